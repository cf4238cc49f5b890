package com.evvenia.Secretary_Arabic;

// The base that AAText extends; AAText uses nothing of it.
public class ParentClass {
}
