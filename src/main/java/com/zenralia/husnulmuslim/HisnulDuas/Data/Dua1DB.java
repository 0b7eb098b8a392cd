/*
 * Holds four string tables about a set of supplications, and nothing else: no methods and no
 * logic. One table holds Unicode-escaped text, one holds English renderings, and two hold short
 * titles with identical content. Each table has 27 entries, so any index from 0 to 26 is valid in
 * all four, and a caller can read the same position from each. Index 27 or a negative index throws
 * ArrayIndexOutOfBoundsException. Callers construct an instance and read the public fields
 * directly. No order of calls is needed beyond construction, and no state is shared between
 * instances.
 */
package com.zenralia.husnulmuslim.HisnulDuas.Data;

/**
 * No constructor is declared, so Java supplies the default no-argument one, and the field
 * initializers below run on every `new`. Each instance therefore allocates its own four arrays.
 * The strings inside them are compile-time literals, which Java interns, so all instances point at
 * the same string objects. The fields are public and not final, so any holder can replace a whole
 * array or overwrite one entry. Such a change is seen only through that instance, never through
 * others.
 */
public class Dua1DB {

    public String[] arab = {
            // 0
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 (\u0641\u064a \u0623\u064e\u0648\u0651\u064e\u0644\u0650\u0647\u0650 \u0648\u064e\u0622\u062e\u0650\u0631\u0650\u0647\u0650)",

            // 1
            "\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0623\u064e\u0637\u0652\u0639\u064e\u0645\u064e\u0646\u0650\u064a \u0647\u0640\u064e\u0630\u064e\u0627\u060c \u0648\u064e\u0631\u064e\u0632\u064e\u0642\u064e\u0646\u0650\u064a\u0652\u0647\u0650\u060c \u0645\u0650\u0646\u0652 \u063a\u064e\u064a\u0652\u0631\u0650 \u062d\u064e\u0648\u0652\u0644\u064d \u0645\u0650\u0646\u0651\u0650\u064a \u0648\u064e\u0644\u064e\u0627 \u0642\u064f\u0648\u0651\u064e\u0629\u064d",

            // 2
            "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0623\u064e\u0637\u0652\u0639\u0650\u0645\u0652 \u0645\u064e\u0646\u0652 \u0623\u064e\u0637\u0652\u0639\u064e\u0645\u064e\u0646\u0650\u064a\u060c \u0648\u064e\u0627\u0633\u0652\u0642\u0650 \u0645\u064e\u0646\u0652 \u0633\u064e\u0642\u064e\u0627\u0646\u0650\u064a",

            // 3
            "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0644\u064e\u0646\u064e\u0627 \u0641\u0650\u064a \u062b\u064e\u0645\u064e\u0631\u0650\u0646\u064e\u0627\u060c \u0648\u064e\u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0644\u064e\u0646\u064e\u0627 \u0641\u0650\u064a \u0645\u064e\u062f\u0650\u064a\u0652\u0646\u064e\u062a\u0650\u0646\u064e\u0627\u060c \u0648\u064e\u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0644\u064e\u0646\u064e\u0627 \u0641\u0650\u064a \u0635\u064e\u0627\u0639\u0650\u0646\u064e\u0627\u060c \u0648\u064e\u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0644\u064e\u0646\u064e\u0627 \u0641\u0650\u064a \u0645\u064f\u062f\u0651\u0650\u0646\u064e\u0627",

            // 4
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650\u060c \u062a\u064e\u0648\u064e\u0643\u0651\u064e\u0644\u0652\u062a\u064f \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0644\u0647\u0650\u060c \u0648\u064e\u0644\u0627\u064e\u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u064e\u0627 \u0642\u064f\u0648\u0651\u064e\u0629\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0628\u0650\u0627\u0644\u0644\u0647\u0650",

            // 5
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0648\u064e\u0644\u064e\u062c\u0652\u0646\u064e\u0627\u060c \u0648\u064e\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u062e\u064e\u0631\u064e\u062c\u0652\u0646\u064e\u0627\u060c \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0644\u0647\u0650 \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u062a\u064e\u0648\u064e\u0643\u0651\u064e\u0644\u0652\u0646\u064e\u0627",

            // 6
            "(\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650) \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062e\u064f\u0628\u0652\u062b\u0650 \u0648\u064e\u0627\u0644\u0652\u062e\u064e\u0628\u064e\u0627\u0626\u0650\u062b\u0650",

            // 7
            "\u063a\u064f\u0641\u0652\u0631\u064e\u0627\u0646\u064e\u0643\u064e",

            // 8
            "\u0627\u064e\u0644\u062d\u064e\u0645\u062f\u064f \u0644\u0650\u0644\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0643\u064e\u0633\u064e\u0627\u0646\u0650\u064a \u0647\u064e\u0630\u064e\u0627 (\u0627\u0644\u062b\u0651\u064e\u0648\u0652\u0628\u064e) \u0648\u064e\u0631\u064e\u0632\u064e\u0642\u064e\u0646\u0650\u064a\u0647\u0650 \u0645\u0650\u0646\u0652 \u063a\u064e\u064a\u0652\u0631\u0650 \u062d\u064e\u0648\u0644\u064d \u0645\u0650\u0646\u0651\u0650\u064a \u0648\u064e \u0644\u064e\u0627 \u0642\u064f\u0648\u0651\u064e\u0629\u064d",

            // 9
            "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0644\u064e\u0643\u064e \u0627\u0644\u062d\u064e\u0645\u062f\u064f \u0623\u064e\u0646\u0652\u062a\u064e \u0643\u064e\u0633\u064e\u0648\u0652\u062a\u064e\u0646\u0650\u064a\u0647\u0650\u060c \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0645\u0650\u0646\u0652 \u062e\u064e\u064a\u0652\u0631\u0650\u0647\u0650 \u0648\u064e\u062e\u064e\u064a\u0652\u0631\u0650 \u0645\u064e\u0627 \u0635\u064f\u0646\u0650\u0639\u064e \u0644\u064e\u0647\u064f\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650\u0647\u0650 \u0648\u064e\u0634\u0651\u0650\u0631\u0650 \u0645\u064e\u0627 \u0635\u064f\u0646\u0650\u0639\u064e \u0644\u064e\u0647\u064f",

            // 10
            "\u062a\u064f\u0628\u0652\u0644\u0650\u064a \u0648\u064e\u064a\u064f\u062e\u0652\u0644\u0650\u0641\u064f \u0627\u0644\u0644\u0647\u064f \u062a\u064e\u0639\u064e\u0627\u0644\u064e\u0649",

            // 11
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650",

            // 12
            "\u0627\u064e\u0644\u062d\u064e\u0645\u062f\u064f \u0644\u0650\u0644\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0623\u062d\u064a\u064e\u0627\u0646\u064e\u0627 \u0628\u064e\u0639\u0652\u062f\u064e \u0645\u064e\u0627 \u0623\u0645\u064e\u0627\u062a\u064e\u0646\u064e\u0627 \u0648\u064e \u0625\u0650\u0644\u064e\u064a\u0647\u0650 \u0627\u0644\u0646\u0651\u064f\u0634\u064f\u0648\u0631\u064f",

            // 13
            "\ufd3f\u0627\u0644\u0644\u0647\u064f \u0644\u064e\u0627 \u0625\u0644\u064e\u0647\u064e \u0625\u0644\u0651\u064e\u0627 \u0647\u064f\u0648\u064e \u0627\u0644\u062d\u064e\u064a\u0651\u064f \u0627\u0644\u0642\u064e\u064a\u0651\u064f\u0648\u0645\u064f... \ufd3e",

            // 14
            "\u0628\u0650\u0627\u0633\u0652\u0645\u0650\u0643\u064e \u0631\u064e\u0628\u0651\u0650\u064a \u0648\u064e\u0636\u064e\u0639\u0652\u062a\u064f \u062c\u064e\u0646\u0652\u0628\u0650\u064a\u060c \u0648\u064e\u0628\u0650\u0643\u064e \u0623\u064e\u0631\u0652\u0641\u064e\u0639\u064f\u0647\u064f\u060c \u0641\u0625\u0650\u0646\u0652 \u0623\u064e\u0645\u0652\u0633\u064e\u0643\u0652\u062a\u064e \u0646\u064e\u0641\u0652\u0633\u0650\u064a \u0641\u064e\u0627\u0631\u0652\u062d\u064e\u0645\u0652\u0647\u064e\u0627\u060c \u0648\u064e\u0625\u0650\u0646\u0652 \u0623\u064e\u0631\u0652\u0633\u064e\u0644\u0652\u062a\u064e\u0647\u064e\u0627 \u0641\u064e\u0627\u062d\u0652\u0641\u064e\u0638\u0652\u0647\u064e\u0627\u060c \u0628\u0650\u0645\u064e\u0627 \u062a\u064e\u062d\u0652\u0641\u064e\u0638\u064f \u0628\u0650\u0647\u0650 \u0639\u0650\u0628\u064e\u0627\u062f\u064e\u0643\u064e \u0627\u0644\u0635\u0651\u064e\u0627\u0644\u0650\u062d\u0650\u064a\u0646\u064e",

            // 15
            "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0642\u0650\u0646\u0650\u064a \u0639\u064e\u0630\u0627\u0628\u064e\u0643\u064e\u060c \u064a\u064e\u0648\u0652\u0645\u064e \u062a\u064e\u0628\u0652\u0639\u064e\u062b\u064f \u0639\u0650\u0628\u064e\u0627\u062f\u064e\u0643\u064e",

            // 16
            "\u0628\u0650\u0627\u0633\u0652\u0645\u0650\u0643\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0623\u064e\u0645\u0648\u062a\u064f \u0648\u064e\u0623\u062d\u0652\u064a\u064e\u0627",

            // 17
            "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650 (\u062b\u064e\u0644\u0627\u062b\u0627\u064b \u0648\u062b\u064e\u0644\u0627\u062b\u0650\u064a\u0646\u064e)\n\u0648\u064e\u0627\u0644\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650 (\u062b\u064e\u0644\u0627\u062b\u0627\u064b \u0648\u062b\u064e\u0644\u0627\u062b\u0650\u064a\u0646\u064e)\n\u0648\u064e\u0627\u0644\u0644\u0647\u064f \u0623\u0643\u0652\u0628\u0631\u064f (\u0623\u0631\u0628\u064e\u0639\u0627\u064b \u0648\u062b\u064e\u0644\u0627\u062b\u0650\u064a\u0646\u064e)",

            // 18
            "\u0627\u0644\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0623\u064e\u0637\u0652\u0639\u064e\u0645\u064e\u0646\u064e\u0627 \u0648\u064e\u0633\u064e\u0642\u064e\u0627\u0646\u064e\u0627\u060c \u0648\u064e\u0643\u064e\u0641\u064e\u0627\u0646\u064e\u0627\u060c \u0648\u064e\u0622\u0648\u064e\u0627\u0646\u064e\u0627\u060c \u0641\u064e\u0643\u064e\u0645\u0652 \u0645\u0650\u0645\u0651\u064e\u0646\u0652 \u0644\u064e\u0627 \u0643\u064e\u0627\u0641\u0650\u064a\u064e \u0644\u064e\u0647\u064f \u0648\u064e\u0644\u064e\u0627 \u0645\u064f\u0624\u0652\u0648\u0650\u064a\u064e",

            // 19
            "\u064a\u064e\u0642\u0652\u0631\u064e\u0627\u064f \ufd3f\u0623\u0644\u0645\ufd3e \u062a\u064e\u0646\u0652\u0632\u0650\u064a\u0652\u0644\u064e \u0627\u0644\u0633\u0651\u064e\u062c\u0652\u062f\u064e\u0629\u0650\u060c \u0648\u064e \u062a\u064e\u0628\u064e\u0627\u0631\u064e\u0643\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0628\u0650\u064a\u064e\u062f\u0650\u0647\u0650 \u0627\u0644\u0645\u064f\u0644\u0652\u0643\u064e",

            // 20
            "\ufd3f\u0642\u064f\u0644 \u0647\u064f\u0648\u064e \u0627\u0644\u0644\u0647\u064f \u0623\u062d\u064e\u062f\u064c...\ufd3e \n\ufd3f\u0642\u064f\u0644\u0652 \u0623\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0651\u0650 \u0627\u0652\u0644\u0641\u064e\u0644\u064e\u0642\u0650...\ufd3e \n\ufd3f\u0642\u064f\u0644\u0652 \u0623\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0651\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650...\ufd3e \n[\u062b\u0644\u0627\u062b \u0645\u0631\u0627\u062a]",

            // 21
            "\u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0627\u0644\u0644\u0647\u064f \u0627\u0644\u0648\u064e\u0627\u062d\u0650\u062f\u064f \u0627\u0644\u0642\u064e\u0647\u0651\u064e\u0627\u0631\u064f\u060c \u0631\u064e\u0628\u0651\u064f \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0623\u0631\u0652\u0636\u0650 \u0648\u064e\u0645\u064e\u0627 \u0628\u064e\u064a\u0652\u0646\u064e\u0647\u064f\u0645\u064e\u0627 \u0627\u0644\u0639\u064e\u0632\u0650\u064a\u0652\u0632\u064f \u0627\u0644\u063a\u064e\u0640\u0641\u0651\u064e\u0627\u0631\u064f",

            // 22
            "\u0623\u064e\u0639\u064f\u0648\u0630\u064f\u0628\u0650\u0643\u064e\u0644\u0650\u0645\u064e\u0627\u062a\u0650 \u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u062a\u0651\u064e\u0627\u0645\u0651\u064e\u0627\u062a\u0650\u060c \u0645\u0650\u0646\u0652 \u063a\u064e\u0636\u064e\u0628\u0650\u0647\u0650 \u0648\u064e\u0639\u0650\u0642\u064e\u0627\u0628\u0650\u0647\u0650\u060c \u0648\u064e\u0634\u064e\u0631\u0651\u0650 \u0639\u0650\u0628\u064e\u0627\u062f\u0650\u0647\u0650\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0647\u064e\u0645\u064e\u0632\u064e\u0627\u062a\u0650 \u0627\u0644\u0634\u0651\u064e\u064a\u064e\u0627\u0637\u0650\u064a\u0646\u0650\u060c \u0648\u064e\u0623\u0646\u0652 \u064a\u064e\u062d\u0652\u0636\u064f\u0631\u064f\u0648\u0646\u0650",

            // 23
            "\u064a\u064e\u0646\u0652\u0641\u064f\u062b\u064f \u0639\u064e\u0646 \u064a\u064e\u0633\u064e\u0627\u0631\u0650\u0647\u0650 (\u062b\u064e\u0644\u0627\u062b\u0627\u064b).\n\u064a\u064e\u0633\u0652\u062a\u064e\u0639\u0650\u064a\u0652\u0630\u064f \u0628\u0650\u0627\u0627\u0644\u0644\u0647\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0634\u0651\u064e\u064a\u0652\u0637\u064e\u0627\u0646\u0650\u060c \u0648\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u0631\u064e\u0623\u064e\u0649 (\u062b\u064e\u0644\u0627\u062b\u064e \u0645\u064e\u0631\u0651\u064e\u0627\u062a\u064d). \n\u0644\u064e\u0627 \u064a\u064f\u062d\u064e\u062f\u0651\u0650\u062b\u064f \u0628\u0650\u0647\u064e\u0627 \u0623\u062d\u064e\u062f\u0627\u064b. \n\u064a\u062a\u062d\u064e\u0648\u0651\u064e\u0644\u064f \u0639\u064e\u0646\u0652 \u062c\u064e\u0646\u0652\u0628\u0650\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0643\u064e\u0627\u0646\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650",

            // 24
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0648\u0627\u0644\u0644\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f [\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0645\u0650\u0646\u0652\u0643\u064e \u0648\u0644\u064e\u0643\u064e] \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u062a\u064e\u0642\u064e\u0628\u0651\u064e\u0644\u0652 \u0645\u0650\u0646\u0651\u0650\u064a",

            // 25
            "\u0627\u0644\u0627\u0633\u0652\u062a\u0650\u0639\u064e\u0627\u0630\u064e\u0629\u064f \u0628\u0650\u0627\u0644\u0644\u0647\u0650 \u0645\u0650\u0646\u0652\u0647\u064f",

            // 26
            "\u0642\u064e\u0627\u0644\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u064f \u0627\u0644\u0644\u0647\u0650 \ufdfa: \u00ab\u0648\u064e \u0627\u0644\u0644\u0647\u0650 \u0625\u0650\u0646\u0651\u0650\u064a \u0644\u0623\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u0647\u064e \u0648\u064e \u0623 \u062a\u064f\u0648\u0628\u064f \u0625\u0644\u064e\u064a\u0652\u0647\u0650 \u0641\u0650\u064a \u0627\u0644\u064a\u064e\u0648\u0652\u0645\u0650 \u0623\u0643\u062b\u064e\u0631\u064e \u0645\u0650\u0646\u0652 \u0633\u064e\u0628\u0652\u0639\u0650\u064a\u0652\u0646\u064e \u0645\u064e\u0631\u0651\u064e\u0629\u064d\u00bb"
    };

