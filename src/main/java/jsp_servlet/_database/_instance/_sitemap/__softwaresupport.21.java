package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the software support part of the site map. Each _jsp__tagNNN method runs one custom tag
 * through its start, body and end steps. It returns true only when the rest of the page must be
 * skipped, and false to let the caller go on.
 */
public final class __softwaresupport extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. In the write calls, each array is passed next to the text it
   * was built from, so the array and that text must stay identical.
   */
  private static final byte[] _wl_block1Bytes =
    _getBytes("\n");

  private static final byte[] _wl_block8Bytes =
    _getBytes("\n  ");

  private static final byte[] _wl_block41Bytes =
    _getBytes("\n                 ");

  private static final byte[] _wl_block48Bytes =
    _getBytes("\n                  ");

  private static final byte[] _wl_block73Bytes =
    _getBytes("\n                   ");

  /**
   * Stacks five license-checked links in a fixed order; the order of the calls below is the order
   * in which they appear on the page. Returns true if any nested tag ended the page.
   */
  private boolean _jsp__tag251(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __jsp_tag3 = null;
    int __jsp_eval_tag3 = 0;
    // The variable was set to null just above, so a new tag is always created and injected here.
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    // The page context and parent are set before any attribute and before doStartTag, so the tag
    // has both available when it starts.
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    currentTag = __jsp_tag3;

    __jsp_eval_tag3 = __jsp_tag3.doStartTag();
    if (__jsp_eval_tag3 != 0) {
      // A doStartTag result of 2 (EVAL_BODY_BUFFERED) is rejected because this tag is not a
      // BodyTag. A result of 0 (SKIP_BODY) skips the body, and any other value writes the body
      // inline.
      if (__jsp_eval_tag3 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block48Bytes,"\n                  ");
      // A child returns true only when the page was ended by SKIP_PAGE. Returning straight away
      // stops the remaining siblings and the closing whitespace from being written.
      if (_jsp__tag252(request,response,pageContext,currentTag,__jsp_tag3))
        return true;
      bw.write(_wl_block48Bytes,"\n                  ");
      if (_jsp__tag254(request,response,pageContext,currentTag,__jsp_tag3))
        return true;
      bw.write(_wl_block48Bytes,"\n                  ");
      if (_jsp__tag256(request,response,pageContext,currentTag,__jsp_tag3))
        return true;
      bw.write(_wl_block48Bytes,"\n                  ");
      if (_jsp__tag258(request,response,pageContext,currentTag,__jsp_tag3))
        return true;
      bw.write(_wl_block48Bytes,"\n                  ");
      if (_jsp__tag260(request,response,pageContext,currentTag,__jsp_tag3))
        return true;
      bw.write(_wl_block41Bytes,"\n                 ");
    }
    // A doEndTag result of 5 (SKIP_PAGE) ends the whole page. The tag chain is released here and
    // true is returned, and every caller returns true at once on that value, so nothing after this
    // tag is written.
    if (__jsp_tag3.doEndTag() == 5/*Tag.SKIP_PAGE*/) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag3);

return true;
    }
    else {
      // On normal completion the tag gets its preDestroy callback and is then released. A new
      // instance is built on every call, so no tag state carries over from one use to the next.
      currentTag = __jsp_tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
      __jsp_tag3.release();
    }

    // False means this tag finished normally and the caller goes on with its next sibling.
    return false;
  }

  /**
   * Wraps one link in a LicenseCheckTag. When doStartTag returns 0, neither the link nor its
   * surrounding whitespace is written.
   */
  private boolean _jsp__tag252(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __jsp_tag4 = null;
    int __jsp_eval_tag4 = 0;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    currentTag = __jsp_tag4;

    __jsp_eval_tag4 = __jsp_tag4.doStartTag();
    if (__jsp_eval_tag4 != 0) {
      if (__jsp_eval_tag4 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block73Bytes,"\n                   ");
      // The link's output sits between the 19-space block before it and the 18-space block after
      // it. A SKIP_PAGE from the link suppresses the trailing block.
      if (_jsp__tag253(request,response,pageContext,currentTag,__jsp_tag4))
        return true;
      bw.write(_wl_block48Bytes,"\n                  ");
    }
    if (__jsp_tag4.doEndTag() == 5/*Tag.SKIP_PAGE*/) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag4);

