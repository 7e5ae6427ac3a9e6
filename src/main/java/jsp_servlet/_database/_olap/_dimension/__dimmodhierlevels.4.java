package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag tree with one method per nested tag. Each method gets its parent twice:
 * as a plain JspTag and typed as the exact parent tag class. Each returns true only when some tag
 * in its subtree ended with SKIP_PAGE, and every caller passes that true straight up, so rendering
 * stops at once.
 */
public final class __dimmodhierlevels extends JspBase implements StaleIndicator {
    /**
     * Template text is encoded to bytes once, when the class loads. Each write passes both the
     * bytes and the same text as a String, and the two must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");

    /**
     * Runs a LicenseCheckTag inside a ContentsTag. Its body, one nested link plus the whitespace
     * around it, is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, ContentsTag __parent0) throws Throwable {
      JspTag __currentTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
    LicenseCheckTag __tag1 = null;
    int __eventCode = 0;
    // A new tag instance is made on every call, so no tag state carries over between requests or
    // between sibling tags.
    if (__tag1 == null) {
       __tag1 = new LicenseCheckTag ();
       DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // The page context and parent must be set before any attribute setter or doStartTag runs, as
    // the tag lifecycle requires.
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);

    __currentTag = __tag1;
    __eventCode = __tag1.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      // These tags implement only Tag, so a request for a buffered body is rejected with
      // JspTagException rather than being silently ignored.
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block19Bytes, "\n               ");
    // If the child asked to skip the rest of the page, this tag's doEndTag is never called. The
    // closing whitespace below is skipped as well.
    if (_jsp__tag26(request, response, pageContext, __currentTag, __tag1))
      return true;
      writer.write(_wl_block19Bytes, "\n               ");
    }
    // SKIP_PAGE ends rendering. Cleanup goes through _releaseTags instead of the preDestroy and
    // release pair used on the normal path.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
       __currentTag = null;
       _releaseTags(pageContext, __tag1);
       return true;
    }
    // Normal path: preDestroy undoes the earlier inject before release, and false lets the caller
    // go on to its next sibling.
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
       return false;
    }

    /**
     * A LinkTag with no body template, so nothing is written between its start and end.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, LicenseCheckTag __parent0) throws Throwable {
      JspTag __currentTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
    LinkTag __tag1 = null;
    int __eventCode = 0;
    if (__tag1 == null) {
       __tag1 = new LinkTag ();
       DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);
 // Each binding receives the key name as a literal string. Converting a String to String changes
 // nothing, and the tag itself resolves each key.
 __tag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
 __tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
 __tag1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
 __tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    __currentTag = __tag1;
    __eventCode = __tag1.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
       __currentTag = null;
       _releaseTags(pageContext, __tag1);
       return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
       return false;
    }

    /**
     * A PageHeaderTag under the page layout. It holds the global header, wrapped in template
     * whitespace.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, PageLayoutTag __parent0) throws Throwable {
      JspTag __currentTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
    PageHeaderTag __tag1 = null;
    int __eventCode = 0;
    if (__tag1 == null) {
       __tag1 = new PageHeaderTag ();
       DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);

    __currentTag = __tag1;
    __eventCode = __tag1.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag28(request, response, pageContext, __currentTag, __tag1))
      return true;
      writer.write(_wl_block1Bytes, "\n");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
       __currentTag = null;
       _releaseTags(pageContext, __tag1);
       return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
       return false;
    }

    /**
     * A GlobalHeaderTag whose rendering is bound to a request-scoped key. The tag evaluates that
     * key, not this method.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, PageHeaderTag __parent0) throws Throwable {
      JspTag __currentTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
    GlobalHeaderTag __tag1 = null;
    int __eventCode = 0;
    if (__tag1 == null) {
       __tag1 = new GlobalHeaderTag ();
       DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);
 __tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    __currentTag = __tag1;
    __eventCode = __tag1.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block8Bytes, "\n    ");
    if (_jsp__tag29(request, response, pageContext, __currentTag, __tag1))
      return true;
      writer.write(_wl_block5Bytes, "\n  ");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
       __currentTag = null;
       _releaseTags(pageContext, __tag1);
       return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
       return false;
    }

    /**
     * A ContentsTag that builds its children from the bound child data. The single LinkTag written
     * inside it serves as the template for each entry.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, GlobalHeaderTag __parent0) throws Throwable {
      JspTag __currentTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
    ContentsTag __tag1 = null;
    int __eventCode = 0;
    if (__tag1 == null) {
       __tag1 = new ContentsTag ();
       DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);
 __tag1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    __currentTag = __tag1;
    __eventCode = __tag1.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block7Bytes, "\n      ");
    if (_jsp__tag30(request, response, pageContext, __currentTag, __tag1))
      return true;
      writer.write(_wl_block8Bytes, "\n    ");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
       __currentTag = null;
       _releaseTags(pageContext, __tag1);
       return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
       return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, ContentsTag __parent0) throws Throwable {
      JspTag __currentTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
    LinkTag __tag1 = null;
    int __eventCode = 0;
    if (__tag1 == null) {
       __tag1 = new LinkTag ();
       DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);
 __tag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
 // The short description uses the same "text" key as the visible text, so both always show the
 // same value.
 __tag1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
 __tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
 __tag1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
 __tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    __currentTag = __tag1;
    __eventCode = __tag1.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
       __currentTag = null;
       _releaseTags(pageContext, __tag1);
       return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
       return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, PageLayoutTag __parent0) throws Throwable {
      JspTag __currentTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
    CopyrightTag __tag1 = null;
    int __eventCode = 0;
    if (__tag1 == null) {
       __tag1 = new CopyrightTag ();
       DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);

    __currentTag = __tag1;
    __eventCode = __tag1.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag32(request, response, pageContext, __currentTag, __tag1))
      return true;
      writer.write(_wl_block1Bytes, "\n");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
       __currentTag = null;
       _releaseTags(pageContext, __tag1);
       return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
       return false;
    }

    /**
     * A DataScopeTag with two children in fixed order. The bundle comes first, so it is set up
     * before the stack layout renders. If the first child returns true, the second never runs.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, CopyrightTag __parent0) throws Throwable {
      JspTag __currentTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
    DataScopeTag __tag1 = null;
    int __eventCode = 0;
    if (__tag1 == null) {
       __tag1 = new DataScopeTag ();
       DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);

    __currentTag = __tag1;
    __eventCode = __tag1.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block8Bytes, "\n    ");
    if (_jsp__tag33(request, response, pageContext, __currentTag, __tag1))
      return true;
      writer.write(_wl_block6Bytes, "\n\n    ");
    if (_jsp__tag34(request, response, pageContext, __currentTag, __tag1))
      return true;
      writer.write(_wl_block23Bytes, " \n  ");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
       __currentTag = null;
       _releaseTags(pageContext, __tag1);
       return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
       return false;
    }

    /**
     * A BundleTag that sets a name and a bundle class. It has no body template, so even an
     * evaluated body writes nothing.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, DataScopeTag __parent0) throws Throwable {
      JspTag __currentTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
    BundleTag __tag1 = null;
    int __eventCode = 0;
    if (__tag1 == null) {
       __tag1 = new BundleTag ();
       DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);
 __tag1.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
 __tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    __currentTag = __tag1;
    __eventCode = __tag1.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
       __currentTag = null;
       _releaseTags(pageContext, __tag1);
       return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
       return false;
    }

    /**
     * A StackLayoutTag with two children. Every child is preceded and followed by the same
     * whitespace block.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, DataScopeTag __parent0) throws Throwable {
      JspTag __currentTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
    StackLayoutTag __tag1 = null;
    int __eventCode = 0;
    if (__tag1 == null) {
       __tag1 = new StackLayoutTag ();
       DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);

    __currentTag = __tag1;
    __eventCode = __tag1.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block8Bytes, "\n    ");
    if (_jsp__tag35(request, response, pageContext, __currentTag, __tag1))
      return true;
      writer.write(_wl_block8Bytes, "\n    ");
    if (_jsp__tag36(request, response, pageContext, __currentTag, __tag1))
      return true;
      writer.write(_wl_block8Bytes, "\n    ");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
       __currentTag = null;
       _releaseTags(pageContext, __tag1);
       return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
       return false;
    }

    /**
     * A SpacerTag with no body.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, StackLayoutTag __parent0) throws Throwable {
      JspTag __currentTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
    SpacerTag __tag1 = null;
    int __eventCode = 0;
    if (__tag1 == null) {
       __tag1 = new SpacerTag ();
       DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);
 // The width goes in as the string "10", not a number. Any conversion is left to the tag.
 __tag1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    __currentTag = __tag1;
    __eventCode = __tag1.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
       __currentTag = null;
       _releaseTags(pageContext, __tag1);
       return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
       return false;
    }
}