    /**
     * The English entries carry no index markers, so count from the top starting at 0. For
     * example, "May you wear it out…" is index 10 and the "Summary…" entry is index 26. The line
     * endings differ by position. Entries 0 to 14 end with one `\n`, and entry 15 ends with
     * `\n\n`. Entries 16, 17 and 19 to 25 end with a single space, while 18 and 26 end with a
     * period and nothing after it. Entries 16, 18 and 26 also contain inner `\n` breaks, and 26
     * has four, which gives five lines. Some entries use non-ASCII letters typed directly rather
     * than escaped. Those survive only if the compiler's source encoding matches the encoding the
     * file is saved in.
     */
    public String[] aya = {
            "In the name of Allah (in its beginning and end)*.\n",
            "All praise is for Allah who fed me this and provided it for me without any might nor power from myself.\n",
            "O Allah, feed him who fed me, and provide with drink him who provided me with drink.\n",
            "O Allah, bless our fruit for us, bless our town for us, bless our saAA for us and bless our mudd for us.\n",
            "In the name of Allah, I place my trust in Allah, and there is no might nor power except with Allah.\n",
            "In the name of Allah we enter and in the name of Allah we leave, and upon our Lord we place our trust.\n",
            "(In the name of Allah). O Allah, I take refuge with you from all evil and evil-doers.\n",
            "I ask You (Allah) for forgiveness.\n",
            "Praise is to Allah Who has clothed me with this (garment) and provided it for me, though I was powerless myself and incapable.\n",
            "O Allah, for You is all praise, You have clothed me with it (i.e. the garment), I ask You for the good of it and the good for which it was made, and I seek refuge with You from the evil of it and the evil for which it was made.\n",
            "May you wear it out and Allah replace it (with another).\n",
            "In the name of Allah.\n",
            "Praise is to Allah Who gives us life after He has caused us to die and to Him is the return.\n",
            "The Prophet (salla Allaahu ʻalayhi wa salaam) also said: 'When you are about to sleep, recit Ayat Al-Kursî, for there will remain over you a protection from Allah and no devil will draw near you until morning.'\n",
            "If one of you rises from his bed and then returns to it he should dust it with the edge of his garment three times for he does not know what has occurred in his absence and when he lies down he should supplicate:'In Your name my Lord, I lie down and in Your name I rise, so if You should take my soul then have mercy upon it, and if You should return my soul then protect it in the manner You do so with Your righteous servants.'\n",
            "O Allah, verily You have created my soul and You shall take its life, to You belongs its life and death. If You should keep my soul alive then protect it, and if You should take its life then forgive it. O Allah, I ask You to grant my good health.\n\n",
            "O Allah, protect me from Your punishment on the day Your servants are resurrected. \nIn Your name O Allah, I live and die. ",
            "How Perfect is Allah [Thirty-three times]. ",
            "All praise is for Allah [Thirty-three times].\n Allah is the Greatest [Thirty-four times].",
            "All praise is for Allah, Who fed us and gave us drink, and Who is sufficient for us and has sheltered us, for how many have none to suffice them or shelter them. ",
            "O Allah, Knower of the seen and the unseen, Creator of the heavens and the earth, Lord and Sovereign of all things I bear witness that none has the right to be worshipped except You. I take refuge in You from the evil of my soul and from the evil and shirk of the devil, and from committing wrong against my soul or bringing such upon another Muslim. ",
            "Recite Sûrah As-Sajdah and Surah Al-Mulk. ",
            "O Allah, I submit my soul unto You, and I entrust my affair unto You, and I turn my face towards You, and I totally rely on You, in hope and fear of You. Verily there is no refuge nor safe haven from You except with You. I believe in Your Book which You have revealed and in Your Prophet whom You have sent. ",
            "When retiring to his bed every night, the Prophet (salla Allaahu ʻalayhi wa salaam) would hold his palms together, (dry) spit in them, recite the last three chapters of the Qur'ân and then wipe over his entire body as much as possible with his hands, beginning with his head and face and then all parts of the body; he would do this three times. ",
            "None has the right to be worshipped except Allah, The One, al-Qahhār. Lord of the heavens and the Earth and all between them, The Exalted in Might, The Oft-Forgiving. ",
            "I take refuge in the perfect words of Allah from His anger and punishment, and from the evil of His servants, and from the madness and appearance of devils. ",
            "Summary of what to do upon seeing a bad dream:\n(1) Spit on your left three times.\n(2) Seek refuge with Allah from Shayťân and the evil of what you saw, three times.\n(3) Do not relate the dream to anyone.\n(4) Turn and sleep on the opposite side of that which you were previously on."
    };

