package jsp_servlet._database._dist._streams._queue._subscr;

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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet for the subscriber list page. These methods render
 * the page's nested layout tags.
 */
public final class __subscriberslist extends JspBase implements StaleIndicator {

  /**
   * Each block is written together with a String holding the same text, so the two must stay
   * identical. Blocks are shared by indentation. For example, _wl_block39Bytes is written before
   * ContentsTag and again after MessageStyledTextTag.
   */
  private static final byte[] _wl_block0Bytes =
      _getBytes("\n");
  private static final byte[] _wl_block13Bytes =
      _getBytes("\n  ");
  private static final byte[] _wl_block15Bytes =
      _getBytes("\n          ");
  private static final byte[] _wl_block38Bytes =
      _getBytes("\n                                        ");
  private static final byte[] _wl_block39Bytes =
      _getBytes("\n                                          ");
  private static final byte[] _wl_block40Bytes =
      _getBytes("\n                                            ");

  /**
   * Renders a StyledTextTag inside a RowLayoutTag with text, destination and rendered bindings.
   * Returns true only when the page must stop because doEndTag returned SKIP_PAGE, and false to
   * let the caller go on.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// start tag handler
    StyledTextTag tag = null;
    int result = 0;

    // start tag

if(tag == null) {
  tag = new StyledTextTag();
  // Injection runs right after construction, before the handler sees a page context or attributes.
  DependencyInjectionHelper.inject(pageContext, tag);
}
// The page context and parent must be set before any attribute setter or doStartTag, as the JSP
// tag lifecycle requires. The getParent call after doEndTag reads the parent set here.
tag.setPageContext(pageContext);
tag.setParent(parent);

    tag.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
    tag.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
    tag.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) { // tag does not want to skip body
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag wants buffer and evaluate body
        // Only a BodyTag handler can be given a BodyContent buffer. If a plain Tag asks for one,
        // the page fails here instead of rendering the body unbuffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Template whitespace is written only when doStartTag did not return SKIP_BODY. A skipped
      // body leaves no text at all.
      bw.write(_wl_block15Bytes, "\n          ");
    }

    // end tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) { // tag wants to end page
      _activeTag = null;
      // On SKIP_PAGE the handler is handed to _releaseTags instead of the preDestroy and release
      // pair below. Only one of the two cleanup paths ever runs for a handler.
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    // Normal cleanup order is preDestroy, then release. Each call builds a fresh handler, so
    // nothing is reused after this point.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a FormValueTag named packevent inside a DataScopeTag. It has no body content, so
   * nothing is written between start and end. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// start tag handler
    FormValueTag tag = null;
    int result = 0;

    // start tag

if(tag == null) {
  tag = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);

    tag.setName(((String)JspRuntimeUtils.convertType("packevent", String.class)));
    tag.setValue(((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) { // tag does not want to skip body
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag wants buffer and evaluate body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) { // tag wants to end page
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a LocationTag under the PageLayoutTag. Its body holds only the IncludeTag, framed by a
   * newline with two spaces before and a plain newline after. Returns true only on SKIP_PAGE, from
   * this tag or the include.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// start tag handler
    LocationTag tag = null;
    int result = 0;

    // start tag

if(tag == null) {
  tag = new LocationTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) { // tag does not want to skip body
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag wants buffer and evaluate body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n  ");
      // True means some handler below returned SKIP_PAGE and has already been released. Returning
      // at once skips this tag's doEndTag and its trailing text, and every caller up the chain
      // must do the same.
      if (_jsp__tag67(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }

    // end tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) { // tag wants to end page
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders an IncludeTag whose node is /database/globalInclude.jsp. The parent type ties it to a
   * LocationTag. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// start tag handler
    IncludeTag tag = null;
    int result = 0;

    // start tag

if(tag == null) {
  tag = new IncludeTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);

    tag.setNode(((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) { // tag does not want to skip body
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag wants buffer and evaluate body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) { // tag wants to end page
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the info message box, bound to info@servletRequest. It shares the titleText and
   * mainText keys with the error box below. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// start tag handler
    MessageBoxTag tag = null;
    int result = 0;

    // start tag

if(tag == null) {
  tag = new MessageBoxTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);

    tag.setMessageType(((String)JspRuntimeUtils.convertType("info", String.class)));
    tag.setErrorTableBinding(((String)JspRuntimeUtils.convertType("info@servletRequest", String.class)));
    tag.setTitleTextKey(((String)JspRuntimeUtils.convertType("titleText", String.class)));
    tag.setMainTextKey(((String)JspRuntimeUtils.convertType("mainText", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) { // tag does not want to skip body
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag wants buffer and evaluate body
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) { // tag wants to end page
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the error message box, bound to errors@servletRequest. It differs from the info box
   * only in message type and binding. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// start tag handler
    MessageBoxTag tag = null;
    int result = 0;

    // start tag

if(tag == null) {
  tag = new MessageBoxTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);

    tag.setMessageType(((String)JspRuntimeUtils.convertType("error", String.class)));
    tag.setErrorTableBinding(((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class)));
    tag.setTitleTextKey(((String)JspRuntimeUtils.convertType("titleText", String.class)));
    tag.setMainTextKey(((String)JspRuntimeUtils.convertType("mainText", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) { // tag does not want to skip body
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag wants buffer and evaluate body
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) { // tag wants to end page
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a SpacerTag 10 by 10 inside a ContentsTag. Height and width are passed as the string
   * "10". Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// start tag handler
    SpacerTag tag = null;
    int result = 0;

    // start tag

if(tag == null) {
  tag = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);

    tag.setHeight(((String)JspRuntimeUtils.convertType("10", String.class)));
    tag.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) { // tag does not want to skip body
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag wants buffer and evaluate body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) { // tag wants to end page
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a MessageStyledTextTag with the OraInstructionText style class under a HeaderTag. No
   * text binding is set here. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// start tag handler
    MessageStyledTextTag tag = null;
    int result = 0;

    // start tag

if(tag == null) {
  tag = new MessageStyledTextTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);

    tag.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) { // tag does not want to skip body
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag wants buffer and evaluate body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) { // tag wants to end page
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a SpacerTag 10 by 10 under a HeaderTag. It has the same settings as the spacer inside
   * ContentsTag. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// start tag handler
    SpacerTag tag = null;
    int result = 0;

    // start tag

if(tag == null) {
  tag = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);

    tag.setHeight(((String)JspRuntimeUtils.convertType("10", String.class)));
    tag.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) { // tag does not want to skip body
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag wants buffer and evaluate body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) { // tag wants to end page
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a right-aligned CellFormatTag. Its body is the chain ContentsTag, then
   * MessageStyledTextTag, and each level gets its own indentation block. Returns true only on
   * SKIP_PAGE anywhere in that chain.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// start tag handler
    CellFormatTag tag = null;
    int result = 0;

    // start tag

if(tag == null) {
  tag = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);

    tag.sethAlign(((String)JspRuntimeUtils.convertType("right", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) { // tag does not want to skip body
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag wants buffer and evaluate body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes, "\n                                          ");
      // A true result from the ContentsTag chain ends the page. This CellFormatTag's doEndTag and
      // trailing whitespace are then skipped.
      if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                                        ");
    }

    // end tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) { // tag wants to end page
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a ContentsTag that the CellFormatTag passes in as its parent. It wraps the single
   * label text tag. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// start tag handler
    ContentsTag tag = null;
    int result = 0;

    // start tag

if(tag == null) {
  tag = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) { // tag does not want to skip body
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag wants buffer and evaluate body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n                                            ");
      // Propagates a SKIP_PAGE from the label text without writing the closing indentation.
      if (_jsp__tag81(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      // The closing whitespace reuses the CellFormatTag's opening block, so both lines keep the
      // same indentation.
      bw.write(_wl_block39Bytes, "\n                                          ");
    }

    // end tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) { // tag wants to end page
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the label text from NAME@dbMsgs with the OraInstructionText style. labeledNodeId is
   * set to subscriberSearchName. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// start tag handler
    MessageStyledTextTag tag = null;
    int result = 0;

    // start tag

if(tag == null) {
  tag = new MessageStyledTextTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);

    tag.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", String.class)));
    tag.setTextBinding(((String)JspRuntimeUtils.convertType("NAME@dbMsgs", String.class)));
    tag.setLabeledNodeId(((String)JspRuntimeUtils.convertType("subscriberSearchName", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) { // tag does not want to skip body
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag wants buffer and evaluate body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) { // tag wants to end page
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
}
