package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagN method runs the full life cycle of one custom tag and the body nested in
 * it. A true result means some tag's doEndTag returned SKIP_PAGE. Every caller then returns true
 * at once, so the rest of the page is abandoned up the whole chain. A false result means the
 * caller goes on with its next output.
 */
public final class __admin extends JspBase implements StaleIndicator {

  /**
   * These arrays hold the whitespace written between tags. Each write passes one array together
   * with the same text as a String, so a changed literal must also be changed in its paired string
   * at every write site.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block41Bytes = _getBytes(" \n            ");
  private static final byte[] _wl_block43Bytes = _getBytes("                \n                ");

  /**
   * Runs a LinkTag under a SubTabBarTag. The link has no body, so only the start and end calls
   * matter.
   */
  private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabBarTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag __tag89 = null;
    int evalDoStartTag89;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // new tag object, and no instance is shared between calls.
    if(__tag89 == null) {
      __tag89 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag89);
    }
    // The page context and parent are set before any attribute, following the JSP tag life cycle.
    // Setters and doStartTag may read them.
    __tag89.setPageContext(pageContext);
    __tag89.setParent(parent);
    // Both bindings are string literals. convertType to String keeps them as text for LinkTag to
    // resolve against the request.
    __tag89.setTextBinding((String)JspRuntimeUtils.convertType("SOFTWARE_MAINT@DBMsgBundle@servletRequest",String.class));
    __tag89.setDestinationBinding((String)JspRuntimeUtils.convertType("softMaintDest@servletRequest",String.class));
    // __activeTag only feeds nested calls. It marks the innermost tag open in this call.
    __activeTag = __tag89;
    evalDoStartTag89 = __tag89.doStartTag();
    if (evalDoStartTag89 != Tag.SKIP_BODY)
    {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag may only skip or include its body, so a
      // buffered request throws rather than being silently treated as include.
      if (evalDoStartTag89 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true is returned. preDestroy and release below
    // therefore run only on the normal path.
    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      this._releaseTags(pageContext,__tag89);
      return true;
    }
    __activeTag = __tag89.getParent();
    // preDestroy comes before release, mirroring inject right after construction.
    DependencyInjectionHelper.preDestroy(pageContext,__tag89);
    __tag89.release();

    return false;
  }
  /**
   * Runs a SwitcherTag that chooses among nested cases by the RacDbScope request binding. Only the
   * "true" case is rendered from this method.
   */
  private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabBarTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SwitcherTag __tag90 = null;
    int evalDoStartTag90;
    if(__tag90 == null) {
      __tag90 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag90);
    }
    __tag90.setPageContext(pageContext);
    __tag90.setParent(parent);
    __tag90.setChildNameBinding((String)JspRuntimeUtils.convertType("RacDbScope@servletRequest",String.class));
    __activeTag = __tag90;
    evalDoStartTag90 = __tag90.doStartTag();
    if (evalDoStartTag90 != Tag.SKIP_BODY)
    {
      if (evalDoStartTag90 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the nested case belongs to this body. It is written only
      // when doStartTag does not skip the body.
      writer.write(_wl_block31Bytes,"\n                ");
      // A true result from the nested tag returns at once. This skips the closing whitespace, this
      // tag's doEndTag, preDestroy and release.
      if (_jsp__tag91(request,response,pageContext,__activeTag,__tag90)) return true;
      writer.write(_wl_block16Bytes,"\n            ");
    }
    if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      this._releaseTags(pageContext,__tag90);
      return true;
    }
    __activeTag = __tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag90);
    __tag90.release();

    return false;
  }
  /**
   * Runs the "true" case of a switcher, whose body is the topology link.
   */
  private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CaseTag __tag91 = null;
    int evalDoStartTag91;
    if(__tag91 == null) {
      __tag91 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag91);
    }
    __tag91.setPageContext(pageContext);
    __tag91.setParent(parent);
    // The case name is the literal text "true". _jsp__tag93 carries the matching "false" case.
    __tag91.setName((String)JspRuntimeUtils.convertType("true",String.class));
    __activeTag = __tag91;
    evalDoStartTag91 = __tag91.doStartTag();
    if (evalDoStartTag91 != Tag.SKIP_BODY)
    {
      if (evalDoStartTag91 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block36Bytes,"\n                 ");
      // Same early return as in the other nested calls: a skipped page leaves this tag without
      // doEndTag or release here.
      if (_jsp__tag92(request,response,pageContext,__activeTag,__tag91)) return true;
      writer.write(_wl_block31Bytes,"\n                ");
    }
    if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      this._releaseTags(pageContext,__tag91);
      return true;
    }
    __activeTag = __tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag91);
    __tag91.release();

    return false;
  }
  /**
   * Topology link inside the "true" case. Its text and destination match _jsp__tag101.
   */
  private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag __tag92 = null;
    int evalDoStartTag92;
    if(__tag92 == null) {
      __tag92 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag92);
    }
    __tag92.setPageContext(pageContext);
    __tag92.setParent(parent);
    __tag92.setTextBinding((String)JspRuntimeUtils.convertType("TOPOLOGY@racMsgBundle@servletRequest",String.class));
    __tag92.setDestinationBinding((String)JspRuntimeUtils.convertType("topologyDest@servletRequest",String.class));
    __activeTag = __tag92;
    evalDoStartTag92 = __tag92.doStartTag();
    if (evalDoStartTag92 != Tag.SKIP_BODY)
    {
      if (evalDoStartTag92 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      this._releaseTags(pageContext,__tag92);
      return true;
    }
    __activeTag = __tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag92);
    __tag92.release();

    return false;
  }
  /**
   * Runs the "false" case of a switcher. Its body is a full SubTabBarTag with its own children.
   */
  private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CaseTag __tag93 = null;
    int evalDoStartTag93;
    if(__tag93 == null) {
      __tag93 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag93);
    }
    __tag93.setPageContext(pageContext);
    __tag93.setParent(parent);
    // Case name "false" pairs with the "true" cases in _jsp__tag91 and _jsp__tag100.
    __tag93.setName((String)JspRuntimeUtils.convertType("false",String.class));
    __activeTag = __tag93;
    evalDoStartTag93 = __tag93.doStartTag();
    if (evalDoStartTag93 != Tag.SKIP_BODY)
    {
      if (evalDoStartTag93 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block41Bytes," \n            ");
      if (_jsp__tag94(request,response,pageContext,__activeTag,__tag93)) return true;
      writer.write(_wl_block15Bytes,"\n          ");
    }
    if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      this._releaseTags(pageContext,__tag93);
      return true;
    }
    __activeTag = __tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag93);
    __tag93.release();

    return false;
  }
  /**
   * Runs a SubTabBarTag whose four children are rendered in call order: home link, license-checked
   * performance link, administration link, then a switcher holding the topology link.
   */
  private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SubTabBarTag __tag94 = null;
    int evalDoStartTag94;
    if(__tag94 == null) {
      __tag94 = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag94);
    }
    __tag94.setPageContext(pageContext);
    __tag94.setParent(parent);
    // The selected index is passed as the string "2". Tabs follow the call order below, so
    // inserting, removing or reordering a child call changes which tab that position names.
    __tag94.setSelectedIndex((String)JspRuntimeUtils.convertType("2",String.class));
    __activeTag = __tag94;
    evalDoStartTag94 = __tag94.doStartTag();
    if (evalDoStartTag94 != Tag.SKIP_BODY)
    {
      if (evalDoStartTag94 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block17Bytes,"\n              ");
      // Each child call returns early on a skipped page. Later children, the trailing whitespace
      // and this tag's end processing are then not reached.
      if (_jsp__tag95(request,response,pageContext,__activeTag,__tag94)) return true;
      writer.write(_wl_block17Bytes,"\n              ");
      if (_jsp__tag96(request,response,pageContext,__activeTag,__tag94)) return true;
      writer.write(_wl_block17Bytes,"\n              ");
      if (_jsp__tag98(request,response,pageContext,__activeTag,__tag94)) return true;
      // This write uses a different whitespace block from the writes between the earlier children.
      // Keep it paired with its own string literal.
      writer.write(_wl_block43Bytes,"                \n                ");
      if (_jsp__tag99(request,response,pageContext,__activeTag,__tag94)) return true;
      writer.write(_wl_block16Bytes,"\n            ");
    }
    if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      this._releaseTags(pageContext,__tag94);
      return true;
    }
    __activeTag = __tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag94);
    __tag94.release();

    return false;
  }
  /**
   * Home link of the sub tab bar, pointing at sitemapDest.
   */
  private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabBarTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag __tag95 = null;
    int evalDoStartTag95;
    if(__tag95 == null) {
      __tag95 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag95);
    }
    __tag95.setPageContext(pageContext);
    __tag95.setParent(parent);
    __tag95.setTextBinding((String)JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest",String.class));
    __tag95.setDestinationBinding((String)JspRuntimeUtils.convertType("sitemapDest@servletRequest",String.class));
    __activeTag = __tag95;
    evalDoStartTag95 = __tag95.doStartTag();
    if (evalDoStartTag95 != Tag.SKIP_BODY)
    {
      if (evalDoStartTag95 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      this._releaseTags(pageContext,__tag95);
      return true;
    }
    __activeTag = __tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag95);
    __tag95.release();

    return false;
  }
  /**
   * Runs a LicenseCheckTag around the performance link. The link and its surrounding whitespace
   * are written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabBarTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LicenseCheckTag __tag96 = null;
    int evalDoStartTag96;
    if(__tag96 == null) {
      __tag96 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,__tag96);
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent(parent);
    // No attributes are set, so the check relies only on the page context and parent.
    __activeTag = __tag96;
    evalDoStartTag96 = __tag96.doStartTag();
    if (evalDoStartTag96 != Tag.SKIP_BODY)
    {
      if (evalDoStartTag96 == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block31Bytes,"\n                ");
      if (_jsp__tag97(request,response,pageContext,__activeTag,__tag96)) return true;
      writer.write(_wl_block17Bytes,"\n              ");
    }
    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      this._releaseTags(pageContext,__tag96);
      return true;
    }
    __activeTag = __tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag96);
    __tag96.release();

    return false;
  }
  /**
   * Performance link nested in the license check. Its parent is the LicenseCheckTag, not the tab
   * bar.
   */
  private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag __tag97 = null;
    int evalDoStartTag97;
    if(__tag97 == null) {
      __tag97 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(parent);
    __tag97.setTextBinding((String)JspRuntimeUtils.convertType("PERFORMANCE_HEADER@DBMsgBundle@servletRequest",String.class));
    __tag97.setDestinationBinding((String)JspRuntimeUtils.convertType("healthDest@servletRequest",String.class));
    __activeTag = __tag97;
    evalDoStartTag97 = __tag97.doStartTag();
    if (evalDoStartTag97 != Tag.SKIP_BODY)
    {
      if (evalDoStartTag97 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      this._releaseTags(pageContext,__tag97);
      return true;
    }
    __activeTag = __tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag97);
    __tag97.release();

    return false;
  }
  /**
   * Administration link of the sub tab bar.
   */
  private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabBarTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag __tag98 = null;
    int evalDoStartTag98;
    if(__tag98 == null) {
      __tag98 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    // Only a text binding is set here. Unlike the other links, no destination binding is given.
    __tag98.setTextBinding((String)JspRuntimeUtils.convertType("ADMINISTRATION@DBMsgBundle@servletRequest",String.class));
    __activeTag = __tag98;
    evalDoStartTag98 = __tag98.doStartTag();
    if (evalDoStartTag98 != Tag.SKIP_BODY)
    {
      if (evalDoStartTag98 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      this._releaseTags(pageContext,__tag98);
      return true;
    }
    __activeTag = __tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag98);
    __tag98.release();

    return false;
  }
  /**
   * Second switcher, placed inside the sub tab bar. It chooses its case by the same RacDbScope
   * binding as _jsp__tag90, so both switchers follow one request value.
   */
  private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabBarTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SwitcherTag __tag99 = null;
    int evalDoStartTag99;
    if(__tag99 == null) {
      __tag99 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(parent);
    __tag99.setChildNameBinding((String)JspRuntimeUtils.convertType("RacDbScope@servletRequest",String.class));
    __activeTag = __tag99;
    evalDoStartTag99 = __tag99.doStartTag();
    if (evalDoStartTag99 != Tag.SKIP_BODY)
    {
      if (evalDoStartTag99 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block31Bytes,"\n                ");
      if (_jsp__tag100(request,response,pageContext,__activeTag,__tag99)) return true;
      writer.write(_wl_block16Bytes,"\n            ");
    }
    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      this._releaseTags(pageContext,__tag99);
      return true;
    }
    __activeTag = __tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag99);
    __tag99.release();

    return false;
  }
  /**
   * Runs the "true" case of the second switcher. Its body is the topology link.
   */
  private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CaseTag __tag100 = null;
    int evalDoStartTag100;
    if(__tag100 == null) {
      __tag100 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(parent);
    // Case name "true", the same text as in _jsp__tag91.
    __tag100.setName((String)JspRuntimeUtils.convertType("true",String.class));
    __activeTag = __tag100;
    evalDoStartTag100 = __tag100.doStartTag();
    if (evalDoStartTag100 != Tag.SKIP_BODY)
    {
      if (evalDoStartTag100 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block36Bytes,"\n                 ");
      if (_jsp__tag101(request,response,pageContext,__activeTag,__tag100)) return true;
      writer.write(_wl_block31Bytes,"\n                ");
    }
    if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      this._releaseTags(pageContext,__tag100);
      return true;
    }
    __activeTag = __tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag100);
    __tag100.release();

    return false;
  }
  /**
   * Topology link inside the second switcher. Its text and destination bindings match _jsp__tag92,
   * so a change to one should be made to both.
   */
  private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag __tag101 = null;
    int evalDoStartTag101;
    if(__tag101 == null) {
      __tag101 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag101);
    }
    __tag101.setPageContext(pageContext);
    __tag101.setParent(parent);
    __tag101.setTextBinding((String)JspRuntimeUtils.convertType("TOPOLOGY@racMsgBundle@servletRequest",String.class));
    __tag101.setDestinationBinding((String)JspRuntimeUtils.convertType("topologyDest@servletRequest",String.class));
    __activeTag = __tag101;
    evalDoStartTag101 = __tag101.doStartTag();
    if (evalDoStartTag101 != Tag.SKIP_BODY)
    {
      if (evalDoStartTag101 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      this._releaseTags(pageContext,__tag101);
      return true;
    }
    __activeTag = __tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag101);
    __tag101.release();

    return false;
  }

}