    /**
     * Holds 27 short titles. Positions 15 through 23 start with "1- " through "9- ", which keeps
     * those nine otherwise identical titles distinct for equality checks or lookups. Index 13
     * begins with a literal space that is part of the value. It affects `equals` and sorting. For
     * example, `" Remembrance…".compareTo("After…")` is negative because a space is code 32 and
     * 'A' is 65, so that title sorts ahead of every title starting with a letter. Only `trim()` or
     * similar would remove the space.
     */
    public String[] som = {
            "Supplication before eating",
            "Upon completion of a meal",
            "Supplication said to one offering a drink or to one who intended to do that",
            "Supplication said upon seeing the early or premature fruit",
            "When leaving home",
            "Upon entering home",
            "Before entering the toilet",
            "After leaving the toilet",
            "Supplication when wearing clothes",
            "Supplication when wearing new clothes",
            "Supplication said to someone wearing new clothes",
            "Before Undressing",
            "Upon waking up",
            " Remembrance before sleeping",
            "Upon experiencing unrest, fear, apprehensiveness and the like during sleep",
            "1- Upon seeing a bad dream",
            "2- Upon seeing a bad dream",
            "3- Upon seeing a bad dream",
            "4- Upon seeing a bad dream",
            "5- Upon seeing a bad dream",
            "6- Upon seeing a bad dream",
            "7- Upon seeing a bad dream",
            "8- Upon seeing a bad dream",
            "9- Upon seeing a bad dream",
            "When slaughtering or offering a sacrifice",
            "What is said to ward off the deception of the Obstinate Shaytaans",
            "Seeking forgiveness and repentance"
    };