return true;
    }
    else {
      currentTag = __jsp_tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
      __jsp_tag4.release();
    }

    return false;
  }

  /**
   * A single LinkTag with no body, so only its start and end calls produce output.
   */
  private boolean _jsp__tag253(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __jsp_tag5 = null;
    int __jsp_eval_tag5 = 0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    // Text and destination are passed as bindings rather than literal values, and the LinkTag
    // resolves them when it renders. Changing either string changes what is looked up, not what is
    // shown verbatim.
    __jsp_tag5.setTextBinding((String)JspRuntimeUtils.convertType("DEPLOYMENT_START@DBMsgBundle@servletRequest",String.class));
    __jsp_tag5.setDestinationBinding((String)JspRuntimeUtils.convertType("deploymentStartDest@servletRequest",String.class));
    currentTag = __jsp_tag5;

    __jsp_eval_tag5 = __jsp_tag5.doStartTag();
    if (__jsp_eval_tag5 != 0) {
      if (__jsp_eval_tag5 == 2)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Same SKIP_PAGE rule as for the other tags: the chain is released and true propagates up
    // through every caller.
    if (__jsp_tag5.doEndTag() == 5/*Tag.SKIP_PAGE*/) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag5);

return true;
    }
    else {
      currentTag = __jsp_tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
      __jsp_tag5.release();
    }

    return false;
  }

  private boolean _jsp__tag254(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __jsp_tag6 = null;
    int __jsp_eval_tag6 = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    currentTag = __jsp_tag6;

    __jsp_eval_tag6 = __jsp_tag6.doStartTag();
    if (__jsp_eval_tag6 != 0) {
      if (__jsp_eval_tag6 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block73Bytes,"\n                   ");
      if (_jsp__tag255(request,response,pageContext,currentTag,__jsp_tag6))
        return true;
      bw.write(_wl_block48Bytes,"\n                  ");
    }
    if (__jsp_tag6.doEndTag() == 5/*Tag.SKIP_PAGE*/) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag6);

return true;
    }
    else {
      currentTag = __jsp_tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
      __jsp_tag6.release();
    }

    return false;
  }

  private boolean _jsp__tag255(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __jsp_tag7 = null;
    int __jsp_eval_tag7 = 0;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    __jsp_tag7.setTextBinding((String)JspRuntimeUtils.convertType("DEPLOYMENT_PROCS@DBMsgBundle@servletRequest",String.class));
    __jsp_tag7.setDestinationBinding((String)JspRuntimeUtils.convertType("deploymentProcsDest@servletRequest",String.class));
    currentTag = __jsp_tag7;

    __jsp_eval_tag7 = __jsp_tag7.doStartTag();
    if (__jsp_eval_tag7 != 0) {
      if (__jsp_eval_tag7 == 2)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag7.doEndTag() == 5/*Tag.SKIP_PAGE*/) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag7);

return true;
    }
    else {
      currentTag = __jsp_tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
      __jsp_tag7.release();
    }

    return false;
  }

  private boolean _jsp__tag256(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __jsp_tag8 = null;
    int __jsp_eval_tag8 = 0;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    currentTag = __jsp_tag8;

    __jsp_eval_tag8 = __jsp_tag8.doStartTag();
    if (__jsp_eval_tag8 != 0) {
      if (__jsp_eval_tag8 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This group indents its link with the 18-space block, while the other license-checked links
      // use the 19-space one. The difference only affects whitespace in the output.
      bw.write(_wl_block48Bytes,"\n                  ");
      if (_jsp__tag257(request,response,pageContext,currentTag,__jsp_tag8))
        return true;
      bw.write(_wl_block48Bytes,"\n                  ");
    }
    if (__jsp_tag8.doEndTag() == 5/*Tag.SKIP_PAGE*/) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag8);

return true;
    }
    else {
      currentTag = __jsp_tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
      __jsp_tag8.release();
    }

    return false;
  }

  private boolean _jsp__tag257(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __jsp_tag9 = null;
    int __jsp_eval_tag9 = 0;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    __jsp_tag9.setTextBinding((String)JspRuntimeUtils.convertType("RACPROV_DEPLOYMENT_PROCS@DBMsgBundle@servletRequest",String.class));
    __jsp_tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("racprovDeploymentProcsDest@servletRequest",String.class));
    currentTag = __jsp_tag9;

    __jsp_eval_tag9 = __jsp_tag9.doStartTag();
    if (__jsp_eval_tag9 != 0) {
      if (__jsp_eval_tag9 == 2)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag9.doEndTag() == 5/*Tag.SKIP_PAGE*/) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag9);

return true;
    }
    else {
      currentTag = __jsp_tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
      __jsp_tag9.release();
    }

    return false;
  }

  private boolean _jsp__tag258(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __jsp_tag10 = null;
    int __jsp_eval_tag10 = 0;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    currentTag = __jsp_tag10;

    __jsp_eval_tag10 = __jsp_tag10.doStartTag();
    if (__jsp_eval_tag10 != 0) {
      if (__jsp_eval_tag10 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block73Bytes,"\n                   ");
      if (_jsp__tag259(request,response,pageContext,currentTag,__jsp_tag10))
        return true;
      bw.write(_wl_block48Bytes,"\n                  ");
    }
    if (__jsp_tag10.doEndTag() == 5/*Tag.SKIP_PAGE*/) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag10);

