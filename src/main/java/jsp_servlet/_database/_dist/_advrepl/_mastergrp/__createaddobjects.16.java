package jsp_servlet._database._dist._advrepl._mastergrp;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the tag tree for the master group add-objects page: page layout children such as the
// status, buttons, location, train and contents, together with their links and submit buttons.
public final class __createaddobjects extends JspBase implements StaleIndicator {

  /**
   * These whitespace blocks are written between nested tags so the rendered markup keeps the
   * page's indentation. Each array is written together with a String of the same text, so the
   * array and that String must be kept in step when either is edited.
   */
  private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n                           ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");

  /**
   * Renders the page status inside the page layout. It returns true only when doEndTag asks to
   * skip the rest of the page, and every caller then returns true at once without writing anything
   * further.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    PageStatusTag tag = null;
    int _jspx_eval_tag_throwable = 0;
    if (tag == null) {
      tag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, which is the
    // order the JSP tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    _jspx_eval_tag_throwable = tag.doStartTag();
    // This tag has no body here, so any result other than SKIP_BODY goes straight to doEndTag. The
    // only exception is EVAL_BODY_BUFFERED, which only a BodyTag may return.
    if (_jspx_eval_tag_throwable != Tag.SKIP_BODY) {
      if (_jspx_eval_tag_throwable == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags rather than to the preDestroy and release
    // pair below.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return (true);
    } else {
      // On a normal exit the tag is cleaned up here, with preDestroy called before release.
      // Returning false tells the caller to carry on with its own body.
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return(false);
    }
  }

  /**
   * Renders the page buttons, whose body holds a single button bar. A true from the bar is passed
   * straight up, so neither the trailing whitespace nor this tag's doEndTag runs.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    PageButtonsTag tag = null;
    int _jspx_eval_tag_throwable = 0;
    if (tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    _jspx_eval_tag_throwable = tag.doStartTag();
    if (_jspx_eval_tag_throwable != Tag.SKIP_BODY) {
      if (_jspx_eval_tag_throwable == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the child is written only when the body is evaluated. With
      // SKIP_BODY, neither the bar nor its whitespace appears.
      byteOut.write(_wl_block44Bytes, "\n                        ");
      if (_jsp__tag219(request, response, pageContext, currentTag, tag)) {
        return (true);
      }
      byteOut.write(_wl_block40Bytes, "\n                      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return (true);
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return(false);
    }
  }

  /**
   * Button bar nested in the page buttons. Its body is a single contents tag.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    PageButtonBarTag tag = null;
    int _jspx_eval_tag_throwable = 0;
    if (tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    _jspx_eval_tag_throwable = tag.doStartTag();
    if (_jspx_eval_tag_throwable != Tag.SKIP_BODY) {
      if (_jspx_eval_tag_throwable == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag220(request, response, pageContext, currentTag, tag)) {
        return (true);
      }
      byteOut.write(_wl_block44Bytes, "\n                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return (true);
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return(false);
    }
  }

  /**
   * Contents of the button bar, holding the cancel button first and then the OK button. The
   * whitespace between them is written only if the first button returns false.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    ContentsTag tag = null;
    int _jspx_eval_tag_throwable = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    _jspx_eval_tag_throwable = tag.doStartTag();
    if (_jspx_eval_tag_throwable != Tag.SKIP_BODY) {
      if (_jspx_eval_tag_throwable == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block53Bytes, "\n                           ");
      if (_jsp__tag221(request, response, pageContext, currentTag, tag)) {
        return (true);
      }
      byteOut.write(_wl_block43Bytes, "\n                            ");
      if (_jsp__tag222(request, response, pageContext, currentTag, tag)) {
        return (true);
      }
      byteOut.write(_wl_block42Bytes, "\n                          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return (true);
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return(false);
    }
  }

  /**
   * Cancel button, the first child of the button bar's contents.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int _jspx_eval_tag_throwable = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The label is set through a text binding rather than as literal text.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", java.lang.String.class));
    // Both submit buttons share the name "event". Only their values, "cancel" here and
    // "OK_addObjects1" on the other, tell them apart, so the two values must stay distinct.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType("cancel", java.lang.String.class));
    // Only this button carries a rendered binding. The OK button sets none, so the binding affects
    // the cancel button alone.
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("notMissingPrimaryKey@addObjBean@servletRequest", java.lang.String.class));
    currentTag = tag;
    _jspx_eval_tag_throwable = tag.doStartTag();
    if (_jspx_eval_tag_throwable != Tag.SKIP_BODY) {
      if (_jspx_eval_tag_throwable == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return (true);
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return(false);
    }
  }

  /**
   * OK button, the second child of the same contents tag. It is reached only if the cancel button
   * did not end the page.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int _jspx_eval_tag_throwable = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@ARSetupMsgs", java.lang.String.class));
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType("OK_addObjects1", java.lang.String.class));
    currentTag = tag;
    _jspx_eval_tag_throwable = tag.doStartTag();
    if (_jspx_eval_tag_throwable != Tag.SKIP_BODY) {
      if (_jspx_eval_tag_throwable == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return (true);
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return(false);
    }
  }

  /**
   * Location area of the page layout. Its body holds one train.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    LocationTag tag = null;
    int _jspx_eval_tag_throwable = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    _jspx_eval_tag_throwable = tag.doStartTag();
    if (_jspx_eval_tag_throwable != Tag.SKIP_BODY) {
      if (_jspx_eval_tag_throwable == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block53Bytes, "\n                           ");
      if (_jsp__tag224(request, response, pageContext, currentTag, tag)) {
        return (true);
      }
      byteOut.write(_wl_block40Bytes, "\n                      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return (true);
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return(false);
    }
  }

  /**
   * Train inside the location area. Its value is set to "2", and its body is a contents tag with
   * four links.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    TrainTag tag = null;
    int _jspx_eval_tag_throwable = 0;
    if (tag == null) {
      tag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
    currentTag = tag;
    _jspx_eval_tag_throwable = tag.doStartTag();
    if (_jspx_eval_tag_throwable != Tag.SKIP_BODY) {
      if (_jspx_eval_tag_throwable == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block54Bytes, "\n                              ");
      if (_jsp__tag225(request, response, pageContext, currentTag, tag)) {
        return (true);
      }
      byteOut.write(_wl_block43Bytes, "\n                            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return (true);
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return(false);
    }
  }

  /**
   * The four links are written in a fixed order, each preceded by the same tab-indented whitespace
   * block. A true from any link skips the links after it, the closing whitespace and this tag's
   * doEndTag.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    ContentsTag tag = null;
    int _jspx_eval_tag_throwable = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    _jspx_eval_tag_throwable = tag.doStartTag();
    if (_jspx_eval_tag_throwable != Tag.SKIP_BODY) {
      if (_jspx_eval_tag_throwable == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag226(request, response, pageContext, currentTag, tag)) {
        return (true);
      }
      byteOut.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag227(request, response, pageContext, currentTag, tag)) {
        return (true);
      }
      byteOut.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag228(request, response, pageContext, currentTag, tag)) {
        return (true);
      }
      byteOut.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag229(request, response, pageContext, currentTag, tag)) {
        return (true);
      }
      byteOut.write(_wl_block43Bytes, "\n                            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return (true);
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return(false);
    }
  }

  /**
   * First link. It is marked disabled with the string "true", as are the third and fourth links.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    LinkTag tag = null;
    int _jspx_eval_tag_throwable = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GEN@MasterGrpMsgs", java.lang.String.class));
    // The disabled value is passed as a String, not a boolean, in all three links that set it.
    tag.setDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = tag;
    _jspx_eval_tag_throwable = tag.doStartTag();
    if (_jspx_eval_tag_throwable != Tag.SKIP_BODY) {
      if (_jspx_eval_tag_throwable == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return (true);
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return(false);
    }
  }

  /**
   * Second link. It is the only one of the four that leaves disabled unset.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    LinkTag tag = null;
    int _jspx_eval_tag_throwable = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_OBJ@MasterGrpMsgs", java.lang.String.class));
    currentTag = tag;
    _jspx_eval_tag_throwable = tag.doStartTag();
    if (_jspx_eval_tag_throwable != Tag.SKIP_BODY) {
      if (_jspx_eval_tag_throwable == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return (true);
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return(false);
    }
  }

  /**
   * Third link, marked disabled like the first.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    LinkTag tag = null;
    int _jspx_eval_tag_throwable = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_MS@MasterGrpMsgs", java.lang.String.class));
    tag.setDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = tag;
    _jspx_eval_tag_throwable = tag.doStartTag();
    if (_jspx_eval_tag_throwable != Tag.SKIP_BODY) {
      if (_jspx_eval_tag_throwable == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return (true);
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return(false);
    }
  }

  /**
   * Fourth and last link. Its text binding uses the same message bundle as the submit buttons,
   * while the other three links use a different one.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    LinkTag tag = null;
    int _jspx_eval_tag_throwable = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REVIEW@ARSetupMsgs", java.lang.String.class));
    tag.setDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = tag;
    _jspx_eval_tag_throwable = tag.doStartTag();
    if (_jspx_eval_tag_throwable != Tag.SKIP_BODY) {
      if (_jspx_eval_tag_throwable == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return (true);
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return(false);
    }
  }

}
