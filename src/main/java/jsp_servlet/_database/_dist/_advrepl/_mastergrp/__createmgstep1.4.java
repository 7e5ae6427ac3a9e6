package jsp_servlet._database._dist._advrepl._mastergrp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the create-master-group step one page by running nested custom tags: a tab bar,
 * a page header with a global header, and a location with bread crumbs. Each tag gets its own
 * private method, and nesting follows the call chain. Every method returns true when a tag asked
 * to skip the rest of the page, and every caller passes that straight up.
 */
public final class __createmgstep1 extends JspBase implements StaleIndicator{

  /**
   * Each byte array holds the same whitespace text as the string passed beside it to
   * ByteWriter.write. If one of a pair is edited, the other must match.
   */
  private final static byte[]
    _wl_block0Bytes = _getBytes("\n"),
    _wl_block3Bytes = _getBytes("\n  "),
    _wl_block5Bytes = _getBytes("\n    "),
    _wl_block15Bytes = _getBytes("\n      "),
    _wl_block20Bytes = _getBytes("\n             "),
    _wl_block21Bytes = _getBytes("\n               "),
    _wl_block22Bytes = _getBytes("\n           ");

    /**
     * Runs the TabBar tag under the given StackLayout parent. Its only child is the Contents tag
     * bound to the global tabs data. Returns true only when this tag or a descendant ended the
     * page with SKIP_PAGE.
     */
    private boolean _jsp__tag26(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, StackLayoutTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TabBarTag tabBar = null;
      int result = 0;


        if (tabBar == null) {
          tabBar = new TabBarTag();
          // Injection runs right after construction, before the page context, parent or any
          // attribute is set.
          DependencyInjectionHelper.inject(pageContext, tabBar);

        }

        tabBar.setPageContext(pageContext);
        // The page context and parent must be set before doStartTag, because the tag reads them
        // while starting.
        tabBar.setParent(parent);


        {
          currentTag = tabBar;
          result = tabBar.doStartTag();
        }
        // Any value other than SKIP_BODY means the body is rendered. Only EVAL_BODY_INCLUDE is
        // valid here, since TabBarTag has no BodyTag support for a buffered body.
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The newline and indent are written before and after the child, so the markup between
          // tags keeps the page layout's spacing.
          bw.write(_wl_block20Bytes, "\n             ");
          {
            boolean __tm = _jsp__tag27(
                    request, response, pageContext, currentTag, tabBar);
            // A descendant hit SKIP_PAGE, so this method returns at once. This tag's doEndTag,
            // preDestroy and release are then not reached here.
            if(__tm){
              return true;
            }
          }
          bw.write(_wl_block22Bytes, "\n           ");
        }
        // When a tag ends the page, it goes to _releaseTags instead of the preDestroy/release pair
        // below, and true stops all enclosing tags.
        if (tabBar.doEndTag() == TabBarTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tabBar);
          return true;
        }
        currentTag = tabBar.getParent();
        // On the normal path, preDestroy must come before release, the reverse of the
        // inject-then-configure order at start.
        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();
        return false;
        }

  /**
   * Runs a Contents tag inside the tab bar. It repeats its child once per entry of the bound
   * global tabs data.
   */
  private boolean _jsp__tag27(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TabBarTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ContentsTag contents = null;
      int result = 0;


        if (contents == null) {
          contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);

        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);

        // The literal names the data the children read from. The three Contents tags on this page
        // differ only in this name: global tabs, global header and page bread crumbs.
        contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

        {
          currentTag = contents;
          result = contents.doStartTag();
        }
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block21Bytes, "\n               ");
          {
            boolean __tm = _jsp__tag28(
                    request, response, pageContext, currentTag, contents);
            if(__tm){
              return true;
            }
          }
          bw.write(_wl_block20Bytes, "\n             ");
        }
        if (contents.doEndTag() == ContentsTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
        }

  /**
   * Runs a LicenseCheck tag around the tab link. The link is rendered only when doStartTag does
   * not return SKIP_BODY.
   */
  private boolean _jsp__tag28(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      LicenseCheckTag licenseCheck = null;
      int result = 0;


        if (licenseCheck == null) {
          licenseCheck = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, licenseCheck);

        }

        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);


        {
          currentTag = licenseCheck;
          result = licenseCheck.doStartTag();
        }
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block21Bytes, "\n               ");
          {
            boolean __tm = _jsp__tag29(
                    request, response, pageContext, currentTag, licenseCheck);
            if(__tm){
              return true;
            }
          }
          // The same indent is written on both sides of the link, unlike the outer tags, which
          // close at one level less.
          bw.write(_wl_block21Bytes, "\n               ");
        }
        if (licenseCheck.doEndTag() == LicenseCheckTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, licenseCheck);
          return true;
        }
        currentTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
        }

  /**
   * Runs the tab link. Each binding names the field of the current child entry that supplies the
   * link's text, visibility, selected state and target.
   */
  private boolean _jsp__tag29(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, LicenseCheckTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      LinkTag link = null;
      int result = 0;


        if (link == null) {
          link = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, link);

        }

        link.setPageContext(pageContext);
        link.setParent(parent);

        link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));

        link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class));

        link.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",String.class));

        link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));

        {
          currentTag = link;
          result = link.doStartTag();
        }
        // A link has no body, so nothing is written even when doStartTag asks for its body. Only
        // the buffered-body check applies.
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (link.doEndTag() == LinkTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, link);
          return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
        }

  /**
   * Runs the PageHeader tag under the PageLayout parent. Its only child is the global header.
   */
  private boolean _jsp__tag30(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, PageLayoutTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      PageHeaderTag pageHeader = null;
      int result = 0;


        if (pageHeader == null) {
          pageHeader = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, pageHeader);

        }

        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);


        {
          currentTag = pageHeader;
          result = pageHeader.doStartTag();
        }
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block3Bytes, "\n  ");
          {
            boolean __tm = _jsp__tag31(
                    request, response, pageContext, currentTag, pageHeader);
            if(__tm){
              return true;
            }
          }
          bw.write(_wl_block0Bytes, "\n");
        }
        if (pageHeader.doEndTag() == PageHeaderTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, pageHeader);
          return true;
        }
        currentTag = pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();
        return false;
        }

  /**
   * Runs the GlobalHeader tag, whose Contents child lists the header links.
   */
  private boolean _jsp__tag31(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, PageHeaderTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      GlobalHeaderTag globalHeader = null;
      int result = 0;


        if (globalHeader == null) {
          globalHeader = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, globalHeader);

        }

        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);


        {
          currentTag = globalHeader;
          result = globalHeader.doStartTag();
        }
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n    ");
          {
            boolean __tm = _jsp__tag32(
                    request, response, pageContext, currentTag, globalHeader);
            if(__tm){
              return true;
            }
          }
          bw.write(_wl_block3Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == GlobalHeaderTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, globalHeader);
          return true;
        }
        currentTag = globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();
        return false;
        }

  /**
   * Runs the Contents tag that repeats the header link once per entry of the global header data.
   */
  private boolean _jsp__tag32(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, GlobalHeaderTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ContentsTag contents = null;
      int result = 0;


        if (contents == null) {
          contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);

        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);

        contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

        {
          currentTag = contents;
          result = contents.doStartTag();
        }
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block15Bytes, "\n      ");
          {
            boolean __tm = _jsp__tag33(
                    request, response, pageContext, currentTag, contents);
            if(__tm){
              return true;
            }
          }
          bw.write(_wl_block5Bytes, "\n    ");
        }
        if (contents.doEndTag() == ContentsTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
        }

  /**
   * Runs the LicenseCheck tag around each global header link.
   */
  private boolean _jsp__tag33(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      LicenseCheckTag licenseCheck = null;
      int result = 0;


        if (licenseCheck == null) {
          licenseCheck = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, licenseCheck);

        }

        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);


        {
          currentTag = licenseCheck;
          result = licenseCheck.doStartTag();
        }
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block15Bytes, "\n      ");
          {
            boolean __tm = _jsp__tag34(
                    request, response, pageContext, currentTag, licenseCheck);
            if(__tm){
              return true;
            }
          }
          bw.write(_wl_block15Bytes, "\n      ");
        }
        if (licenseCheck.doEndTag() == LicenseCheckTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, licenseCheck);
          return true;
        }
        currentTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
        }

  /**
   * Runs a global header link. Unlike the tab link, it also sets a short description.
   */
  private boolean _jsp__tag34(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, LicenseCheckTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      LinkTag link = null;
      int result = 0;


        if (link == null) {
          link = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, link);

        }

        link.setPageContext(pageContext);
        link.setParent(parent);

        link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));

        // The short description reads the same "text" field as the link text, so both always show
        // the same value.
        link.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));

        link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class));

        link.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",String.class));

        link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));

        {
          currentTag = link;
          result = link.doStartTag();
        }
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (link.doEndTag() == LinkTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, link);
          return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
        }

  /**
   * Runs the Location tag under the PageLayout parent. Its only child is the bread crumbs.
   */
  private boolean _jsp__tag35(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, PageLayoutTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      LocationTag location = null;
      int result = 0;


        if (location == null) {
          location = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, location);

        }

        location.setPageContext(pageContext);
        location.setParent(parent);


        {
          currentTag = location;
          result = location.doStartTag();
        }
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block3Bytes, "\n  ");
          {
            boolean __tm = _jsp__tag36(
                    request, response, pageContext, currentTag, location);
            if(__tm){
              return true;
            }
          }
          bw.write(_wl_block0Bytes, "\n");
        }
        if (location.doEndTag() == LocationTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, location);
          return true;
        }
        currentTag = location.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        return false;
        }

  /**
   * Runs the BreadCrumbs tag, whose Contents child lists one link per crumb.
   */
  private boolean _jsp__tag36(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, LocationTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      BreadCrumbsTag breadCrumbs = null;
      int result = 0;


        if (breadCrumbs == null) {
          breadCrumbs = new BreadCrumbsTag();
          DependencyInjectionHelper.inject(pageContext, breadCrumbs);

        }

        breadCrumbs.setPageContext(pageContext);
        breadCrumbs.setParent(parent);


        {
          currentTag = breadCrumbs;
          result = breadCrumbs.doStartTag();
        }
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n    ");
          {
            boolean __tm = _jsp__tag37(
                    request, response, pageContext, currentTag, breadCrumbs);
            if(__tm){
              return true;
            }
          }
          bw.write(_wl_block3Bytes, "\n  ");
        }
        if (breadCrumbs.doEndTag() == BreadCrumbsTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, breadCrumbs);
          return true;
        }
        currentTag = breadCrumbs.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, breadCrumbs);
        breadCrumbs.release();
        return false;
        }

  /**
   * Runs the Contents tag that repeats the crumb link once per entry of the page bread crumbs
   * data.
   */
  private boolean _jsp__tag37(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, BreadCrumbsTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ContentsTag contents = null;
      int result = 0;


        if (contents == null) {
          contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);

        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);

        contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));

        {
          currentTag = contents;
          result = contents.doStartTag();
        }
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block15Bytes, "\n      ");
          {
            // The crumb link is called without a LicenseCheck wrapper, unlike the tab and header
            // links.
            boolean __tm = _jsp__tag38(
                    request, response, pageContext, currentTag, contents);
            if(__tm){
              return true;
            }
          }
          bw.write(_wl_block5Bytes, "\n    ");
        }
        if (contents.doEndTag() == ContentsTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
        }

  /**
   * Runs a bread-crumb link. It binds text, rendered and destination only. No "selected" field is
   * read, so no crumb is marked as selected through this tag.
   */
  private boolean _jsp__tag38(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      LinkTag link = null;
      int result = 0;


        if (link == null) {
          link = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, link);

        }

        link.setPageContext(pageContext);
        link.setParent(parent);

        link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));

        link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class));

        link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));

        {
          currentTag = link;
          result = link.doStartTag();
        }
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (link.doEndTag() == LinkTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, link);
          return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
        }

}
