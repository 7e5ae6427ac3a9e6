package jsp_servlet._database._instance._trcfile._archivepurge;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method takes one custom tag through its whole lifecycle: create, inject, set
 * context and attributes, start, write body text and children, end, clean up. It returns true only
 * when rendering of the page must stop.
 */
public final class __archivehostcreds extends JspBase implements StaleIndicator {

    /**
     * Whitespace text encoded once when the class loads. Every write passes one of these arrays
     * together with the same text as a String, so an edit to either must be made to both.
     */
    private static final byte[] _wl_block41Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                           ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                                 ");

    /**
     * Outer row layout of the first block: row, contents, cell format, contents, spacer, one
     * method per level.
     */
    private boolean _jsp__tag107(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) __out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
      int __result = 0;
      // The variable was set to null just above, so this branch runs on every call. Each render
      // gets a fresh tag instance, and injection happens before any setter or doStartTag sees it.
      if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      // The page context and parent must be in place before attribute setters and doStartTag run.
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      // __currentTag is the innermost open tag and is what child methods receive as activeTag.
      // After a normal end it falls back to the parent.
      __currentTag = __tag;
      __result = __tag.doStartTag();
      // With SKIP_BODY, both whitespace writes and the child tag are skipped entirely.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // RowLayoutTag is driven as a plain Tag with no BodyContent set up, so a buffered-body
          // result is rejected with a JspTagException. Any other result that is not SKIP_BODY
          // renders the body inline.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text of this tag is the indentation before the child, then the child, then the
        // closing indentation for the enclosing level.
        __bw.write(_wl_block41Bytes, "\n                          ");
        if (_jsp__tag108(request, response, pageContext, __currentTag, 
          __tag)) return true;
        __bw.write(_wl_block44Bytes, "\n                        ");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // used on the normal path below.
        _releaseTags(pageContext, __tag);
        // Returning true means a tag asked to skip the rest of the page. Each enclosing method
        // returns true at once from its own child call, so no later text is written and no outer
        // doEndTag runs.
        return true;
      }
      __currentTag = __tag.getParent();
      // preDestroy pairs with the inject call at creation and runs before release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag);
      __tag.release();
      return false;
    }

    /**
     * Contents of the outer row. The parent parameter is typed as the enclosing RowLayoutTag, and
     * the body holds a single cell format.
     */
    private boolean _jsp__tag108(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) __out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
      int __result = 0;
      if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __currentTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block42Bytes, "\n                            ");
        if (_jsp__tag109(request, response, pageContext, __currentTag, 
          __tag)) return true;
        __bw.write(_wl_block41Bytes, "\n                          ");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag);
      __tag.release();
      return false;
    }

    /**
     * Cell format with no attributes set, unlike the right-aligned cells of the second block.
     */
    private boolean _jsp__tag109(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) __out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
      int __result = 0;
      if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __currentTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block43Bytes, "\n                              ");
        if (_jsp__tag110(request, response, pageContext, __currentTag, 
          __tag)) return true;
        __bw.write(_wl_block42Bytes, "\n                            ");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag);
      __tag.release();
      return false;
    }

    private boolean _jsp__tag110(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
      throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) __out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
      int __result = 0;
      if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __currentTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block45Bytes, "\n                                ");
        if (_jsp__tag111(request, response, pageContext, __currentTag, 
          __tag)) return true;
        __bw.write(_wl_block43Bytes, "\n                              ");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag);
      __tag.release();
      return false;
    }

    private boolean _jsp__tag111(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) __out;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
      int __result = 0;
      if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      // Height and width are both "10". The setters take strings, so the literals pass through
      // convertType to String.
      __tag.setHeight((String)
        JspRuntimeUtils.convertType("10", String.class));
      __tag.setWidth((String)
        JspRuntimeUtils.convertType("10", String.class));
      __currentTag = __tag;
      __result = __tag.doStartTag();
      // A spacer writes no body text here: whatever doStartTag returns, nothing is emitted between
      // start and end.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag);
      __tag.release();
      return false;
    }

    /**
     * Second block: a row layout wrapping a table layout, which in turn holds one row of two
     * right-aligned cells.
     */
    private boolean _jsp__tag112(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) __out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
      int __result = 0;
      if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __currentTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block55Bytes, "\n                           ");
        if (_jsp__tag113(request, response, pageContext, __currentTag, 
          __tag)) return true;
        __bw.write(_wl_block44Bytes, "\n                        ");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag);
      __tag.release();
      return false;
    }

    private boolean _jsp__tag113(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) __out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag __tag = null;
      int __result = 0;
      if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      // Border width "0" for the table that holds the two right-aligned cells.
      __tag.setBorderWidth((String)
        JspRuntimeUtils.convertType("0", String.class));
      __currentTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block55Bytes, "\n                           ");
        if (_jsp__tag114(request, response, pageContext, __currentTag, 
          __tag)) return true;
        __bw.write(_wl_block55Bytes, "\n                           ");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag);
      __tag.release();
      return false;
    }

    /**
     * The row holds two cell formats, built by _jsp__tag115 and _jsp__tag118, with the same
     * indentation written before each.
     */
    private boolean _jsp__tag114(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
      throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) __out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
      int __result = 0;
      if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __currentTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block42Bytes, "\n                            ");
        // The two cells in this row render in order. If the first call returns true, the second
        // cell is never started and this row's doEndTag never runs.
        if (_jsp__tag115(request, response, pageContext, __currentTag, 
          __tag)) return true;
        __bw.write(_wl_block42Bytes, "\n                            ");
        if (_jsp__tag118(request, response, pageContext, __currentTag, 
          __tag)) return true;
        __bw.write(_wl_block55Bytes, "\n                           ");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag);
      __tag.release();
      return false;
    }

    private boolean _jsp__tag115(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) __out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
      int __result = 0;
      if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      // Right horizontal alignment. _jsp__tag118 sets the same value on the second cell, so both
      // cells align alike.
      __tag.sethAlign((String)
        JspRuntimeUtils.convertType("right", String.class));
      __currentTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block43Bytes, "\n                              ");
        if (_jsp__tag116(request, response, pageContext, __currentTag, 
          __tag)) return true;
        __bw.write(_wl_block42Bytes, "\n                            ");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag);
      __tag.release();
      return false;
    }

    private boolean _jsp__tag116(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
      throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) __out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
      int __result = 0;
      if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __currentTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block45Bytes, "\n                                ");
        if (_jsp__tag117(request, response, pageContext, __currentTag, 
          __tag)) return true;
        __bw.write(_wl_block43Bytes, "\n                              ");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag);
      __tag.release();
      return false;
    }

    private boolean _jsp__tag117(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) __out;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
      int __result = 0;
      if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      // Spacer is 1 high and 35 wide, unlike the 10 by 10 spacer in the first block.
      __tag.setHeight((String)
        JspRuntimeUtils.convertType("1", String.class));
      __tag.setWidth((String)
        JspRuntimeUtils.convertType("35", String.class));
      __currentTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag);
      __tag.release();
      return false;
    }

    /**
     * Second cell of the row. It runs only when _jsp__tag115 returned false.
     */
    private boolean _jsp__tag118(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) __out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
      int __result = 0;
      if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.sethAlign((String)
        JspRuntimeUtils.convertType("right", String.class));
      __currentTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block43Bytes, "\n                              ");
        if (_jsp__tag119(request, response, pageContext, __currentTag, 
          __tag)) return true;
        __bw.write(_wl_block42Bytes, "\n                            ");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag);
      __tag.release();
      return false;
    }

    private boolean _jsp__tag119(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
      throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter __out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) __out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
      int __result = 0;
      if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __currentTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation here is one space deeper than in the sibling contents of _jsp__tag116, and
        // the closing text matches the other cells.
        __bw.write(_wl_block56Bytes, "\n                                 ");
        if (_jsp__tag120(request, response, pageContext, __currentTag, 
          __tag)) return true;
        __bw.write(_wl_block43Bytes, "\n                              ");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag);
      __tag.release();
      return false;
    }

}