return true;
    }
    else {
      currentTag = __jsp_tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
      __jsp_tag10.release();
    }

    return false;
  }

  private boolean _jsp__tag259(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __jsp_tag11 = null;
    int __jsp_eval_tag11 = 0;
    if (__jsp_tag11 == null) {
      __jsp_tag11 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    __jsp_tag11.setTextBinding((String)JspRuntimeUtils.convertType("DEPLOYMENT_STATUS@DBMsgBundle@servletRequest",String.class));
    __jsp_tag11.setDestinationBinding((String)JspRuntimeUtils.convertType("deploymentStatusDest@servletRequest",String.class));
    currentTag = __jsp_tag11;

    __jsp_eval_tag11 = __jsp_tag11.doStartTag();
    if (__jsp_eval_tag11 != 0) {
      if (__jsp_eval_tag11 == 2)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag11.doEndTag() == 5/*Tag.SKIP_PAGE*/) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag11);

return true;
    }
    else {
      currentTag = __jsp_tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
      __jsp_tag11.release();
    }

    return false;
  }

  private boolean _jsp__tag260(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __jsp_tag12 = null;
    int __jsp_eval_tag12 = 0;
    if (__jsp_tag12 == null) {
      __jsp_tag12 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent);
    currentTag = __jsp_tag12;

    __jsp_eval_tag12 = __jsp_tag12.doStartTag();
    if (__jsp_eval_tag12 != 0) {
      if (__jsp_eval_tag12 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block73Bytes,"\n                   ");
      if (_jsp__tag261(request,response,pageContext,currentTag,__jsp_tag12))
        return true;
      bw.write(_wl_block48Bytes,"\n                  ");
    }
    if (__jsp_tag12.doEndTag() == 5/*Tag.SKIP_PAGE*/) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag12);

return true;
    }
    else {
      currentTag = __jsp_tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
      __jsp_tag12.release();
    }

    return false;
  }

  private boolean _jsp__tag261(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __jsp_tag13 = null;
    int __jsp_eval_tag13 = 0;
    if (__jsp_tag13 == null) {
      __jsp_tag13 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    __jsp_tag13.setParent(parent);
    __jsp_tag13.setTextBinding((String)JspRuntimeUtils.convertType("DEPLOYMENT_LIBRARY@DBMsgBundle@servletRequest",String.class));
    __jsp_tag13.setDestinationBinding((String)JspRuntimeUtils.convertType("deploymentLibraryDest@servletRequest",String.class));
    currentTag = __jsp_tag13;

    __jsp_eval_tag13 = __jsp_tag13.doStartTag();
    if (__jsp_eval_tag13 != 0) {
      if (__jsp_eval_tag13 == 2)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag13.doEndTag() == 5/*Tag.SKIP_PAGE*/) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag13);

return true;
    }
    else {
      currentTag = __jsp_tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
      __jsp_tag13.release();
    }

    return false;
  }

  /**
   * A cell with top vertical alignment and a width of 50%. Its body is never written, so any
   * output comes from the tag itself.
   */
  private boolean _jsp__tag262(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jsp_tag14 = null;
    int __jsp_eval_tag14 = 0;
    if (__jsp_tag14 == null) {
      __jsp_tag14 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    __jsp_tag14.setParent(parent);
    __jsp_tag14.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    __jsp_tag14.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));
    currentTag = __jsp_tag14;

    __jsp_eval_tag14 = __jsp_tag14.doStartTag();
    if (__jsp_eval_tag14 != 0) {
      if (__jsp_eval_tag14 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag14.doEndTag() == 5/*Tag.SKIP_PAGE*/) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag14);

return true;
    }
    else {
      currentTag = __jsp_tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
      __jsp_tag14.release();
    }

    return false;
  }

  /**
   * The child shown is chosen through the child-name binding set below. The body, written through
   * _jsp__tag264, is wrapped in one newline-based whitespace block before it and another after it.
   */
  private boolean _jsp__tag263(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsp_tag15 = null;
    int __jsp_eval_tag15 = 0;
    if (__jsp_tag15 == null) {
      __jsp_tag15 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    __jsp_tag15.setParent(parent);
    __jsp_tag15.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte11@defaultBean@servletRequest",String.class));
    currentTag = __jsp_tag15;

    __jsp_eval_tag15 = __jsp_tag15.doStartTag();
    if (__jsp_eval_tag15 != 0) {
      if (__jsp_eval_tag15 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes,"\n  ");
      // True here means a nested tag ended the page, so the trailing newline is not written.
      if (_jsp__tag264(request,response,pageContext,currentTag,__jsp_tag15))
        return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    if (__jsp_tag15.doEndTag() == 5/*Tag.SKIP_PAGE*/) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag15);

return true;
    }
    else {
      currentTag = __jsp_tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
      __jsp_tag15.release();
    }

    return false;
  }

}
