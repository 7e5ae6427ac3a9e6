package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes the disk group page through one private method per custom tag. Each method runs that
 * tag's whole life cycle and returns true only when the tag ended with SKIP_PAGE. Every caller
 * must then return true at once, so nothing more is written to the response.
 */
public final class __diskgroups
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each byte array holds template text whose exact characters are also passed as the string
   * argument of every write call that uses it. The two must stay identical, so changing a literal
   * here means changing each matching write argument too.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  /**
   * A Cache-Control meta element with max-age=0 tells browsers the page is stale at once, so they
   * revalidate it on every visit.
   */
  private static final byte[] _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

  /**
   * UrlEncoder Tag
   */
  private boolean _jsp__tag1(ServletRequest multiPartWrappedRequest, ServletResponse response,PageContext pageContext,JspTag activeTag, RenderingContextTag renderingContextTag)
    throws Throwable
  {
    // Sets up the URL encoder under the id "renderingContext". It has no body, so only the start
    // and end of the tag are driven.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);
    SetURLEncoderTag _wl_tag0 = null;
    int _jspx_eval_emforms_url = Tag.SKIP_BODY;
    if (_wl_tag0 == null) {
      _wl_tag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag0);
    }
    // Under the JSP tag protocol, the page context and parent must be set before any attribute
    // setter and before doStartTag. Children find their enclosing tags through this parent link.
    _wl_tag0.setPageContext(pageContext);
    _wl_tag0.setParent(renderingContextTag);
    _wl_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = _wl_tag0;
    _jspx_eval_emforms_url = _wl_tag0.doStartTag();
    // A tag that does not implement BodyTag cannot be given a BodyContent. Asking for a buffered
    // body therefore stops rendering with a JspTagException instead of being buffered.
    if ((_jspx_eval_emforms_url != Tag.SKIP_BODY) && (_jspx_eval_emforms_url == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "" + oracle.sysman.emSDK.jsp.SetURLEncoderTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTag = _wl_tag0.doEndTag();
    // On SKIP_PAGE, _releaseTags does the cleanup in place of the normal preDestroy and release.
    // The true result makes every caller stop.
    if (doEndTag == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wl_tag0);
      return true;
    }
    currentTag = _wl_tag0.getParent();
    // Injected resources get their pre-destroy callback before release resets the tag's state.
    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag0);
    _wl_tag0.release();
    return false;
  }
  
  /* db/dbMsgs Bundle Tag */
  private boolean _jsp__tag2(ServletRequest multiPartWrappedRequest, ServletResponse response,PageContext pageContext,JspTag activeTag, RenderingContextTag renderingContextTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);
    BundleTag _wl_tag0 = null;
    int _jspx_eval_emforms_bundle = Tag.SKIP_BODY;
    if (_wl_tag0 == null) {
      _wl_tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag0);
    }
    _wl_tag0.setPageContext(pageContext);
    _wl_tag0.setParent(renderingContextTag);
    // Binds the name "dbMsgs" to its bundle class. The three bundle methods differ only in this
    // name and class.
    _wl_tag0.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    _wl_tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    currentTag = _wl_tag0;
    _jspx_eval_emforms_bundle = _wl_tag0.doStartTag();
    if ((_jspx_eval_emforms_bundle != Tag.SKIP_BODY) && (_jspx_eval_emforms_bundle == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "" + oracle.cabo.ui.jsps.tags.BundleTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTag = _wl_tag0.doEndTag();
    if (doEndTag == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wl_tag0);
      return true;
    }
    currentTag = _wl_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag0);
    _wl_tag0.release();
    return false;
  }
  
  /* osm/osmMsgs Bundle Tag */
  private boolean _jsp__tag3(ServletRequest multiPartWrappedRequest, ServletResponse response,PageContext pageContext,JspTag activeTag, RenderingContextTag renderingContextTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);
    BundleTag _wl_tag0 = null;
    int _jspx_eval_emforms_bundle = Tag.SKIP_BODY;
    if (_wl_tag0 == null) {
      _wl_tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag0);
    }
    _wl_tag0.setPageContext(pageContext);
    _wl_tag0.setParent(renderingContextTag);
    // Binds the name "osmMsgs" to the OSM object message bundle class.
    _wl_tag0.setName((String)JspRuntimeUtils.convertType("osmMsgs", String.class));
    _wl_tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg", String.class));
    currentTag = _wl_tag0;
    _jspx_eval_emforms_bundle = _wl_tag0.doStartTag();
    if ((_jspx_eval_emforms_bundle != Tag.SKIP_BODY) && (_jspx_eval_emforms_bundle == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "" + oracle.cabo.ui.jsps.tags.BundleTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTag = _wl_tag0.doEndTag();
    if (doEndTag == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wl_tag0);
      return true;
    }
    currentTag = _wl_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag0);
    _wl_tag0.release();
    return false;
  }
  
  /* osm/ofsMsg Bundle Tag */
  private boolean _jsp__tag4(ServletRequest multiPartWrappedRequest, ServletResponse response,PageContext pageContext,JspTag activeTag, RenderingContextTag renderingContextTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);
    BundleTag _wl_tag0 = null;
    int _jspx_eval_emforms_bundle = Tag.SKIP_BODY;
    if (_wl_tag0 == null) {
      _wl_tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag0);
    }
    _wl_tag0.setPageContext(pageContext);
    _wl_tag0.setParent(renderingContextTag);
    // Binds the name "ofsMsg" to the OFS object message bundle class.
    _wl_tag0.setName((String)JspRuntimeUtils.convertType("ofsMsg", String.class));
    _wl_tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg", String.class));
    currentTag = _wl_tag0;
    _jspx_eval_emforms_bundle = _wl_tag0.doStartTag();
    if ((_jspx_eval_emforms_bundle != Tag.SKIP_BODY) && (_jspx_eval_emforms_bundle == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "" + oracle.cabo.ui.jsps.tags.BundleTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTag = _wl_tag0.doEndTag();
    if (doEndTag == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wl_tag0);
      return true;
    }
    currentTag = _wl_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag0);
    _wl_tag0.release();
    return false;
  }
  
  /**
   * Runs the MetaContainer tag, the parent of the Head tag. The surrounding whitespace and the
   * nested Head are written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag6(ServletRequest multiPartWrappedRequest, ServletResponse response, PageContext pageContext,JspTag activeTag, DocumentTag documentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);
    MetaContainerTag MetaContainer1 = null;
    int _jspx_eval_cabo_MetaContainer = Tag.SKIP_BODY;
    if (MetaContainer1 == null) {
      MetaContainer1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, MetaContainer1);
    }
    MetaContainer1.setPageContext(pageContext);
    MetaContainer1.setParent(documentTag);
    currentTag = MetaContainer1;
    _jspx_eval_cabo_MetaContainer = MetaContainer1.doStartTag();
    if (_jspx_eval_cabo_MetaContainer != Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_MetaContainer == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "" + oracle.cabo.ui.jsps.tags.MetaContainerTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // _wl_block9Bytes is also written by _jsp__tag13, so changing it changes the whitespace at
      // both places.
      byteWriter.write(_wl_block9Bytes, "\n  ");
      // A true result from a nested tag means the page is being skipped. Returning here also skips
      // the trailing text and this tag's own doEndTag and cleanup.
      if (_jsp__tag7(multiPartWrappedRequest, response,pageContext,currentTag, MetaContainer1)) {
        return true;
      }
      byteWriter.write(_wl_block0Bytes, "\n");
    }
    if (MetaContainer1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, MetaContainer1);
      return true;
    }
    currentTag = MetaContainer1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, MetaContainer1);
    MetaContainer1.release();
    return false;
  }
  
  private boolean _jsp__tag7(ServletRequest multiPartWrappedRequest, ServletResponse response, PageContext pageContext,JspTag activeTag, MetaContainerTag MetaContainer1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    HeadTag Head1 = null;
    int _jspx_eval_cabo_Head = Tag.SKIP_BODY;
    if (Head1 == null) {
      Head1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, Head1);
    }
    Head1.setPageContext(pageContext);
    Head1.setParent(MetaContainer1);
    // This string names a binding that supplies the title; it is not the title text itself.
    Head1.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = Head1;
    _jspx_eval_cabo_Head = Head1.doStartTag();
    if (_jspx_eval_cabo_Head != Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_Head == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "" + oracle.cabo.ui.jsps.tags.HeadTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag8(multiPartWrappedRequest, response,pageContext,currentTag, Head1)) {
        return true;
      }
      byteWriter.write(_wl_block11Bytes, " \n  ");
    }
    if (Head1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, Head1);
      return true;
    }
    currentTag = Head1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, Head1);
    Head1.release();
    return false;
  }
  
  /**
   * RawText is the only tag here whose body may be buffered. On EVAL_BODY_BUFFERED a BodyContent
   * is pushed, and the writer is switched to it before the body runs, so the meta text goes into
   * the tag's buffer instead of the page.
   */
  private boolean _jsp__tag8(ServletRequest multiPartWrappedRequest, ServletResponse response, PageContext pageContext,JspTag activeTag, HeadTag Head1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);
    RawTextTag RawText1 = null;
    int _jspx_eval_cabo_RawText = Tag.SKIP_BODY;
    if (RawText1 == null) {
      RawText1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, RawText1);
    }
    RawText1.setPageContext(pageContext);
    RawText1.setParent(Head1);
    currentTag = RawText1;
    _jspx_eval_cabo_RawText = RawText1.doStartTag();
    if (_jspx_eval_cabo_RawText != Tag.SKIP_BODY)
    {
      try
      {
      if (_jspx_eval_cabo_RawText == BodyTag.EVAL_BODY_BUFFERED)
      {
        BodyContent content = pageContext.pushBody();
        byteWriter = (ByteWriter)content;
        RawText1.setBodyContent((BodyContent)content);
        RawText1.doInitBody();
      }
      // The body is written at least once and repeated for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do
      {
        byteWriter.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      } while (RawText1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // The pop runs in finally, so the page writer is restored even when a write or doAfterBody
        // throws. Push and pop must stay paired, or all later output lands in the tag's buffer.
        if (_jspx_eval_cabo_RawText == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs only after the writer has been restored, so anything it writes goes to the
    // enclosing output.
    if (RawText1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, RawText1);
      return true;
    }
    currentTag = RawText1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, RawText1);
    RawText1.release();
    return false;
  }
  
  /**
   * Sets the form value "pageName" to "/database/osm/diskGroups".
   */
  private boolean _jsp__tag11(ServletRequest multiPartWrappedRequest, ServletResponse response,PageContext pageContext,JspTag activeTag, FormTag formTag)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);
    FormValueTag FormValue1 = null;
    int _jspx_eval_cabo_FormValue = Tag.SKIP_BODY;
    if (FormValue1 == null) {
      FormValue1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, FormValue1);
    }
    FormValue1.setPageContext(pageContext);
    FormValue1.setParent(formTag);
    // The name and value are fixed strings. Every render posts the same page path under
    // "pageName".
    FormValue1.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    FormValue1.setValue((String)JspRuntimeUtils.convertType("/database/osm/diskGroups", String.class));
    currentTag = FormValue1;
    _jspx_eval_cabo_FormValue = FormValue1.doStartTag();
    if (_jspx_eval_cabo_FormValue != Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_FormValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "" + oracle.cabo.ui.jsps.tags.FormValueTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (FormValue1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, FormValue1);
      return true;
    }
    currentTag = FormValue1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, FormValue1);
    FormValue1.release();
    return false;
  }
  
  /**
   * Runs the GlobalButtons tag under the page layout. Its body is a DataScope tag wrapped in
   * whitespace, following the same pattern as _jsp__tag6.
   */
  private boolean _jsp__tag13(ServletRequest multiPartWrappedRequest, ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag pageLayoutTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);
    GlobalButtonsTag GlobalButtons1 = null;
    int _jspx_eval_rich_GlobalButtons = Tag.SKIP_BODY;
    if (GlobalButtons1 == null) {
      GlobalButtons1 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, GlobalButtons1);
    }
    GlobalButtons1.setPageContext(pageContext);
    GlobalButtons1.setParent(pageLayoutTag);
    currentTag = GlobalButtons1;
    _jspx_eval_rich_GlobalButtons = GlobalButtons1.doStartTag();
    if (_jspx_eval_rich_GlobalButtons != Tag.SKIP_BODY)
    {
      if (_jspx_eval_rich_GlobalButtons == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "" + oracle.cabo.ui.jsps.tags.GlobalButtonsTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag14(multiPartWrappedRequest, response,pageContext,currentTag, GlobalButtons1)) {
        return true;
      }
      byteWriter.write(_wl_block0Bytes, "\n");
    }
    if (GlobalButtons1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, GlobalButtons1);
      return true;
    }
    currentTag = GlobalButtons1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, GlobalButtons1);
    GlobalButtons1.release();
    return false;
  }
  
  /**
   * DataScope is given no attributes and writes no body text. Only its start and end run, with the
   * GlobalButtons tag as parent.
   */
  private boolean _jsp__tag14(ServletRequest multiPartWrappedRequest, ServletResponse response,PageContext pageContext,JspTag activeTag, GlobalButtonsTag GlobalButtons1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);
    DataScopeTag DataScope1 = null;
    int _jspx_eval_cabo_DataScope = Tag.SKIP_BODY;
    if (DataScope1 == null) {
      DataScope1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, DataScope1);
    }
    DataScope1.setPageContext(pageContext);
    DataScope1.setParent(GlobalButtons1);
    currentTag = DataScope1;
    _jspx_eval_cabo_DataScope = DataScope1.doStartTag();
    if (_jspx_eval_cabo_DataScope != Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_DataScope == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "" + oracle.cabo.ui.jsps.tags.DataScopeTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (DataScope1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, DataScope1);
      return true;
    }
    currentTag = DataScope1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, DataScope1);
    DataScope1.release();
    return false;
  }
  
  /**
   * Runs the button bar inside the stack layout. The whitespace blocks written before and after
   * the nested Contents tag keep the output's indentation.
   */
  private boolean _jsp__tag22(ServletRequest multiPartWrappedRequest, ServletResponse response,PageContext pageContext,JspTag activeTag, StackLayoutTag stackLayoutTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);
    GlobalButtonBarTag GlobalButtonBar1 = null;
    int _jspx_eval_rich_GlobalButtonBar = Tag.SKIP_BODY;
    if (GlobalButtonBar1 == null) {
      GlobalButtonBar1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, GlobalButtonBar1);
    }
    GlobalButtonBar1.setPageContext(pageContext);
    GlobalButtonBar1.setParent(stackLayoutTag);
    currentTag = GlobalButtonBar1;
    _jspx_eval_rich_GlobalButtonBar = GlobalButtonBar1.doStartTag();
    if (_jspx_eval_rich_GlobalButtonBar != Tag.SKIP_BODY)
    {
      if (_jspx_eval_rich_GlobalButtonBar == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "" + oracle.cabo.ui.jsps.tags.GlobalButtonBarTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // _wl_block18Bytes is written here and again after the nested GlobalButton in _jsp__tag23,
      // so both spots share one edit.
      byteWriter.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag23(multiPartWrappedRequest, response,pageContext,currentTag, GlobalButtonBar1)) {
        return true;
      }
      byteWriter.write(_wl_block20Bytes, "\n         ");
    }
    if (GlobalButtonBar1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, GlobalButtonBar1);
      return true;
    }
    currentTag = GlobalButtonBar1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, GlobalButtonBar1);
    GlobalButtonBar1.release();
    return false;
  }
  
  private boolean _jsp__tag23(ServletRequest multiPartWrappedRequest, ServletResponse response,PageContext pageContext,JspTag activeTag, GlobalButtonBarTag globalButtonBarTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);
    ContentsTag Contents1 = null;
    int _jspx_eval_emsdk_Contents = Tag.SKIP_BODY;
    if (Contents1 == null) {
      Contents1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, Contents1);
    }
    Contents1.setPageContext(pageContext);
    Contents1.setParent(globalButtonBarTag);
    // This string names the binding that supplies the child data; it is not a literal value.
    Contents1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = Contents1;
    _jspx_eval_emsdk_Contents = Contents1.doStartTag();
    if (_jspx_eval_emsdk_Contents != Tag.SKIP_BODY)
    {
      if (_jspx_eval_emsdk_Contents == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "" + oracle.cabo.ui.jsps.tags.ContentsTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The nested GlobalButton is reached only when Contents does not return SKIP_BODY. With
      // SKIP_BODY, no button markup comes from this method.
      byteWriter.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag24(multiPartWrappedRequest, response,pageContext,currentTag, Contents1)) {
        return true;
      }
      byteWriter.write(_wl_block18Bytes, "\n            ");
    }
    if (Contents1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, Contents1);
      return true;
    }
    currentTag = Contents1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, Contents1);
    Contents1.release();
    return false;
  }
  
  private boolean _jsp__tag24(ServletRequest multiPartWrappedRequest, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag Contents1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);
    GlobalButtonTag GlobalButton1 = null;
    int _jspx_eval_emsdk_GlobalButton = Tag.SKIP_BODY;
    if (GlobalButton1 == null) {
      GlobalButton1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, GlobalButton1);
    }
    GlobalButton1.setPageContext(pageContext);
    GlobalButton1.setParent(Contents1);
    // The four values are binding key names, not literal text. The button's text, destination,
    // rendered flag and selected flag come from whatever those keys resolve to.
    GlobalButton1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    GlobalButton1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    GlobalButton1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    GlobalButton1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = GlobalButton1;
    _jspx_eval_emsdk_GlobalButton = GlobalButton1.doStartTag();
    // GlobalButton has no nested content. Any non-skip result other than a buffered request writes
    // nothing here.
    if (_jspx_eval_emsdk_GlobalButton != Tag.SKIP_BODY)
    {
      if (_jspx_eval_emsdk_GlobalButton == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "" + oracle.cabo.ui.jsps.tags.GlobalButtonTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (GlobalButton1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, GlobalButton1);
      return true;
    }
    currentTag = GlobalButton1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, GlobalButton1);
    GlobalButton1.release();
    return false;
  }
}
