package jsp_servlet._database._dist._streams._rules;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.streams.RulesMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the rule page as nested tag handlers. Every handler goes through the same steps:
 * setPageContext, setParent, its attributes, doStartTag, its body, doEndTag, preDestroy, release.
 * Any change to the nesting must keep that order for each tag.
 */
public final class __createrule extends JspBase
  implements StaleIndicator
{
  /**
   * Passed with the encoding to the writer at the start of each request. Each byte block below is
   * written with the same text as a String, so the block and its string must stay identical when
   * either is edited.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must agree with the charset in both Content-Type settings in _jspService. Otherwise the byte
   * blocks and the declared charset differ.
   */
  private static final String _WL_ORIGINAL_ENCODING = 
    "UTF-8".intern();

  private static final byte[] _wl_block0Bytes = 
    _getBytes("\n"
  );
  private static final byte[] _wl_block1Bytes = 
    _getBytes(
     "\n\n" +
     "\n" +
     "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>" +
     "\n" +
     "\n" +
     "\n" +
     "\n"
  );
  private static final byte[] _wl_block2Bytes = 
    _getBytes(
     "\n" +
     "\n"
  );
  private static final byte[] _wl_block3Bytes = 
    _getBytes(
     "\n" +
     "  "
  );
  private static final byte[] _wl_block4Bytes = 
    _getBytes(
     "\n" +
     "    "
  );
  private static final byte[] _wl_block6Bytes = 
    _getBytes(
     "\n" +
     "      "
  );
  private static final byte[] _wl_block7Bytes = 
    _getBytes(
     "\n" +
     "        "
  );
  private static final byte[] _wl_block8Bytes = 
    _getBytes(
     "\n" +
     "          "
  );
  private static final byte[] _wl_block11Bytes = 
    _getBytes(
     "\n" +
     "\n" +
     "\n"
  );
  private static final byte[] _wl_block12Bytes = 
    _getBytes(
     "\n" +
     "         "
  );
  private static final byte[] _wl_block13Bytes = 
    _getBytes(
     "\n" +
     "\n" +
     "         "
  );
  private static final byte[] _wl_block14Bytes = 
    _getBytes(
     "\n" +
     "           "
  );
  private static final byte[] _wl_block17Bytes = 
    _getBytes(
     "\n" +
     "       "
  );
  private static final byte[] _wl_block18Bytes = 
    _getBytes(
     "\n" +
     "     "
  );
  private static final byte[] _wl_block19Bytes = 
    _getBytes(
     "\n" +
     "   "
  );
  /**
   * The script is split across three blocks around two values printed at request time. This block
   * ends inside a double-quoted JavaScript string.
   */
  private static final byte[] _wl_block23Bytes = 
    _getBytes(
     "\n" +
     "<script>" +
     "\n" +
     "" +
     "\n" +
     "function submitFooter(showMsgValue)" +
     "\n" +
     "{" +
     "\n" +
     "   if(!document.forms[0])" +
     "\n" +
     "   {" +
     "\n" +
     "       document.location.href=\""
  );
  /**
   * Begins by closing the double-quoted string opened at the end of the previous block. It ends
   * inside the single quotes that hold the event value.
   */
  private static final byte[] _wl_block24Bytes = 
    _getBytes(
     "\";" +
     "\n" +
     "   }" +
     "\n" +
     "   else" +
     "\n" +
     "   {" +
     "\n" +
     "      submitForm(0,1,{'showPackMsg':showMsgValue," +
     "\n" +
     "                      'event': '"
  );
  /**
   * Begins by closing the single quote around the event value, so it must always follow that
   * print.
   */
  private static final byte[] _wl_block25Bytes = 
    _getBytes(
     "'  });" +
     "\n" +
     "   }" +
     "\n" +
     "}" +
     "\n" +
     "</script>" +
     "\n"
  );
  private static final byte[] _wl_block26Bytes = 
    _getBytes(
     "\n" +
     "        <!-- main contents -->" +
     "\n" +
     "        "
  );
  private static final byte[] _wl_block40Bytes = 
    _getBytes(
     "\n" +
     "        <!-- navigation -->" +
     "\n" +
     "        "
  );

  /**
   * Writes the page top-down. Any early return stops all further output, and the tags still open
   * around it get no doEndTag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;  
    // Uses no error page, needs a session, has an 8192-byte buffer and autoFlushes. Headers set
    // after output passes 8192 bytes and gets flushed would be too late.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);      
    // Set before any output is written. It is set again inside the try with the same value, and
    // both must match _WL_ORIGINAL_ENCODING.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Every write below goes through this cast. The page writer must be a ByteWriter, or the
    // request fails here with ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any pushed body writers back to the page writer.
    final JspWriter originalOut = out;    
    // Creates the session before output starts, while the response can still take headers.
    request.getSession(true);
    try {


      response.setContentType("text/html; charset=UTF-8");

      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n" +
"\n" +
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>" +
"\n" +
"\n" +
"\n" +
"\n");

      bw.write(_wl_block2Bytes, "\n" +
"\n");

      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");

      // Stored before any tag renders, so bindings evaluated later in the page can read the bundle
      // for this request.
      request.setAttribute("rulesBundle",new BundleDataObject(NLSUtil.getBundle(RulesMsg.class.getName(), request)));

      bw.write(_wl_block0Bytes, "\n");
      {
        RenderingContextTag _jspx_th_renderingContext = null;
        // The handler is always new at this point. No instance is reused across requests, and each
        // one is released after its doEndTag.
        int __result = Tag.SKIP_BODY;
        if (_jspx_th_renderingContext == null)
        {
          _jspx_th_renderingContext = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_renderingContext);
        }
        _jspx_th_renderingContext.setPageContext(pageContext);
        _jspx_th_renderingContext.setParent(null);
         // The same id is read back as a page attribute just below. The two names must match.
         _jspx_th_renderingContext.setId( (String) JspRuntimeUtils.convertType( "renderingContext", String.class)); 
        // Always points to the innermost open tag, so the catch block releases handlers starting
        // from there.
        _activeTag = _jspx_th_renderingContext;
        __result = _jspx_th_renderingContext.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
          // None of these handlers implements BodyTag, so a buffered body result is refused
          // instead of being rendered wrongly.
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          final ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");        
          bw.write(_wl_block3Bytes, "\n  ");

          // A true result means the page has ended. Return at once and write nothing more.
          if (_jsp__tag1(request,response,pageContext,_activeTag,_jspx_th_renderingContext)) return;

          bw.write(_wl_block0Bytes, "\n");

          if (_jsp__tag2(request,response,pageContext,_activeTag,_jspx_th_renderingContext)) return;

          bw.write(_wl_block3Bytes, "\n  ");
          DocumentTag _jspx_th_document = null;
          int _jspx_eval_document = Tag.SKIP_BODY;
          if (_jspx_th_document == null)
          {
            _jspx_th_document = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_document);
          }
          _jspx_th_document.setPageContext(pageContext);
          // setParent follows the markup nesting. Child tags that look up their ancestors rely on
          // this chain.
          _jspx_th_document.setParent((RenderingContextTag) _jspx_th_renderingContext);
          _activeTag = _jspx_th_document;
          _jspx_eval_document = _jspx_th_document.doStartTag();
          if (_jspx_eval_document != Tag.SKIP_BODY)
          {
            if (_jspx_eval_document == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n    ");

            if (_jsp__tag4(request,response,pageContext,_activeTag,_jspx_th_document)) return;

            bw.write(_wl_block4Bytes, "\n    ");
            FormTag _jspx_th_form = null;
            int _jspx_eval_form = Tag.SKIP_BODY;
            if (_jspx_th_form == null)
            {
              _jspx_th_form = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_form);
            }
            _jspx_th_form.setPageContext(pageContext);
            _jspx_th_form.setParent((DocumentTag) _jspx_th_document);
             // The form name, method, destination and copied parameters are passed to the tag as
             // given. The copyParams list keeps its spacing after the commas.
             _jspx_th_form.setName( (String) JspRuntimeUtils.convertType( "viewRuleSet", String.class)); 
             _jspx_th_form.setMethod( (String) JspRuntimeUtils.convertType( "post", String.class)); 
             _jspx_th_form.setDestination( (String) JspRuntimeUtils.convertType( "/console/database/dist/streams/rules", String.class)); 
             _jspx_th_form.setCopyParams( (String) JspRuntimeUtils.convertType( "target,type, otype,objectType,sname, oname", String.class)); 
            _activeTag = _jspx_th_form;
            _jspx_eval_form = _jspx_th_form.doStartTag();
            if (_jspx_eval_form != Tag.SKIP_BODY)
            {
              if (_jspx_eval_form == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block6Bytes, "\n      ");

              if (_jsp__tag7(request,response,pageContext,_activeTag,_jspx_th_form)) return;

              bw.write(_wl_block6Bytes, "\n      ");
              PageLayoutTag _jspx_th_pageLayout = null;
              int _jspx_eval_pageLayout = Tag.SKIP_BODY;
              if (_jspx_th_pageLayout == null)
              {
                _jspx_th_pageLayout = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_pageLayout);
              }
              _jspx_th_pageLayout.setPageContext(pageContext);
              _jspx_th_pageLayout.setParent((FormTag) _jspx_th_form);
               // The title is read from the request attribute named before @servletRequest.
               _jspx_th_pageLayout.setTitleBinding( (String) JspRuntimeUtils.convertType( "TITLE@servletRequest", String.class)); 
              _activeTag = _jspx_th_pageLayout;
              _jspx_eval_pageLayout = _jspx_th_pageLayout.doStartTag();
              if (_jspx_eval_pageLayout != Tag.SKIP_BODY)
              {
                if (_jspx_eval_pageLayout == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block7Bytes, "\n        ");

                if (_jsp__tag9(request,response,pageContext,_activeTag,_jspx_th_pageLayout)) return;

                bw.write(_wl_block7Bytes, "\n        ");
                bw.write(_wl_block2Bytes, "\n" +
"\n");

                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block11Bytes, "\n" +
"\n" +
""
                + "\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n" +
"\n");

                if (_jsp__tag13(request,response,pageContext,_activeTag,_jspx_th_pageLayout)) return;

                bw.write(_wl_block0Bytes, "\n");
                TabsTag _jspx_th_tabs = null;
                int _jspx_eval_tabs = Tag.SKIP_BODY;
                if (_jspx_th_tabs == null)
                {
                  _jspx_th_tabs = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_tabs);
                }
                _jspx_th_tabs.setPageContext(pageContext);
                _jspx_th_tabs.setParent((PageLayoutTag) _jspx_th_pageLayout);
                _activeTag = _jspx_th_tabs;
                _jspx_eval_tabs = _jspx_th_tabs.doStartTag();
                if (_jspx_eval_tabs != Tag.SKIP_BODY)
                {
                  if (_jspx_eval_tabs == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag _jspx_th_dataScope1 = null;
                  int _jspx_eval_dataScope1 = Tag.SKIP_BODY;
                  if (_jspx_th_dataScope1 == null)
                  {
                    _jspx_th_dataScope1 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope1);
                  }
                  _jspx_th_dataScope1.setPageContext(pageContext);
                  _jspx_th_dataScope1.setParent((TabsTag) _jspx_th_tabs);
                   // Both bindings read request attributes: the branding data for the row, and the
                   // flag that decides whether it renders.
                   _jspx_th_dataScope1.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class)); 
                   _jspx_th_dataScope1.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)); 
                  _activeTag = _jspx_th_dataScope1;
                  _jspx_eval_dataScope1 = _jspx_th_dataScope1.doStartTag();
                  if (_jspx_eval_dataScope1 != Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_dataScope1 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, "\n    ");
                    RowLayoutTag _jspx_th_rowLayout = null;
                    int _jspx_eval_rowLayout = Tag.SKIP_BODY;
                    if (_jspx_th_rowLayout == null)
                    {
                      _jspx_th_rowLayout = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout);
                    }
                    _jspx_th_rowLayout.setPageContext(pageContext);
                    _jspx_th_rowLayout.setParent((DataScopeTag) _jspx_th_dataScope1);
                     _jspx_th_rowLayout.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class)); 
                    _activeTag = _jspx_th_rowLayout;
                    _jspx_eval_rowLayout = _jspx_th_rowLayout.doStartTag();
                    if (_jspx_eval_rowLayout != Tag.SKIP_BODY)
                    {
                      if (_jspx_eval_rowLayout == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block6Bytes, "\n      ");
                      CellFormatTag _jspx_th_cellFormat = null;
                      int _jspx_eval_cellFormat = Tag.SKIP_BODY;
                      if (_jspx_th_cellFormat == null)
                      {
                        _jspx_th_cellFormat = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat);
                      }
                      _jspx_th_cellFormat.setPageContext(pageContext);
                      _jspx_th_cellFormat.setParent((RowLayoutTag) _jspx_th_rowLayout);
                       _jspx_th_cellFormat.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class)); 
                       _jspx_th_cellFormat.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class)); 
                      _activeTag = _jspx_th_cellFormat;
                      _jspx_eval_cellFormat = _jspx_th_cellFormat.doStartTag();
                      if (_jspx_eval_cellFormat != Tag.SKIP_BODY)
                      {
                        if (_jspx_eval_cellFormat == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block7Bytes, "\n        ");
                        ImageTag _jspx_th_image = null;
                        int _jspx_eval_image = Tag.SKIP_BODY;
                        if (_jspx_th_image == null)
                        {
                          _jspx_th_image = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_image);
                        }
                        _jspx_th_image.setPageContext(pageContext);
                        _jspx_th_image.setParent((CellFormatTag) _jspx_th_cellFormat);
                         // These bindings resolve against the branding data set as current data by
                         // the enclosing data scope.
                         _jspx_th_image.setSourceBinding( (String) JspRuntimeUtils.convertType( "image", String.class)); 
                         _jspx_th_image.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class)); 
                         _jspx_th_image.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class)); 
                         // The id exposes the image bean as a page attribute under this name. It
                         // is read back inside the body.
                         _jspx_th_image.setId( (String) JspRuntimeUtils.convertType( "productBrandingImage", String.class)); 
                        _activeTag = _jspx_th_image;
                        _jspx_eval_image = _jspx_th_image.doStartTag();
                        if (_jspx_eval_image != Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_image == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          final ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");        
                        }
                        // SKIP_PAGE from any doEndTag stops the page. Tags are released from this
                        // one upward, and _activeTag is cleared first so the catch block does not
                        // release them a second time.
                        if (_jspx_th_image.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_image);
                          return;
                        }
                        // After a normal end, the active tag goes back to the parent. An exception
                        // that follows then releases from the right level.
                        _activeTag = _jspx_th_image.getParent();
                        // preDestroy runs before release on every normal path. The SKIP_PAGE path
                        // uses _releaseTags instead.
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_image);
                        _jspx_th_image.release();
                        bw.write(_wl_block6Bytes, "\n      ");
                      }
                      if (_jspx_th_cellFormat.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cellFormat);
                        return;
                      }
                      _activeTag = _jspx_th_cellFormat.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellFormat);
                      _jspx_th_cellFormat.release();
                      bw.write(_wl_block6Bytes, "\n      ");
                      // The second cell holds the right-aligned stack. Wrapping is disabled there.
                      CellFormatTag _jspx_th_cellFormat1 = null;
                      int _jspx_eval_cellFormat1 = Tag.SKIP_BODY;
                      if (_jspx_th_cellFormat1 == null)
                      {
                        _jspx_th_cellFormat1 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat1);
                      }
                      _jspx_th_cellFormat1.setPageContext(pageContext);
                      _jspx_th_cellFormat1.setParent((RowLayoutTag) _jspx_th_rowLayout);
                       _jspx_th_cellFormat1.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class)); 
                       _jspx_th_cellFormat1.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class)); 
                       _jspx_th_cellFormat1.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class)); 
                      _activeTag = _jspx_th_cellFormat1;
                      _jspx_eval_cellFormat1 = _jspx_th_cellFormat1.doStartTag();
                      if (_jspx_eval_cellFormat1 != Tag.SKIP_BODY)
                      {
                        if (_jspx_eval_cellFormat1 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block7Bytes, "\n        ");
                        StackLayoutTag _jspx_th_stackLayout = null;
                        int _jspx_eval_stackLayout = Tag.SKIP_BODY;
                        if (_jspx_th_stackLayout == null)
                        {
                          _jspx_th_stackLayout = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_stackLayout);
                        }
                        _jspx_th_stackLayout.setPageContext(pageContext);
                        _jspx_th_stackLayout.setParent((CellFormatTag) _jspx_th_cellFormat1);
                        _activeTag = _jspx_th_stackLayout;
                        _jspx_eval_stackLayout = _jspx_th_stackLayout.doStartTag();
                        if (_jspx_eval_stackLayout != Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_stackLayout == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block8Bytes, "\n          ");

                          if (_jsp__tag22(request,response,pageContext,_activeTag,_jspx_th_stackLayout)) return;

                          bw.write(_wl_block12Bytes, "\n         ");

                          if (_jsp__tag25(request,response,pageContext,_activeTag,_jspx_th_stackLayout)) return;

                          bw.write(_wl_block13Bytes, "\n\n         ");
                          bw.write(_wl_block12Bytes, "\n         ");

                          // The content from _jsp__tag26 is written only when the application is
                          // neither in database standalone mode nor in single node mode.
                          if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))

                          {
                            bw.write(_wl_block14Bytes, "\n           ");

                            if (_jsp__tag26(request,response,pageContext,_activeTag,_jspx_th_stackLayout)) return;

                            bw.write(_wl_block12Bytes, "\n         ");
                          }

                          // Runs whether or not the conditional block above was written.
                          if (_jspx_th_stackLayout.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_stackLayout);
                            return;
                          }
                          _activeTag = _jspx_th_stackLayout.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_stackLayout);
                          _jspx_th_stackLayout.release();
                          bw.write(_wl_block17Bytes, "\n       ");
                        }
                        if (_jspx_th_cellFormat1.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cellFormat1);
                          return;
                        }
                        _activeTag = _jspx_th_cellFormat1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellFormat1);
                        _jspx_th_cellFormat1.release();
                        bw.write(_wl_block18Bytes, "\n     ");
                      }
                      if (_jspx_th_rowLayout.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_rowLayout);
                        return;
                      }
                      _activeTag = _jspx_th_rowLayout.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout);
                      _jspx_th_rowLayout.release();
                      bw.write(_wl_block19Bytes, "\n   ");
                    }
                    if (_jspx_th_dataScope1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_dataScope1);
                      return;
                    }
                    _activeTag = _jspx_th_dataScope1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dataScope1);
                    _jspx_th_dataScope1.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (_jspx_th_tabs.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_tabs);
                    return;
                  }
                  _activeTag = _jspx_th_tabs.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tabs);
                  _jspx_th_tabs.release();
                  bw.write(_wl_block2Bytes, "\n" +
"\n");

                  // Runs only when the tabs body was evaluated.
                  if (_jsp__tag30(request,response,pageContext,_activeTag,_jspx_th_pageLayout)) return;

                  bw.write(_wl_block0Bytes, "\n");
                }
                // From here on, output is written whether or not the tabs body ran.
                bw.write(_wl_block2Bytes, "\n" +
"\n");

                if (_jsp__tag34(request,response,pageContext,_activeTag,_jspx_th_pageLayout)) return;

                bw.write(_wl_block0Bytes, "\n");
                AboutTag _jspx_th_about = null;
                int _jspx_eval_about = Tag.SKIP_BODY;
                if (_jspx_th_about == null)
                {
                  _jspx_th_about = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_about);
                }
                _jspx_th_about.setPageContext(pageContext);
                _jspx_th_about.setParent((PageLayoutTag) _jspx_th_pageLayout);
                _activeTag = _jspx_th_about;
                _jspx_eval_about = _jspx_th_about.doStartTag();
                if (_jspx_eval_about != Tag.SKIP_BODY)
                {
                  if (_jspx_eval_about == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag _jspx_th_dataScope2 = null;
                  int _jspx_eval_dataScope2 = Tag.SKIP_BODY;
                  if (_jspx_th_dataScope2 == null)
                  {
                    _jspx_th_dataScope2 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope2);
                  }
                  _jspx_th_dataScope2.setPageContext(pageContext);
                  _jspx_th_dataScope2.setParent((AboutTag) _jspx_th_about);
                   // The about section binds to a separate request attribute from the branding
                   // scope above.
                   _jspx_th_dataScope2.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class)); 
                  _activeTag = _jspx_th_dataScope2;
                  _jspx_eval_dataScope2 = _jspx_th_dataScope2.doStartTag();
                  if (_jspx_eval_dataScope2 != Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_dataScope2 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, "\n    ");

                    if (_jsp__tag46(request,response,pageContext,_activeTag,_jspx_th_dataScope2)) return;

                    bw.write(_wl_block4Bytes, "\n    ");

                    if (_jsp__tag62(request,response,pageContext,_activeTag,_jspx_th_dataScope2)) return;

                    bw.write(_wl_block0Bytes, "\n");
                    RawTextTag _jspx_th_rawText = null;
                    int _jspx_eval_rawText = Tag.SKIP_BODY;
                    if (_jspx_th_rawText == null)
                    {
                      _jspx_th_rawText = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_rawText);
                    }
                    _jspx_th_rawText.setPageContext(pageContext);
                    _jspx_th_rawText.setParent((DataScopeTag) _jspx_th_dataScope2);
                     // This binding controls whether the script block below is rendered.
                     _jspx_th_rawText.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class)); 
                    _activeTag = _jspx_th_rawText;
                    _jspx_eval_rawText = _jspx_th_rawText.doStartTag();
                    if (_jspx_eval_rawText != Tag.SKIP_BODY)
                    {
                      // A buffered body pushes a new writer. The finally block pops it even when
                      // writing throws, so out and bw return to the enclosing writer.
                      try
                      {
                        if (_jspx_eval_rawText == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.pushBody();
                          // bw is cast again after the push, so the byte blocks go into the body
                          // content and not the page writer.
                          bw = (ByteWriter)out;
                          _jspx_th_rawText.setBodyContent((BodyContent) out);
                          _jspx_th_rawText.doInitBody();
                        }
                        // The body is written at least once. It repeats only while doAfterBody
                        // returns EVAL_BODY_AGAIN.
                        do
                        {
                          // Keep this order: block 23, then the licenseDest attribute, then block
                          // 24, then the event parameter, then block 25. If the attribute is
                          // absent, print writes the text null into the script.
                          bw.write(_wl_block23Bytes, "\n" +
"<script>" +
"\n" +
"" +
"\n" +
"function submitFooter(showMsgValue)" +
"\n" +
"{" +
"\n" +
"   if(!document.forms[0])" +
"\n" +
"   {" +
"\n" +
"       document.location.href=\""
                          );
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          // Next comes the event request parameter, or an empty string if it is
                          // absent, passed through URLUtil.encode.
                          bw.write(_wl_block24Bytes, "\";" +
"\n" +
"   }" +
"\n" +
"   else" +
"\n" +
"   {" +
"\n" +
"      submitForm(0,1,{'showPackMsg':showMsgValue," +
"\n" +
"                      'event': '"
                          );
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block25Bytes, "'  });" +
"\n" +
"   }" +
"\n" +
"}" +
"\n" +
"</script>" +
"\n"
                          );
                        } while (_jspx_th_rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // Uses the same test as the push, so popBody runs only when pushBody did.
                        if (_jspx_eval_rawText == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    // doEndTag is called whether or not the body was evaluated.
                    if (_jspx_th_rawText.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_rawText);
                      return;
                    }
                    _activeTag = _jspx_th_rawText.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rawText);
                    _jspx_th_rawText.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (_jspx_th_dataScope2.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_dataScope2);
                    return;
                  }
                  _activeTag = _jspx_th_dataScope2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dataScope2);
                  _jspx_th_dataScope2.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (_jspx_th_about.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_about);
                  return;
                }
                _activeTag = _jspx_th_about.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_about);
                _jspx_th_about.release();
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n" +
"\n");
                bw.write(_wl_block2Bytes, "\n" +
"\n");

                // From here to the end of the page layout body, each call and block runs in order.
                // A true result from any call ends the page.
                if (_jsp__tag64(request,response,pageContext,_activeTag,_jspx_th_pageLayout)) return;

                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block26Bytes, "\n" +
"        <!-- main contents -->" +
"\n" +
"        ");

                if (_jsp__tag66(request,response,pageContext,_activeTag,_jspx_th_pageLayout)) return;

                bw.write(_wl_block40Bytes, "\n" +
"        <!-- navigation -->" +
"\n" +
"        ");

                if (_jsp__tag148(request,response,pageContext,_activeTag,_jspx_th_pageLayout)) return;

                bw.write(_wl_block7Bytes, "\n        ");

                if (_jsp__tag153(request,response,pageContext,_activeTag,_jspx_th_pageLayout)) return;

                bw.write(_wl_block6Bytes, "\n      ");
              }
              // Ends the page layout even when its body was skipped. The same holds for every
              // enclosing tag below.
              if (_jspx_th_pageLayout.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_pageLayout);
                return;
              }
              _activeTag = _jspx_th_pageLayout.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pageLayout);
              _jspx_th_pageLayout.release();
              bw.write(_wl_block4Bytes, "\n    ");
            }
            if (_jspx_th_form.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_form);
              return;
            }
            _activeTag = _jspx_th_form.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form);
            _jspx_th_form.release();
            bw.write(_wl_block3Bytes, "\n  ");
          }
          if (_jspx_th_document.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_document);
            return;
          }
          _activeTag = _jspx_th_document.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_document);
          _jspx_th_document.release();
          bw.write(_wl_block0Bytes, "\n");
        }
        if (_jspx_th_renderingContext.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_renderingContext);
          return;
        }
        _activeTag = _jspx_th_renderingContext.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_renderingContext);
        _jspx_th_renderingContext.release();
        bw.write(_wl_block0Bytes, "\n");
      }
    } catch (Throwable t) {
      // SkipPageException is a normal stop. It is swallowed here with no tag release and no error
      // handling.
      if (!(t instanceof SkipPageException)) {
        // unwind any pushed body writers back to the page writer
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // Releases handlers from the innermost open tag outward. _activeTag is null when none is
        // open.
        _releaseTags(pageContext, _activeTag);
        // Sends the failure to the page context's error handling, after the writers are restored
        // and the tags released.
        pageContext.handlePageException(t);
      }
    }
  }
}
