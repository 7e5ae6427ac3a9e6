package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ListTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ShuttleTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the privilege shuttle and the page buttons of the create-user page as a tree of UIX
 * tags. Each _jsp__tagNN method runs one tag and returns true only when a tag's doEndTag asked for
 * SKIP_PAGE. Every caller then returns true at once without writing more, so the stop reaches the
 * top of the page.
 */
public final class __createuser extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n                         ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n                           ");

  private static final byte[] _wl_block47Bytes = _getBytes("\n                             ");

  private static final byte[] _wl_block48Bytes = _getBytes("\n                               ");

  private static final byte[] _wl_block51Bytes = _getBytes("\n\n            ");


  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ListTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the cached byte blocks are written through it.
    // Any other writer fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag98 = null;
    int result98 = 0;
    if (tag98 == null) {
      tag98 = new ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag98);
    }
        tag98.setPageContext(pageContext);
        tag98.setParent(parent);
        // The options come from the binding string exactly as given; tag99 below renders each
        // child entry as one option.
        tag98.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availablePrivileges@osmUserBean@servletRequest",String.class));
currentTag = tag98;
        result98 = tag98.doStartTag();
        if(result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // Only SKIP_BODY or EVAL_BODY_INCLUDE can be handled here. These handlers are not BodyTags,
      // so no body-content buffer is pushed, and a buffered result is rejected rather than having
      // its body written straight to the page.
      if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The child is wrapped in whitespace matching the page's indentation. The block written
        // after it is two columns shallower (block48 before, block47 after), so the closing markup
        // lines up with the opening. The byte array and the String passed together must hold the
        // same text.
        bw.write(_wl_block48Bytes, "\n                               ");
        if (_jsp__tag99(request, response, pageContext, currentTag, tag98))
            return true;
        bw.write(_wl_block47Bytes, "\n                             ");
        }
        // SKIP_PAGE path: cleanup is left to _releaseTags, and the true result makes each
        // enclosing method return without rendering its own trailing whitespace or later siblings.
        if (tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag98);
            return true;
        }
    // Normal end: the parent becomes current again, and preDestroy runs before release, pairing
    // with the inject done at creation. A fresh handler is built on every call, so no state
    // carries over between requests.
    currentTag = tag98.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag98);
        tag98.release();
    return false;
}


  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag tag99 = null;
    int result99 = 0;
    if (tag99 == null) {
      tag99 = new OptionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag99);
    }
        tag99.setPageContext(pageContext);
        tag99.setParent(parent);
        // Each option takes its label from the child's "text" property and its submitted value
        // from its "value" property. Changing these keys changes what is shown and what is posted.
        tag99.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
        tag99.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",String.class));