    /**
     * Holds the same 27 strings as `som`, in the same order. Because equal string literals are
     * interned, `som[i] == dua[i]` is true for every index i as long as neither array is modified.
     * The two arrays are still separate objects, so `som == dua` is false while
     * `Arrays.equals(som, dua)` is true. Assigning a new value into one array leaves the other
     * unchanged. Keeping them identical therefore means editing both at the same index.
     */
    public String[] dua = {
            "Supplication before eating",
            "Upon completion of a meal",
            "Supplication said to one offering a drink or to one who intended to do that",
            "Supplication said upon seeing the early or premature fruit",
            "When leaving home",
            "Upon entering home",
            "Before entering the toilet",
            "After leaving the toilet",
            "Supplication when wearing clothes",
            "Supplication when wearing new clothes",
            "Supplication said to someone wearing new clothes",
            "Before Undressing",
            "Upon waking up",
            " Remembrance before sleeping",
            "Upon experiencing unrest, fear, apprehensiveness and the like during sleep",
            "1- Upon seeing a bad dream",
            "2- Upon seeing a bad dream",
            "3- Upon seeing a bad dream",
            "4- Upon seeing a bad dream",
            "5- Upon seeing a bad dream",
            "6- Upon seeing a bad dream",
            "7- Upon seeing a bad dream",
            "8- Upon seeing a bad dream",
            "9- Upon seeing a bad dream",
            "When slaughtering or offering a sacrifice",
            "What is said to ward off the deception of the Obstinate Shaytaans",
            "Seeking forgiveness and repentance"
    };

}
