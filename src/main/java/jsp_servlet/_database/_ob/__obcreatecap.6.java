package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a chain of private methods, one per tag. Each method returns true only
 * when its tag's doEndTag returned SKIP_PAGE; every caller then returns true at once, so no later
 * output or sibling tag runs for that request.
 */
public final class __obcreatecap extends JspBase implements StaleIndicator{

/**
 * Each whitespace block is stored as bytes once, and every write passes the same text next to it.
 * Keep the literal in each bw.write call identical to the text its byte field was built from.
 */
private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

/**
 * Written after the last child of the row, so the leading spaces come before the closing
 * indentation.
 */
private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");



/**
 * Expand icon. It differs from the icon in _jsp__tag57 only in its image source and the argument
 * passed to submitFooter, so keep the other attributes of the two in step.
 */
private  boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ImageTag _jsp__tag = null;
    int __eventCode = 0;
    // setPageContext and setParent must come before any attribute setter and before doStartTag,
    // because the tag may look up its context or enclosing tag while it is configured or started.
    if (_jsp__tag == null) { _jsp__tag = new ImageTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag);}
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    // All attribute values are passed as strings, including sizes such as "15".
    _jsp__tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    _jsp__tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    _jsp__tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
    // Destination "#" keeps the link on the same page. The onClick handler carries the action.
    _jsp__tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class));
    _jsp__tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
    _jsp__tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
    _jsp__tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    // Both a fixed rendered value and a rendered binding are set on this tag. Changing one without
    // the other may change whether the icon appears.
    _jsp__tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    _jsp__tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = _jsp__tag;
    __eventCode = _jsp__tag.doStartTag();
    // None of these tags implements BodyTag, so a buffered body cannot be given to them. That
    // return value is treated as an error instead of being ignored.
    if (__eventCode != Tag.SKIP_BODY && __eventCode == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __eventCode = _jsp__tag.doEndTag();
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
    // below, and the true result stops every enclosing caller.
    if (__eventCode == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    _activeTag = _jsp__tag.getParent();
    // preDestroy runs before release so that anything injected is torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
}


/**
 * Branch of the switcher that is chosen for the case name "true". The default branch in
 * _jsp__tag60 covers every other value.
 */
private  boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp__tag = null;
    int __eventCode = 0;
    if (_jsp__tag == null) { _jsp__tag = new CaseTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag);}
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = _jsp__tag;
    __eventCode = _jsp__tag.doStartTag();
    // The body is written only when doStartTag did not return SKIP_BODY. doEndTag still runs in
    // both cases.
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      // A true result from a child means the page must stop. Returning before the closing
      // whitespace keeps anything else from being written.
      if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp__tag)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    __eventCode = _jsp__tag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    _activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
}


/**
 * Left-aligned row for the "true" case. The order of the five calls below is the order in which
 * the children render: bound text, 10-wide spacer, minimize icon, 5-wide spacer, prompt text.
 */
private  boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag = null;
    int __eventCode = 0;
    if (_jsp__tag == null) { _jsp__tag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag);}
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = _jsp__tag;
    __eventCode = _jsp__tag.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, _jsp__tag)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, _jsp__tag)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, _jsp__tag)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp__tag)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp__tag)) return true;
      bw.write(_wl_block25Bytes, "            \n          ");
    }
    __eventCode = _jsp__tag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    _activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
}


private  boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag = null;
    int __eventCode = 0;
    if (_jsp__tag == null) { _jsp__tag = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag);}
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jsp__tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _jsp__tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _activeTag = _jsp__tag;
    __eventCode = _jsp__tag.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
    }
    __eventCode = _jsp__tag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    _activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
}


private  boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag = null;
    int __eventCode = 0;
    if (_jsp__tag == null) { _jsp__tag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag);}
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = _jsp__tag;
    __eventCode = _jsp__tag.doStartTag();
    if (__eventCode != Tag.SKIP_BODY && __eventCode == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __eventCode = _jsp__tag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    _activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
}


/**
 * Minimize icon. It matches _jsp__tag52 except for its source and for calling
 * submitFooter('false') instead of 'true'.
 */
private  boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ImageTag _jsp__tag = null;
    int __eventCode = 0;
    if (_jsp__tag == null) { _jsp__tag = new ImageTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag);}
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
    _jsp__tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    _jsp__tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
    _jsp__tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class));
    _jsp__tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
    _jsp__tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
    _jsp__tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
    _jsp__tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    _jsp__tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = _jsp__tag;
    __eventCode = _jsp__tag.doStartTag();
    if (__eventCode != Tag.SKIP_BODY && __eventCode == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __eventCode = _jsp__tag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    _activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
}


private  boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag = null;
    int __eventCode = 0;
    if (_jsp__tag == null) { _jsp__tag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag);}
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = _jsp__tag;
    __eventCode = _jsp__tag.doStartTag();
    if (__eventCode != Tag.SKIP_BODY && __eventCode == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __eventCode = _jsp__tag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    _activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
}


/**
 * Prompt text bound to packMsgText and drawn with the OraPromptText style. It has no destination
 * or rendered binding, so it appears whenever the row does.
 */
private  boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag = null;
    int __eventCode = 0;
    if (_jsp__tag == null) { _jsp__tag = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag);}
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
    _jsp__tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    _activeTag = _jsp__tag;
    __eventCode = _jsp__tag.doStartTag();
    if (__eventCode != Tag.SKIP_BODY && __eventCode == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __eventCode = _jsp__tag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    _activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
}


/**
 * Default branch of the switcher, used when no case name matches. It holds a single row with one
 * bound text item.
 */
private  boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DefaultTag _jsp__tag = null;
    int __eventCode = 0;
    if (_jsp__tag == null) { _jsp__tag = new DefaultTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag);}
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _activeTag = _jsp__tag;
    __eventCode = _jsp__tag.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, _jsp__tag)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    __eventCode = _jsp__tag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    _activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
}


/**
 * This row holds only the bound text, unlike the five-item row of the "true" case. Its closing
 * write uses the shorter indentation of block 13.
 */
private  boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DefaultTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag = null;
    int __eventCode = 0;
    if (_jsp__tag == null) { _jsp__tag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag);}
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = _jsp__tag;
    __eventCode = _jsp__tag.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, _jsp__tag)) return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }
    __eventCode = _jsp__tag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    _activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
}


private  boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag = null;
    int __eventCode = 0;
    if (_jsp__tag == null) { _jsp__tag = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag);}
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jsp__tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _jsp__tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _activeTag = _jsp__tag;
    __eventCode = _jsp__tag.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
    }
    __eventCode = _jsp__tag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    _activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
}


/**
 * Adds a form value named packevent, taken from the event key of showPackInfo in the request, so
 * that the submitted form carries it. The field name must match what the receiving side reads.
 */
private  boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DataScopeTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormValueTag _jsp__tag = null;
    int __eventCode = 0;
    if (_jsp__tag == null) { _jsp__tag = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag);}
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent",java.lang.String.class));
    _jsp__tag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = _jsp__tag;
    __eventCode = _jsp__tag.doStartTag();
    if (__eventCode != Tag.SKIP_BODY && __eventCode == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __eventCode = _jsp__tag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    _activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
}



}