currentTag = tag99;
        result99 = tag99.doStartTag();
        if(result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag99);
            return true;
        }
    currentTag = tag99.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag99);
        tag99.release();
    return false;
}


  /**
   * Trailing side of the shuttle. It holds the multi-select list whose options are bound from
   * selectedPrivileges.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TrailingTag tag100 = null;
    int result100 = 0;
    if (tag100 == null) {
      tag100 = new TrailingTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag100);
    }
        tag100.setPageContext(pageContext);
        tag100.setParent(parent);
currentTag = tag100;
        result100 = tag100.doStartTag();
        if(result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block46Bytes, "\n                           ");
        if (_jsp__tag101(request, response, pageContext, currentTag, tag100))
            return true;
        bw.write(_wl_block45Bytes, "\n                         ");
        }
        if (tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag100);
            return true;
        }
    currentTag = tag100.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag100);
        tag100.release();
    return false;
}


  /**
   * The list handler is set up with its name, multiple flag and short description before
   * doStartTag, because the tag reads its attributes when it starts.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrailingTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ListTag tag101 = null;
    int result101 = 0;
    if (tag101 == null) {
      tag101 = new ListTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag101);
    }
        tag101.setPageContext(pageContext);
        tag101.setParent(parent);
        // The submitted choices arrive under this parameter name. Because the multiple flag is
        // "true", more than one value can be posted at once.
        tag101.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedPrivilegeOptions",String.class));
        tag101.setMultiple((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
        tag101.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GRANTED_PRIVILEGES@OsmObjectBundle@servletRequest",String.class));
currentTag = tag101;
        result101 = tag101.doStartTag();
        if(result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block47Bytes, "\n                             ");
        if (_jsp__tag102(request, response, pageContext, currentTag, tag101))
            return true;
        bw.write(_wl_block46Bytes, "\n                           ");
        }
        if (tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag101);
            return true;
        }
    currentTag = tag101.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag101);
        tag101.release();
    return false;
}


  /**
   * Runs inside the selected-privileges list and supplies that list's options.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ListTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag102 = null;
    int result102 = 0;
    if (tag102 == null) {
      tag102 = new ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag102);
    }
        tag102.setPageContext(pageContext);
        tag102.setParent(parent);
        // Same option layout as the available list, but fed from the selectedPrivileges binding,
        // so privileges already chosen are shown on this side.
        tag102.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedPrivileges@osmUserBean@servletRequest",String.class));
currentTag = tag102;
        result102 = tag102.doStartTag();
        if(result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block48Bytes, "\n                               ");
        if (_jsp__tag103(request, response, pageContext, currentTag, tag102))
            return true;
        bw.write(_wl_block47Bytes, "\n                             ");
        }
        if (tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag102);
            return true;
        }
    currentTag = tag102.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag102);
        tag102.release();
    return false;
}


  /**
   * One option per selected privilege. It has no body, so nothing is written between its start and
   * end.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag tag103 = null;
    int result103 = 0;
    if (tag103 == null) {
      tag103 = new OptionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag103);
    }
        tag103.setPageContext(pageContext);
        tag103.setParent(parent);
        tag103.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
        tag103.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",String.class));
currentTag = tag103;
        result103 = tag103.doStartTag();
        if(result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag103);
            return true;
        }
    currentTag = tag103.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag103);
        tag103.release();
    return false;
}


  /**
   * Button area of the page layout. Its only child is the button bar built by tag105.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonsTag tag104 = null;
    int result104 = 0;
    if (tag104 == null) {
      tag104 = new PageButtonsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag104);
    }
        tag104.setPageContext(pageContext);
        tag104.setParent(parent);
currentTag = tag104;
        result104 = tag104.doStartTag();
        if(result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag105(request, response, pageContext, currentTag, tag104))
            return true;
        bw.write(_wl_block17Bytes, "\n         ");
        }
        if (tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag104);
            return true;
        }
    currentTag = tag104.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag104);
        tag104.release();
    return false;
}


  /**
   * Whitespace between the buttons is written only when the bar evaluates its body. If doStartTag
   * returns SKIP_BODY, neither the whitespace nor any button is rendered.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag tag105 = null;
    int result105 = 0;
    if (tag105 == null) {
      tag105 = new PageButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag105);
    }
        tag105.setPageContext(pageContext);
        tag105.setParent(parent);
currentTag = tag105;
        result105 = tag105.doStartTag();
        if(result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block51Bytes, "\n\n            ");
        // Buttons render in call order: show SQL, cancel, then OK. An early true from any of them
        // skips the buttons after it.
        if (_jsp__tag106(request, response, pageContext, currentTag, tag105))
            return true;
        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag107(request, response, pageContext, currentTag, tag105))
            return true;
        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag108(request, response, pageContext, currentTag, tag105))
            return true;
        bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag105);
            return true;
        }
    currentTag = tag105.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag105);
        tag105.release();
    return false;
}


  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag tag106 = null;
    int result106 = 0;
    if (tag106 == null) {
      tag106 = new SubmitButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag106);
    }
        tag106.setPageContext(pageContext);
        tag106.setParent(parent);
        // Both submit buttons post under the same name "event". The value ("showSql" here, "apply"
        // for OK) tells which one was pressed, so the two values must stay distinct.
        tag106.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
        tag106.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest",String.class));
        tag106.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSql",String.class));
currentTag = tag106;
        result106 = tag106.doStartTag();
        if(result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag106);
            return true;
        }
    currentTag = tag106.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag106);
        tag106.release();
    return false;
}


  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonTag tag107 = null;
    int result107 = 0;
    if (tag107 == null) {
      tag107 = new ButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag107);
    }
        tag107.setPageContext(pageContext);
        tag107.setParent(parent);
        tag107.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",String.class));
        // Cancel is a plain button with a destination taken from cancelURL, not a submit. It posts
        // no "event" value and no selected privileges.
        tag107.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
currentTag = tag107;
        result107 = tag107.doStartTag();
        if(result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag107);
            return true;
        }
    currentTag = tag107.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag107);
        tag107.release();
    return false;
}


  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag tag108 = null;
    int result108 = 0;
    if (tag108 == null) {
      tag108 = new SubmitButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag108);
    }
        tag108.setPageContext(pageContext);
        tag108.setParent(parent);
        tag108.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
        // OK posts event=apply together with the form, which includes the selectedPrivilegeOptions
        // list.
        tag108.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",String.class));
        tag108.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply",String.class));
currentTag = tag108;
        result108 = tag108.doStartTag();
        if(result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag108);
            return true;
        }
    currentTag = tag108.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag108);
        tag108.release();
    return false;
}


}
