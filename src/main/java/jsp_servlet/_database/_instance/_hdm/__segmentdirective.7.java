package jsp_servlet._database._instance._hdm;

/**
 * Each _jsp__tagNN method renders one custom tag with fixed attributes, writes its body text and
 * nested tags, and returns true only when that tag or a nested one answered doEndTag with
 * SKIP_PAGE. Every caller must then return true at once, so nothing more is written to the page.
 */
public final class __segmentdirective extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between tags, built once when the class loads. Each array is paired in
   * bw.write with the same text as a String, and the two must be kept identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(""
					 + "\n");
  private static final byte[] _wl_block6Bytes = _getBytes(""
					 + "\n"
					 + "      ");
  private static final byte[] _wl_block7Bytes = _getBytes(""
					 + "\n"
					 + "    ");
  private static final byte[] _wl_block9Bytes = _getBytes(""
					 + "\n"
					 + "        ");
  private static final byte[] _wl_block10Bytes = _getBytes(""
					 + "\n"
					 + "          ");
  private static final byte[] _wl_block14Bytes = _getBytes(""
					 + "\n"
					 + " ");
  private static final byte[] _wl_block16Bytes = _getBytes(""
					 + "\n"
					 + "     ");
  
  /**
   * A spacer of width "5" inside a row layout. It has no body, so nothing is written between its
   * start and end.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = tag;
    int _result;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before a tag is created.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _tag_1 = null;
    // This test is always true because the local was just set to null. Every call therefore builds
    // and injects a fresh tag instance, and no instance is shared between calls.
    if ( _tag_1 == null) {
      _tag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_1);
    };
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires. The tag can then find its enclosing tag through getParent while it
    // starts.
    _tag_1.setPageContext(pageContext);
    _tag_1.setParent(parent);
    // The width is given as the literal text "5" and converted to String, the attribute's type.
    _tag_1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    // _activeTag follows the innermost open tag and is passed to nested calls as their tag
    // argument.
    _activeTag = _tag_1;
    _result = _tag_1.doStartTag();
    // When doStartTag returns SKIP_BODY, no body whitespace and no nested tag is produced, and
    // control goes straight to doEndTag.
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This block runs at most once, because every path either throws or breaks out. The tag's
      // body is never evaluated a second time here.
      _bodyEval_1:
      do {
        // Only a BodyTag may ask for a buffered body. This tag class does not implement BodyTag,
        // so that answer is rejected with JspTagException rather than written unbuffered.
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          break _bodyEval_1;
        }
      } while(true);
    }
    // SKIP_PAGE ends the whole page. Cleanup goes through _releaseTags instead of release, and
    // true travels up through every enclosing call.
    if (_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_1);
      return true;
    } else {
      // On a normal end the active tag moves back to the parent. preDestroy runs before release,
      // pairing with the inject call made when the tag was created, and false lets the caller go
      // on with its remaining output.
      _activeTag = _tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
      _tag_1.release();
      return false;
    }
    
  }
  
  /**
   * Styled text in the OraPromptText style whose text comes from a binding. It has no body.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = tag;
    int _result;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag_2 = null;
    if ( _tag_2 == null) {
      _tag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_2);
    };
    _tag_2.setPageContext(pageContext);
    _tag_2.setParent(parent);
    // The binding string is handed to the tag as written. It is resolved by the tag, not by this
    // method.
    _tag_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    _tag_2.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    _activeTag = _tag_2;
    _result = _tag_2.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _bodyEval_2:
      do {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          break _bodyEval_2;
        }
      } while(true);
    }
    if (_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_2);
      return true;
    } else {
      _activeTag = _tag_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_2);
      _tag_2.release();
      return false;
    }
    
  }
  
  /**
   * The default branch of a switcher. Its body holds the row layout from _jsp__tag68, surrounded
   * by fixed whitespace.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = tag;
    int _result;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag _tag_3 = null;
    if ( _tag_3 == null) {
      _tag_3 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_3);
    };
    _tag_3.setPageContext(pageContext);
    _tag_3.setParent(parent);
    _activeTag = _tag_3;
    _result = _tag_3.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _bodyEval_3:
      do {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // Whitespace around the nested tag is written only when the body is evaluated. If the
          // child returns true, the trailing whitespace and this tag's own doEndTag are both
          // skipped.
          bw.write(_wl_block9Bytes, "\n        ");
          if (_jsp__tag68(request, response, pageContext, _activeTag, _tag_3)) {
            return true;
          }
          bw.write(_wl_block6Bytes, "\n      ");
        }
        break _bodyEval_3;
      } while(true);
    }
    if (_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_3);
      return true;
    } else {
      _activeTag = _tag_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_3);
      _tag_3.release();
      return false;
    }
    
  }
  
  /**
   * A left-aligned row layout inside the switcher's default branch, holding one styled text.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = tag;
    int _result;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag_4 = null;
    if ( _tag_4 == null) {
      _tag_4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_4);
    };
    _tag_4.setPageContext(pageContext);
    _tag_4.setParent(parent);
    _tag_4.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = _tag_4;
    _result = _tag_4.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _bodyEval_4:
      do {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block10Bytes, "\n          ");
          if (_jsp__tag69(request, response, pageContext, _activeTag, _tag_4)) {
            return true;
          }
          bw.write(_wl_block9Bytes, "\n        ");
        }
        break _bodyEval_4;
      } while(true);
    }
    if (_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_4);
      return true;
    } else {
      _activeTag = _tag_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_4);
      _tag_4.release();
      return false;
    }
    
  }
  
  /**
   * Styled text whose text, destination and rendered attributes are all bindings. Its body is only
   * whitespace.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = tag;
    int _result;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag_5 = null;
    if ( _tag_5 == null) {
      _tag_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_5);
    };
    _tag_5.setPageContext(pageContext);
    _tag_5.setParent(parent);
    _tag_5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    _tag_5.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _tag_5.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = _tag_5;
    _result = _tag_5.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _bodyEval_5:
      do {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block10Bytes, "\n          ");
        }
        break _bodyEval_5;
      } while(true);
    }
    if (_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_5);
      return true;
    } else {
      _activeTag = _tag_5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_5);
      _tag_5.release();
      return false;
    }
    
  }
  
  /**
   * A form value named "packevent" whose value comes from a binding. It has no body.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = tag;
    int _result;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag _tag_6 = null;
    if ( _tag_6 == null) {
      _tag_6 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_6);
    };
    _tag_6.setPageContext(pageContext);
    _tag_6.setParent(parent);
    _tag_6.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    _tag_6.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = _tag_6;
    _result = _tag_6.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _bodyEval_6:
      do {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          break _bodyEval_6;
        }
      } while(true);
    }
    if (_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_6);
      return true;
    } else {
      _activeTag = _tag_6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_6);
      _tag_6.release();
      return false;
    }
    
  }
  
  /**
   * A flow layout under the page layout: a separator followed by a contents block, in that order,
   * with whitespace between them.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = tag;
    int _result;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag _tag_7 = null;
    if ( _tag_7 == null) {
      _tag_7 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_7);
    };
    _tag_7.setPageContext(pageContext);
    _tag_7.setParent(parent);
    _activeTag = _tag_7;
    _result = _tag_7.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _bodyEval_7:
      do {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag73(request, response, pageContext, _activeTag, _tag_7)) {
            return true;
          }
          bw.write(_wl_block6Bytes, "\n      ");
          // This runs only if the separator subtree did not end the page.
          if (_jsp__tag75(request, response, pageContext, _activeTag, _tag_7)) {
            return true;
          }
          // The final newline comes last, so a SKIP_PAGE from either child leaves it out.
          bw.write(_wl_block1Bytes, "\n");
        }
        break _bodyEval_7;
      } while(true);
    }
    if (_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_7);
      return true;
    } else {
      _activeTag = _tag_7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_7);
      _tag_7.release();
      return false;
    }
    
  }
  
  /**
   * A separator whose body is the text tag from _jsp__tag74.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = tag;
    int _result;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SeparatorTag _tag_8 = null;
    if ( _tag_8 == null) {
      _tag_8 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_8);
    };
    _tag_8.setPageContext(pageContext);
    _tag_8.setParent(parent);
    _activeTag = _tag_8;
    _result = _tag_8.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _bodyEval_8:
      do {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block16Bytes, "\n     ");
          if (_jsp__tag74(request, response, pageContext, _activeTag, _tag_8)) {
            return true;
          }
          bw.write(_wl_block7Bytes, "\n    ");
        }
        break _bodyEval_8;
      } while(true);
    }
    if (_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_8);
      return true;
    } else {
      _activeTag = _tag_8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_8);
      _tag_8.release();
      return false;
    }
    
  }
  
  /**
   * Plain text inside the separator. Its fixed text is " > " with a space on each side.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.SeparatorTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = tag;
    int _result;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TextTag _tag_9 = null;
    if ( _tag_9 == null) {
      _tag_9 = new oracle.cabo.ui.jsps.tags.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_9);
    };
    _tag_9.setPageContext(pageContext);
    _tag_9.setParent(parent);
    _tag_9.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" > ", java.lang.String.class));
    _activeTag = _tag_9;
    _result = _tag_9.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _bodyEval_9:
      do {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          break _bodyEval_9;
        }
      } while(true);
    }
    if (_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_9);
      return true;
    } else {
      _activeTag = _tag_9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_9);
      _tag_9.release();
      return false;
    }
    
  }
  
  /**
   * A contents block whose children come from the named child data binding. Its body holds one
   * link tag with whitespace before and after.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = tag;
    int _result;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag_10 = null;
    if ( _tag_10 == null) {
      _tag_10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_10);
    };
    _tag_10.setPageContext(pageContext);
    _tag_10.setParent(parent);
    _tag_10.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
    _activeTag = _tag_10;
    _result = _tag_10.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _bodyEval_10:
      do {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block6Bytes, "\n      ");
          if (_jsp__tag76(request, response, pageContext, _activeTag, _tag_10)) {
            return true;
          }
          bw.write(_wl_block6Bytes, "\n      ");
        }
        break _bodyEval_10;
      } while(true);
    }
    if (_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_10);
      return true;
    } else {
      _activeTag = _tag_10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_10);
      _tag_10.release();
      return false;
    }
    
  }
  
  /**
   * A link whose text, rendered state and destination are bindings.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = tag;
    int _result;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _tag_11 = null;
    if ( _tag_11 == null) {
      _tag_11 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_11);
    };
    _tag_11.setPageContext(pageContext);
    _tag_11.setParent(parent);
    _tag_11.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    _tag_11.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _tag_11.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    // "_top" is the HTML target that opens the link in the full browser window, replacing any
    // frames.
    _tag_11.setTargetFrame((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_top", java.lang.String.class));
    _activeTag = _tag_11;
    _result = _tag_11.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _bodyEval_11:
      do {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          break _bodyEval_11;
        }
      } while(true);
    }
    if (_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_11);
      return true;
    } else {
      _activeTag = _tag_11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_11);
      _tag_11.release();
      return false;
    }
    
  }
  
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = tag;
    int _result;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _tag_12 = null;
    if ( _tag_12 == null) {
      _tag_12 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_12);
    };
    _tag_12.setPageContext(pageContext);
    _tag_12.setParent(parent);
    _activeTag = _tag_12;
    _result = _tag_12.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _bodyEval_12:
      do {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block14Bytes, "\n ");
          if (_jsp__tag78(request, response, pageContext, _activeTag, _tag_12)) {
            return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        }
        break _bodyEval_12;
      } while(true);
    }
    if (_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_12);
      return true;
    } else {
      _activeTag = _tag_12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_12);
      _tag_12.release();
      return false;
    }
    
  }
  
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = tag;
    int _result;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag_13 = null;
    if ( _tag_13 == null) {
      _tag_13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_13);
    };
    _tag_13.setPageContext(pageContext);
    _tag_13.setParent(parent);
    // The notice is fixed text, not a binding, so changing it means editing this literal.
    _tag_13.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Copyright 2003,Example Corp.All rights reserved.", java.lang.String.class));
    _activeTag = _tag_13;
    _result = _tag_13.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _bodyEval_13:
      do {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          break _bodyEval_13;
        }
      } while(true);
    }
    if (_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_13);
      return true;
    } else {
      _activeTag = _tag_13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_13);
      _tag_13.release();
      return false;
    }
    
  }

}
