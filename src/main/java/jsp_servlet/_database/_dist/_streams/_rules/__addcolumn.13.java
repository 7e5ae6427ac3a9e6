package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method drives one tag through its full cycle: create, set up, doStartTag, body,
 * doEndTag, clean up. The way these methods call one another mirrors how the tags nest in the
 * output, and a true return means the rest of the page must be skipped.
 */
public final class __addcolumn extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept both as bytes and as the same text, and ByteWriter.write
   * receives both together, so the two forms must stay identical if either is edited.
   */
  private final static byte[] _wl_block36Bytes = 
    _getBytes("\n                                ");

  private final static byte[] _wl_block37Bytes = 
    _getBytes("\n                                  ");

  private final static byte[] _wl_block38Bytes = 
    _getBytes("\n                                    ");

  private final static byte[] _wl_block39Bytes = 
    _getBytes("\n                            ");

  private final static byte[] _wl_block43Bytes = 
    _getBytes("\n                                      ");

  private final static byte[] _wl_block44Bytes = 
    _getBytes("\n                                        ");

  private final static byte[] _wl_block55Bytes = 
    _getBytes("\n                                                  ");

  private final static byte[] _wl_block56Bytes = 
    _getBytes("\n                                                    ");

  private final static byte[] _wl_block72Bytes = 
    _getBytes("\n                                                ");

  // contents tag inside a row layout

  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    // Returns true only when a tag in this subtree returned SKIP_PAGE from doEndTag. The caller
    // must then return true at once without writing anything more, which is why each child call
    // below is followed by an immediate return.
    JspTag __currentTag = activeTag;   // default the current tag
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ContentsTag tag0 = null;
    int __result0   = 0;

    // tag0 is set to null just above, so every call builds and injects a new instance. No tag
    // object is carried over between calls or requests.
    if (tag0 == null) {
    // Tag has not already been reused on this page.
    tag0 = (ContentsTag)new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
    }

    // The page context and parent are set before doStartTag. The cast on the parent matches the
    // type of the enclosing tag that called this method.
    tag0.setPageContext(pageContext);
    tag0.setParent((RowLayoutTag)parent0);

    __currentTag = tag0;
    __result0    = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            // ContentsTag is run here as a plain Tag, so a buffered body has nowhere to go. That
            // result is refused with JspTagException rather than treated as an included body.
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body runs exactly once. There is no doAfterBody call, so the tag cannot ask for its
        // body to repeat.
        do { 

            // The whitespace written before the child is two spaces wider than the block written
            // after it, here _wl_block44Bytes against _wl_block43Bytes. This keeps the child
            // indented one level deeper than the closing markup.
            __bw.write(_wl_block44Bytes, "\n                                        ");
                  if (this._jsp__tag185(request, response, pageContext, __currentTag, tag0)) {
                  return true;
                } 
            __bw.write(_wl_block43Bytes, "\n                                      ");
            } while (false);
      }
    // On SKIP_PAGE, cleanup is handed to _releaseTags and the method returns before the preDestroy
    // and release calls below, so those two run only on the normal path.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag0);
        return true;
      } else {
       // The enclosing tag becomes current again once this tag has ended.
       __currentTag = tag0.getParent();
       }
    // This matches the inject call made when the instance was built. Each instance serves one pass
    // and is released here.
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  // styled info text with the column value hint

  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag __currentTag = activeTag;   // default the current tag
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    MessageStyledTextTag tag0 = null;
    int __result0   = 0;

    if (tag0 == null) {
    // Tag has not already been reused on this page.
    tag0 = (MessageStyledTextTag)new MessageStyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent((ContentsTag)parent0);
    // The style class and the COLUMN_VALUE_HINT message binding are set before doStartTag, so they
    // are already in place when the text is rendered.
    tag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
    tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("COLUMN_VALUE_HINT@rulesMsgs",java.lang.String.class));
    __currentTag = tag0;
    __result0    = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is empty: the hint text comes from the tag's binding, not from nested content.
        do { 

            } while (false);
      }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag0);
        return true;
      } else {
       __currentTag = tag0.getParent();
       }
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  // centered full-width row layout

  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag __currentTag = activeTag;   // default the current tag
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    RowLayoutTag tag0 = null;
    int __result0   = 0;

    if (tag0 == null) {
    // Tag has not already been reused on this page.
    tag0 = (RowLayoutTag)new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent((ContentsTag)parent0);
    // _jsp__tag193 sets the same alignment and width, so the two rows render with matching layout.
    // Change both together to keep them aligned.
    tag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    tag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
    __currentTag = tag0;
    __result0    = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do { 

            // The block written after the child, _wl_block39Bytes, is four spaces narrower than
            // _wl_block36Bytes written before it, which steps the indentation back out past this
            // row.
            __bw.write(_wl_block36Bytes, "\n                                ");
                  if (this._jsp__tag187(request, response, pageContext, __currentTag, tag0)) {
                  return true;
                } 
            __bw.write(_wl_block39Bytes, "\n                            ");
            } while (false);
      }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag0);
        return true;
      } else {
       __currentTag = tag0.getParent();
       }
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  // cell format inside the row layout

  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag __currentTag = activeTag;   // default the current tag
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    CellFormatTag tag0 = null;
    int __result0   = 0;

    if (tag0 == null) {
    // Tag has not already been reused on this page.
    tag0 = (CellFormatTag)new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent((RowLayoutTag)parent0);
    __currentTag = tag0;
    __result0    = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do { 

            // The cell's content is indented two spaces deeper than the cell itself, using
            // _wl_block37Bytes before the child and _wl_block36Bytes after it.
            __bw.write(_wl_block37Bytes, "\n                                  ");
                  if (this._jsp__tag188(request, response, pageContext, __currentTag, tag0)) {
                  return true;
                } 
            __bw.write(_wl_block36Bytes, "\n                                ");
            } while (false);
      }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag0);
        return true;
      } else {
       __currentTag = tag0.getParent();
       }
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  // contents of the cell

  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
    JspTag __currentTag = activeTag;   // default the current tag
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ContentsTag tag0 = null;
    int __result0   = 0;

    if (tag0 == null) {
    // Tag has not already been reused on this page.
    tag0 = (ContentsTag)new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent((CellFormatTag)parent0);
    __currentTag = tag0;
    __result0    = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do { 

            // The spacer is indented two spaces deeper than these contents, using _wl_block38Bytes
            // before it and _wl_block37Bytes after it.
            __bw.write(_wl_block38Bytes, "\n                                    ");
                  if (this._jsp__tag189(request, response, pageContext, __currentTag, tag0)) {
                  return true;
                } 
            __bw.write(_wl_block37Bytes, "\n                                  ");
            } while (false);
      }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag0);
        return true;
      } else {
       __currentTag = tag0.getParent();
       }
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  // 5x5 spacer

  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag __currentTag = activeTag;   // default the current tag
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    SpacerTag tag0 = null;
    int __result0   = 0;

    if (tag0 == null) {
    // Tag has not already been reused on this page.
    tag0 = (SpacerTag)new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent((ContentsTag)parent0);
    // Height and width are passed as the string "5", and converting a String to String leaves it
    // as it is, so any reading of units is left to SpacerTag.
    tag0.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    tag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    __currentTag = tag0;
    __result0    = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A spacer has no body, so a run that reaches this loop writes nothing here.
        do { 

            } while (false);
      }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag0);
        return true;
      } else {
       __currentTag = tag0.getParent();
       }
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  // radio button selecting a column function as the value

  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    // The radio button has no nested content, so it writes no whitespace of its own, and only its
    // doEndTag result can end the page early.
    JspTag __currentTag = activeTag;   // default the current tag
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    MessageRadioButtonTag tag0 = null;
    int __result0   = 0;

    if (tag0 == null) {
    // Tag has not already been reused on this page.
    tag0 = (MessageRadioButtonTag)new MessageRadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent((ContentsTag)parent0);
    // The label and the short description both use the COLUMN_FUNCTION key in rulesMsgs, so the
    // description repeats the label.
    tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("COLUMN_FUNCTION@rulesMsgs",java.lang.String.class));
    // Buttons that share the name columnValueFunction form one group. Choosing this button submits
    // columnFunction under that name.
    tag0.setName((java.lang.String)JspRuntimeUtils.convertType("columnValueFunction",java.lang.String.class));
    tag0.setValue((java.lang.String)JspRuntimeUtils.convertType("columnFunction",java.lang.String.class));
    // Whether the button is selected comes from columnValueFunction on declarativeTransBean, read
    // through the servlet request binding.
    tag0.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("columnValueFunction@declarativeTransBean@servletRequest",java.lang.String.class));
    tag0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("COLUMN_FUNCTION@rulesMsgs",java.lang.String.class));
    __currentTag = tag0;
    __result0    = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do { 

            } while (false);
      }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag0);
        return true;
      } else {
       __currentTag = tag0.getParent();
       }
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  // second centered full-width row layout

  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag __currentTag = activeTag;   // default the current tag
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    RowLayoutTag tag0 = null;
    int __result0   = 0;

    if (tag0 == null) {
    // Tag has not already been reused on this page.
    tag0 = (RowLayoutTag)new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent((ContentsTag)parent0);
    // This row uses the same alignment and width as _jsp__tag186, so both rows are laid out alike.
    tag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    tag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
    __currentTag = tag0;
    __result0    = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do { 

            __bw.write(_wl_block36Bytes, "\n                                ");
                  if (this._jsp__tag194(request, response, pageContext, __currentTag, tag0)) {
                  return true;
                } 
            __bw.write(_wl_block39Bytes, "\n                            ");
            } while (false);
      }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag0);
        return true;
      } else {
       __currentTag = tag0.getParent();
       }
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  // cell format inside the second row layout

  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag __currentTag = activeTag;   // default the current tag
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    CellFormatTag tag0 = null;
    int __result0   = 0;

    if (tag0 == null) {
    // Tag has not already been reused on this page.
    tag0 = (CellFormatTag)new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent((RowLayoutTag)parent0);
    __currentTag = tag0;
    __result0    = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do { 

            // This uses the same whitespace pair as _jsp__tag187, so the second cell is indented
            // exactly like the first.
            __bw.write(_wl_block37Bytes, "\n                                  ");
                  if (this._jsp__tag195(request, response, pageContext, __currentTag, tag0)) {
                  return true;
                } 
            __bw.write(_wl_block36Bytes, "\n                                ");
            } while (false);
      }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag0);
        return true;
      } else {
       __currentTag = tag0.getParent();
       }
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  // contents of the second cell

  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
    JspTag __currentTag = activeTag;   // default the current tag
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ContentsTag tag0 = null;
    int __result0   = 0;

    if (tag0 == null) {
    // Tag has not already been reused on this page.
    tag0 = (ContentsTag)new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent((CellFormatTag)parent0);
    __currentTag = tag0;
    __result0    = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do { 

            __bw.write(_wl_block38Bytes, "\n                                    ");
                  if (this._jsp__tag196(request, response, pageContext, __currentTag, tag0)) {
                  return true;
                } 
            __bw.write(_wl_block37Bytes, "\n                                  ");
            } while (false);
      }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag0);
        return true;
      } else {
       __currentTag = tag0.getParent();
       }
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  // second 5x5 spacer

  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag __currentTag = activeTag;   // default the current tag
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    SpacerTag tag0 = null;
    int __result0   = 0;

    if (tag0 == null) {
    // Tag has not already been reused on this page.
    tag0 = (SpacerTag)new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent((ContentsTag)parent0);
    // This is the same 5 by 5 size as _jsp__tag189, so the gap in both rows stays equal.
    tag0.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    tag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    __currentTag = tag0;
    __result0    = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do { 

            } while (false);
      }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag0);
        return true;
      } else {
       __currentTag = tag0.getParent();
       }
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  // cell format directly inside a contents tag

  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag __currentTag = activeTag;   // default the current tag
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    CellFormatTag tag0 = null;
    int __result0   = 0;

    if (tag0 == null) {
    // Tag has not already been reused on this page.
    tag0 = (CellFormatTag)new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    // Unlike the other cell formats, this one takes a ContentsTag as its parent rather than a
    // RowLayoutTag.
    tag0.setParent((ContentsTag)parent0);
    __currentTag = tag0;
    __result0    = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do { 

            // The indentation here sits deeper: _wl_block55Bytes comes before the child and
            // _wl_block72Bytes, two spaces narrower, comes after it.
            __bw.write(_wl_block55Bytes, "\n                                                  ");
                  if (this._jsp__tag200(request, response, pageContext, __currentTag, tag0)) {
                  return true;
                } 
            __bw.write(_wl_block72Bytes, "\n                                                ");
            } while (false);
      }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag0);
        return true;
      } else {
       __currentTag = tag0.getParent();
       }
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  // contents of that cell

  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
    JspTag __currentTag = activeTag;   // default the current tag
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ContentsTag tag0 = null;
    int __result0   = 0;

    if (tag0 == null) {
    // Tag has not already been reused on this page.
    tag0 = (ContentsTag)new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent((CellFormatTag)parent0);
    __currentTag = tag0;
    __result0    = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do { 

            // _wl_block56Bytes is two spaces wider than _wl_block55Bytes, which places the nested
            // tag one level inside this cell's contents.
            __bw.write(_wl_block56Bytes, "\n                                                    ");
                  // The child's true result means SKIP_PAGE, and it must be passed straight up, as
                  // in every other method.
                  if (this._jsp__tag201(request, response, pageContext, __currentTag, tag0)) {
                  return true;
                } 
            __bw.write(_wl_block55Bytes, "\n                                                  ");
            } while (false);
      }
    // A SKIP_PAGE here releases this tag through _releaseTags. The tags above it learn of it only
    // from the true result that the caller passes up.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag0);
        return true;
      } else {
       __currentTag = tag0.getParent();
       }
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

}
