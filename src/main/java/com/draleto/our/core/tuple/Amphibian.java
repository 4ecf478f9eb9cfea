package com.draleto.our.core.tuple;

/**
 * 两栖动物
 */
class Amphibian { // 动物的定义

}
