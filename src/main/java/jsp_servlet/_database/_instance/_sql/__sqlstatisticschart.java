package jsp_servlet._database._instance._sql;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;


/**
 * The container calls _jspService once per request, and calls _isStale when it needs to know
 * whether the page or its .jspf resources have changed. The class has no instance fields, so
 * per-request state lives only in locals and in the PageContext. The static fields are the text
 * blocks, their encoded bytes, the encoding flag and the function mapper, and all of them are set
 * when the class loads.
 */
public final class __sqlstatisticschart extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a tag and every ancestor reachable through getParent, innermost first, and stops when
   * a parent is null. It is called when a tag ends with SKIP_PAGE and when the page fails.
   * Example: passing imageTag2 releases imageTag2, cellFormatTag2, rowLayoutTag, brandingScopeTag,
   * tabsTag, pageLayoutTag, bodyTag, documentTag and finally renderingContextTag, whose parent was
   * set to null, so the loop ends there. A null argument skips the loop and does nothing.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag _oracle_jsp_tag) {
    while (_oracle_jsp_tag != null) {
      // preDestroy runs for every node in the chain, classic or simple, before that node's own
      // release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag);
      if (_oracle_jsp_tag instanceof Tag) {
        Tag t = (Tag) _oracle_jsp_tag;
        // The parent is read before release() is called, so the upward walk does not depend on
        // whatever state release() leaves in the tag.
        _oracle_jsp_tag = ((Tag)_oracle_jsp_tag).getParent();
        try {
          // An exception from one tag's release is swallowed. The walk therefore still reaches
          // every ancestor, and the exception the page is already handling is not replaced by a
          // new one.
          t.release();
        } catch (Exception ex) {
        }

      } else {
        // SimpleTag handlers have no release method in the tag API, so for them the walk only
        // moves on to the parent.
        _oracle_jsp_tag = ((javax.servlet.jsp.tagext.SimpleTag)_oracle_jsp_tag).getParent();
      }
    }
  }


  /**
   * Delegates to the static check, passing the servlet context cast to StaleChecker. The context
   * must implement that interface, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)(getServletConfig().getServletContext()));
  }


  /**
   * Returns true as soon as any of six resources is reported stale: the page's own JSP and five
   * .jspf resources. Each resource is checked against the numeric stamp, version string and zone
   * id recorded with it. The if statements short-circuit, so once one resource is stale the later
   * ones are not queried. The method is static so that it can be called without an instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The page itself is checked first. Any of the later paths could come first instead and the
    // result would be the same, because the method returns true for any stale resource.
    if (checker.isResourceStale("/database/instance/sql/sqlStatisticsChart.jsp", 1245867886000L, "10.3.2.0", "PST8PDT"))
      return true;
    // The remaining checks cover the .jspf resources, one if statement each. A new resource needs
    // its own line here, or changes to it will not mark the page stale.
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }


/**
 * Starts true, and _getBytes clears it if the encoding is rejected. _jspService hands it to the
 * writer together with the encoding name. It is declared before the block fields because static
 * initialisers run top to bottom. If its "= true" ran after the blocks were encoded, it would
 * overwrite a false that _getBytes had set.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Must be initialised before the block fields, because _getBytes reads it while those fields are
 * being initialised. Every block is plain ASCII text, and ISO-8859-1 stores each such character as
 * a single byte, so each block's byte array has the same length as its string.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Encodes one text block in the fixed encoding. Every Java platform must support ISO-8859-1, so
 * the catch branch is not expected to run. If it did run, the method would return null and clear
 * _WL_ENCODED_BYTES_OK.
 */
private static byte[] _getBytes(String s){
  byte[] encodedBytes = null;
  try {
      encodedBytes = s.getBytes(_WL_ORIGINAL_ENCODING);
  } catch(UnsupportedEncodingException ex){
      // This is the only place the flag turns false. Once false it stays false, because nothing
      // sets it back to true.
      _WL_ENCODED_BYTES_OK = false;
  }
  return encodedBytes;
}

  /**
   * Each text block is held twice: as a String, and as bytes encoded once when the class loads.
   * Both forms are passed to every bw.write call. Most blocks hold only newlines and indentation,
   * and they carry the page's spacing between tags into the output in document order.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static final String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static final String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  /**
   * Head markup written as the body of the RawTextTag in _jsp__tag5: a meta element that sets
   * Cache-Control to max-age=0.
   */
  private static final String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static final String _wl_block6 = " \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static final String _wl_block7 = "\n\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static final String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static final String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static final String _wl_block10 = "\n\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static final String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static final String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static final String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static final String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static final String _wl_block15 = "\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static final String _wl_block16 = "\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static final String _wl_block17 = "\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static final String _wl_block18 = "\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static final String _wl_block19 = "\n       ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static final String _wl_block20 = "\n     ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static final String _wl_block21 = "\n   ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static final String _wl_block22 = "            \n          ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  /**
   * Blocks 23 to 25 form one script, split where the RawTextTag body in _jspService inserts two
   * request values. The licenseDest attribute goes after block 23 and the encoded event parameter
   * goes after block 24. submitFooter navigates to licenseDest when the document has no first
   * form. Otherwise it calls submitForm with showPackMsg set to its argument.
   */
  private static final String _wl_block23 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  /**
   * Ends the navigation branch and opens the submitForm call. The event value printed after this
   * block must land inside the single-quoted literal that this block opens.
   */
  private static final String _wl_block24 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  /**
   * Closes the submitForm argument object, the function and the script element, in that order.
   */
  private static final String _wl_block25 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  private static final String _wl_block26 = "\n\n            ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  private static final String _wl_block27 = "\n                ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  private static final String _wl_block28 = "\n                  ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  private static final String _wl_block29 = "\n                    ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

  private static final String _wl_block30 = "\n\n\n\n        ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

  private static final String _wl_block31 = "\n\n          ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  private static final String _wl_block32 = "\n\n              ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

  private static final String _wl_block33 = "            \n        ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /** 
   * Renders this page.
   *
   * @param request -- the servlet request object
   * @param response -- the servlet response object
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag 		= null;
    Object page = this;
    JspWriter out   = null;
    Object  o = null;
    // A standard factory call with no error page URL, a session required, an 8192-character buffer
    // and auto-flush on. With auto-flush on, the writer flushes output that outgrows the buffer
    // instead of throwing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer is used as a ByteWriter so that the prebuilt byte blocks can be written
    // directly. Writes go through bw, which is rebound whenever a body buffer is pushed or popped.
    ByteWriter bw = (ByteWriter)out;

    // Saves the base writer. The catch block pops nested body writers until out is this object
    // again.
    o = out;
    // Gives the writer the block encoding, along with the flag that records whether every block
    // was encoded without error.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Creates a session if the request has none, before any content is written, while the response
    // headers can still change.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // The first text block is written before any tag runs, so it comes ahead of the rendered
      // document. The lone newlines after it come from blank lines and directives at the top of
      // the page.
      bw.write(_wl_block0Bytes, " \n");

      bw.write(_wl_block1Bytes,"\n");

      bw.write(_wl_block1Bytes,"\n");

      bw.write(_wl_block1Bytes,"\n");

      bw.write(_wl_block1Bytes,"\n");

      bw.write(_wl_block2Bytes,"\n\n");

        // Root of the tag tree. Each inline tag below follows the same order: create and inject,
        // set page context and parent, set attributes, record it in _activeTag, call doStartTag,
        // write the body only when the result is not SKIP_BODY, then call doEndTag and check it
        // for SKIP_PAGE.
        RenderingContextTag renderingContextTag = null;
        int _jsp_eval;
        if(renderingContextTag==null)
          {
            renderingContextTag=new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, renderingContextTag);
          }
        renderingContextTag.setPageContext(pageContext);
        // A null parent marks the top of the chain, which is where _releaseTags stops.
        renderingContextTag.setParent( (Tag)null);
        // The id renderingContext is used again to look the object up just after doStartTag, and
        // it is passed to SetURLEncoderTag in _jsp__tag1.
        renderingContextTag.setId((String)(JspRuntimeUtils.convertType("renderingContext",String.class)));
        // _activeTag names the innermost inline tag that is still open, so a failure caught below
        // releases tags starting from the right place.
        _activeTag = renderingContextTag;
        
        _jsp_eval = renderingContextTag.doStartTag();
        if(_jsp_eval!=Tag.SKIP_BODY)
        {
          // Only BodyTag implementations may ask for a buffered body, and this class does not
          // implement BodyTag. That result is therefore treated as an error, and the
          // JspTagException lands in the catch block, which releases the open tags. The same check
          // follows every doStartTag in this file except the two RawTextTag cases, which accept
          // buffering.
          if(_jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // findAttribute searches page, request, session and application scope in turn for the
          // object the tag registered under its id.
          ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)  pageContext.findAttribute("renderingContext");

          bw.write(_wl_block3Bytes,"\n  ");

          // A true result means some tag inside the helper ended with SKIP_PAGE. The helper has
          // already released that tag and all its ancestors, this one included, so the method only
          // returns, with no further doEndTag or release.
          if (_jsp__tag1( request,  response,  pageContext,  _activeTag,  renderingContextTag))
          {
            return;
          }
          bw.write(_wl_block3Bytes,"\n  ");

          // Second level of the tree, under the rendering context. Its body holds the head
          // metadata and the body tag.
          DocumentTag documentTag = null;
          int _jsp_eval_documentTag;
          if(documentTag==null)
            {
              documentTag=new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, documentTag);
            }
          documentTag.setPageContext(pageContext);
          documentTag.setParent(renderingContextTag);
          _activeTag = documentTag;
          
          _jsp_eval_documentTag = documentTag.doStartTag();
          if(_jsp_eval_documentTag!=Tag.SKIP_BODY)
          {
            if(_jsp_eval_documentTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes,"\n    ");

            // Writes the MetaContainerTag subtree: a HeadTag with a title binding, and inside it
            // the cache-control meta element.
            if (_jsp__tag3( request,  response,  pageContext,  _activeTag,  documentTag))
            {
              return;
            }
            bw.write(_wl_block1Bytes,"\n");

            bw.write(_wl_block7Bytes,"\n\n    ");

            // Uses the full class name because the simple name BodyTag in this file refers to the
            // imported javax interface, which the EVAL_BODY_BUFFERED checks use.
            oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
            int _jsp_eval_bodyTag;
            if(bodyTag==null)
              {
                bodyTag=new oracle.cabo.ui.jsps.tags.BodyTag();
                DependencyInjectionHelper.inject(pageContext, bodyTag);
              }
            bodyTag.setPageContext(pageContext);
            bodyTag.setParent(documentTag);
            _activeTag = bodyTag;
            
            _jsp_eval_bodyTag = bodyTag.doStartTag();
            if(_jsp_eval_bodyTag!=Tag.SKIP_BODY)
            {
              if(_jsp_eval_bodyTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block8Bytes,"\n      ");

              PageLayoutTag pageLayoutTag = null;
              int _jsp_eval_pageLayoutTag;
              if(pageLayoutTag==null)
                {
                  pageLayoutTag=new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(bodyTag);
              _activeTag = pageLayoutTag;
              
              _jsp_eval_pageLayoutTag = pageLayoutTag.doStartTag();
              if(_jsp_eval_pageLayoutTag!=Tag.SKIP_BODY)
              {
                if(_jsp_eval_pageLayoutTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These consecutive whitespace blocks carry the page's blank lines and indentation
                // to the output in order before the global buttons.
                bw.write(_wl_block9Bytes,"\n        ");

                bw.write(_wl_block2Bytes,"\n\n");

                bw.write(_wl_block1Bytes,"\n");

                bw.write(_wl_block10Bytes,"\n\n\n");

                bw.write(_wl_block1Bytes,"\n");

                bw.write(_wl_block2Bytes,"\n\n");

                // Global buttons: a GlobalButtonsTag whose only child is a DataScopeTag with no
                // attributes set.
                if (_jsp__tag8( request,  response,  pageContext,  _activeTag,  pageLayoutTag))
                {
                  return;
                }
                bw.write(_wl_block1Bytes,"\n");

                // The tabs area holds a branding data scope. Its row layout puts the branding
                // image in a left cell, and in a right cell it stacks the global button bar, a
                // spacer and, in some modes, the tab bar.
                TabsTag tabsTag = null;
                int _jsp_eval_tabsTag;
                if(tabsTag==null)
                  {
                    tabsTag=new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                  }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                _activeTag = tabsTag;
                
                _jsp_eval_tabsTag = tabsTag.doStartTag();
                if(_jsp_eval_tabsTag!=Tag.SKIP_BODY)
                {
                  if(_jsp_eval_tabsTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block3Bytes,"\n  ");

                  // Inline DataScopeTag. Its two bindings are set before doStartTag, as the tag
                  // protocol requires for attributes.
                  DataScopeTag brandingScopeTag = null;
                  int _jsp_eval_brandingScopeTag;
                  if(brandingScopeTag==null)
                    {
                      brandingScopeTag=new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
                    }
                  brandingScopeTag.setPageContext(pageContext);
                  brandingScopeTag.setParent(tabsTag);
                  // The current-data binding is the string
                  // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest, and the rendered
                  // binding is oracle_sysman_eml_app_tabsEnabled@servletRequest. The same
                  // tabsEnabled string is the rendered binding of the GlobalHeaderTag in
                  // _jsp__tag26.
                  brandingScopeTag.setCurrentDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class)));
                  brandingScopeTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class)));
                  _activeTag = brandingScopeTag;
                  
                  _jsp_eval_brandingScopeTag = brandingScopeTag.doStartTag();
                  if(_jsp_eval_brandingScopeTag!=Tag.SKIP_BODY)
                  {
                    if(_jsp_eval_brandingScopeTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes,"\n    ");

                    RowLayoutTag rowLayoutTag = null;
                    int _jsp_eval_rowLayoutTag;
                    if(rowLayoutTag==null)
                      {
                        rowLayoutTag=new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                      }
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(brandingScopeTag);
                    // The width reaches the setter as the string 100%. Every attribute value in
                    // this file passes through convertType to String, so all setters receive text.
                    rowLayoutTag.setWidth((String)(JspRuntimeUtils.convertType("100%",String.class)));
                    _activeTag = rowLayoutTag;
                    
                    _jsp_eval_rowLayoutTag = rowLayoutTag.doStartTag();
                    if(_jsp_eval_rowLayoutTag!=Tag.SKIP_BODY)
                    {
                      if(_jsp_eval_rowLayoutTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block8Bytes,"\n      ");

                      // Left cell, aligned left horizontally and bottom vertically. Its only child
                      // is the branding image.
                      CellFormatTag cellFormatTag2 = null;
                      int _jsp_eval_cellFormatTag2;
                      if(cellFormatTag2==null)
                        {
                          cellFormatTag2=new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                        }
                      cellFormatTag2.setPageContext(pageContext);
                      cellFormatTag2.setParent(rowLayoutTag);
                      cellFormatTag2.sethAlign((String)(JspRuntimeUtils.convertType("left",String.class)));
                      cellFormatTag2.setvAlign((String)(JspRuntimeUtils.convertType("bottom",String.class)));
                      _activeTag = cellFormatTag2;
                      
                      _jsp_eval_cellFormatTag2 = cellFormatTag2.doStartTag();
                      if(_jsp_eval_cellFormatTag2!=Tag.SKIP_BODY)
                      {
                        if(_jsp_eval_cellFormatTag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes,"\n        ");

                        // The image tag has no body. Its result is still checked against SKIP_BODY
                        // so that the same error check applies.
                        ImageTag imageTag2 = null;
                        int _jsp_eval_imageTag2;
                        if(imageTag2==null)
                          {
                            imageTag2=new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, imageTag2);
                          }
                        imageTag2.setPageContext(pageContext);
                        imageTag2.setParent(cellFormatTag2);
                        // The image takes its source, destination and short description from the
                        // binding keys image, destination and text, and registers itself under the
                        // id productBrandingImage.
                        imageTag2.setSourceBinding((String)(JspRuntimeUtils.convertType("image",String.class)));
                        imageTag2.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination",String.class)));
                        imageTag2.setShortDescBinding((String)(JspRuntimeUtils.convertType("text",String.class)));
                        imageTag2.setId((String)(JspRuntimeUtils.convertType("productBrandingImage",String.class)));
                        _activeTag = imageTag2;
                        
                        _jsp_eval_imageTag2 = imageTag2.doStartTag();
                        if(_jsp_eval_imageTag2!=Tag.SKIP_BODY)
                        {
                          if(_jsp_eval_imageTag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Fetches the bean that the image tag registered under
                          // productBrandingImage, found by the same four-scope search used for the
                          // rendering context.
                          ImageBean imageBean = (oracle.cabo.ui.beans.ImageBean)  pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE means the rest of the page must not be written. The image and
                        // every enclosing inline tag are released, and the method returns before
                        // any enclosing doEndTag runs.
                        if(imageTag2.doEndTag()==Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, imageTag2);
                          return;
                        }
                        // On a normal end, _activeTag moves back to the parent before this tag is
                        // released. A later failure then starts releasing from the parent, which
                        // is still open, and never reaches this released tag again.
                        _activeTag = imageTag2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag2);
                        imageTag2.release();
                        bw.write(_wl_block8Bytes,"\n      ");
                      }
                      if(cellFormatTag2.doEndTag()==Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, cellFormatTag2);
                        return;
                      }
                      _activeTag = cellFormatTag2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                      cellFormatTag2.release();
                      bw.write(_wl_block8Bytes,"\n      ");

                      // Right cell with wrapping disabled, aligned right horizontally and bottom
                      // vertically. It holds a vertical stack of the global button bar, a spacer
                      // of height 1, and optionally the tab bar.
                      CellFormatTag cellFormatTag = null;
                      int _jsp_eval_cellFormatTag;
                      if(cellFormatTag==null)
                        {
                          cellFormatTag=new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                        }
                      cellFormatTag.setPageContext(pageContext);
                      cellFormatTag.setParent(rowLayoutTag);
                      cellFormatTag.setWrappingDisabled((String)(JspRuntimeUtils.convertType("true",String.class)));
                      cellFormatTag.sethAlign((String)(JspRuntimeUtils.convertType("right",String.class)));
                      cellFormatTag.setvAlign((String)(JspRuntimeUtils.convertType("bottom",String.class)));
                      _activeTag = cellFormatTag;
                      
                      _jsp_eval_cellFormatTag = cellFormatTag.doStartTag();
                      if(_jsp_eval_cellFormatTag!=Tag.SKIP_BODY)
                      {
                        if(_jsp_eval_cellFormatTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes,"\n        ");

                        // Stack layout inside the right cell. Its children are handed to helpers
                        // with stackLayoutTag as the parent.
                        StackLayoutTag stackLayoutTag = null;
                        int _jsp_eval_stackLayoutTag;
                        if(stackLayoutTag==null)
                          {
                            stackLayoutTag=new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                          }
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(cellFormatTag);
                        _activeTag = stackLayoutTag;
                        
                        _jsp_eval_stackLayoutTag = stackLayoutTag.doStartTag();
                        if(_jsp_eval_stackLayoutTag!=Tag.SKIP_BODY)
                        {
                          if(_jsp_eval_stackLayoutTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block11Bytes,"\n          ");

                          // Global button bar from _jsp__tag17. Its ContentsTag, bound to the
                          // GlobalButtons request key, holds one GlobalButtonTag.
                          if (_jsp__tag17( request,  response,  pageContext,  _activeTag,  stackLayoutTag))
                          {
                            return;
                          }
                          bw.write(_wl_block14Bytes,"\n         ");

                          // Spacer of height 1 from _jsp__tag20, between the button bar and the
                          // optional tab bar.
                          if (_jsp__tag20( request,  response,  pageContext,  _activeTag,  stackLayoutTag))
                          {
                            return;
                          }
                          bw.write(_wl_block15Bytes,"\n\n         ");

                          bw.write(_wl_block14Bytes,"\n         ");

                          // The tab bar and the whitespace around it are written only when the
                          // application is neither in database standalone mode nor in single-node
                          // mode. If either check is true, the stack closes with just the
                          // preceding blocks.
                          if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                            {
                              bw.write(_wl_block16Bytes,"\n           ");

                              if (_jsp__tag21( request,  response,  pageContext,  _activeTag,  stackLayoutTag))
                              {
                                return;
                              }
                              bw.write(_wl_block14Bytes,"\n         ");

                            }
                        }
                        // The inline tags close innermost first: stack layout, right cell, row,
                        // branding scope, tabs. Each doEndTag is checked for SKIP_PAGE in the same
                        // way as the image tag's.
                        if(stackLayoutTag.doEndTag()==Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, stackLayoutTag);
                          return;
                        }
                        _activeTag = stackLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                        stackLayoutTag.release();
                        bw.write(_wl_block19Bytes,"\n       ");
                      }
                      if(cellFormatTag.doEndTag()==Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, cellFormatTag);
                        return;
                      }
                      _activeTag = cellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                      cellFormatTag.release();
                      bw.write(_wl_block20Bytes,"\n     ");
                    }
                    if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag);
                      return;
                    }
                    _activeTag = rowLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                    rowLayoutTag.release();
                    bw.write(_wl_block21Bytes,"\n   ");
                  }
                  if(brandingScopeTag.doEndTag()==Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, brandingScopeTag);
                    return;
                  }
                  _activeTag = brandingScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
                  brandingScopeTag.release();
                  bw.write(_wl_block1Bytes,"\n");
                }
                if(tabsTag.doEndTag()==Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, tabsTag);
                  return;
                }
                _activeTag = tabsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();
                bw.write(_wl_block2Bytes,"\n\n");

                // Page header from _jsp__tag25. Its GlobalHeaderTag is rendered according to the
                // tabsEnabled binding and holds links from the GlobalHeader request data.
                if (_jsp__tag25( request,  response,  pageContext,  _activeTag,  pageLayoutTag))
                {
                  return;
                }
                bw.write(_wl_block1Bytes,"\n");
                bw.write(_wl_block2Bytes,"\n\n");

                if (_jsp__tag29( request,  response,  pageContext,  _activeTag,  pageLayoutTag))
                {
                  return;
                }
                bw.write(_wl_block1Bytes,"\n");

                // The about area holds the license-pack pieces: a switcher on the showPackInfo
                // flag, a packevent form value, and the footer script that the expand and collapse
                // images call.
                AboutTag aboutTag = null;
                int _jsp_eval_aboutTag;
                if(aboutTag==null)
                  {
                    aboutTag=new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                  }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                _activeTag = aboutTag;
                
                _jsp_eval_aboutTag = aboutTag.doStartTag();
                if(_jsp_eval_aboutTag!=Tag.SKIP_BODY)
                {
                  if(_jsp_eval_aboutTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block3Bytes,"\n  ");

                  DataScopeTag aboutScopeTag = null;
                  int _jsp_eval_aboutScopeTag;
                  if(aboutScopeTag==null)
                    {
                      aboutScopeTag=new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                    }
                  aboutScopeTag.setPageContext(pageContext);
                  aboutScopeTag.setParent(aboutTag);
                  // The binding string is
                  // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest. It is set before
                  // doStartTag, so the scope holds it before any child runs.
                  aboutScopeTag.setCurrentDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class)));
                  _activeTag = aboutScopeTag;
                  
                  _jsp_eval_aboutScopeTag = aboutScopeTag.doStartTag();
                  if(_jsp_eval_aboutScopeTag!=Tag.SKIP_BODY)
                  {
                    if(_jsp_eval_aboutScopeTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes,"\n    ");

                    // Switcher on flag@showPackInfo, built in _jsp__tag41, with three branches: a
                    // case named false, a case named true and a default.
                    if (_jsp__tag41( request,  response,  pageContext,  _activeTag,  aboutScopeTag))
                    {
                      return;
                    }
                    bw.write(_wl_block4Bytes,"\n    ");

                    // Adds the packevent form value from _jsp__tag57, whose value is bound to
                    // event@showPackInfo@servletRequest.
                    if (_jsp__tag57( request,  response,  pageContext,  _activeTag,  aboutScopeTag))
                    {
                      return;
                    }
                    bw.write(_wl_block1Bytes,"\n");

                    // The footer script is written where displayLink@showPackInfo allows it. The
                    // same binding governs the expand and collapse images whose clicks call
                    // submitFooter.
                    RawTextTag rawTextTag = null;
                    int _jsp_eval_rawTextTag;
                    if(rawTextTag==null)
                      {
                        rawTextTag=new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, rawTextTag);
                      }
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(aboutScopeTag);
                    rawTextTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class)));
                    _activeTag = rawTextTag;
                    
                    _jsp_eval_rawTextTag = rawTextTag.doStartTag();
                    if(_jsp_eval_rawTextTag!=Tag.SKIP_BODY)
                    {
                      // When the tag asks for a buffered body, the script is written into a pushed
                      // BodyContent for the tag to handle. Otherwise it goes straight to the page
                      // writer.
                      try
                      {
                        if(_jsp_eval_rawTextTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // pushBody replaces the page's current writer. Both out and bw are
                          // rebound to the buffer so that the script writes below land in it.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          rawTextTag.setBodyContent((BodyContent)out);
                          rawTextTag.doInitBody();
                        }
                        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each
                        // pass writes the whole script once more.
                        do
                        {
                          // footer script: navigates to the license page when there is no form, otherwise submits the form
                          bw.write(_wl_block23Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                          // JspWriter.print(Object) writes String.valueOf of its argument, so a
                          // missing licenseDest attribute prints the word null into the script.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block24Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                          // A missing event parameter becomes an empty string before
                          // URLUtil.encode, so a quoted value, possibly empty, is always printed
                          // between blocks 24 and 25.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block25Bytes,"'  });\n   }\n}\n</script>\n");
                        }
                        while(rawTextTag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // popBody runs even if a body write throws. out and bw therefore point
                        // back at the enclosing writer before doEndTag or the catch block uses
                        // them.
                        if(_jsp_eval_rawTextTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    // doEndTag runs after the buffer is popped, so the tag ends with the page
                    // writer restored.
                    if(rawTextTag.doEndTag()==Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    _activeTag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();
                    bw.write(_wl_block1Bytes,"\n");
                  }
                  if(aboutScopeTag.doEndTag()==Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, aboutScopeTag);
                    return;
                  }
                  _activeTag = aboutScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                  aboutScopeTag.release();
                  bw.write(_wl_block1Bytes,"\n");
                }
                if(aboutTag.doEndTag()==Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                _activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                bw.write(_wl_block1Bytes,"\n");

                bw.write(_wl_block1Bytes,"\n");

                bw.write(_wl_block2Bytes,"\n\n");

                bw.write(_wl_block2Bytes,"\n\n");

                // Location area from _jsp__tag59: a LocationTag containing an IncludeTag for the
                // globalInclude.jsp node.
                if (_jsp__tag59( request,  response,  pageContext,  _activeTag,  pageLayoutTag))
                {
                  return;
                }
                bw.write(_wl_block1Bytes,"\n");

                bw.write(_wl_block9Bytes,"\n        ");

                // Form area from _jsp__tag61: the tsForm containing a header, the last-updated
                // line, the two charts and the related-links row.
                if (_jsp__tag61( request,  response,  pageContext,  _activeTag,  pageLayoutTag))
                {
                  return;
                }
                bw.write(_wl_block8Bytes,"\n      ");
              }
              // The remaining inline tags close from the inside out: page layout, body, document,
              // rendering context. A SKIP_PAGE at any of them releases that tag and the chain
              // above it and stops output.
              if(pageLayoutTag.doEndTag()==Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              _activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              bw.write(_wl_block4Bytes,"\n    ");
            }
            if(bodyTag.doEndTag()==Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, bodyTag);
              return;
            }
            _activeTag = bodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
            bodyTag.release();
            bw.write(_wl_block3Bytes,"\n  ");
          }
          if(documentTag.doEndTag()==Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, documentTag);
            return;
          }
          _activeTag = documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, documentTag);
          documentTag.release();
          bw.write(_wl_block1Bytes,"\n");
        }
        if(renderingContextTag.doEndTag()==Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
          return;
        }
        _activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();

      // Trailing blank lines after the root tag closes. This write is skipped on any of the
      // SKIP_PAGE returns above.
      bw.write(_wl_block2Bytes,"\n\n");

    }
    catch( Throwable e )
    {
      // SkipPageException signals a deliberate stop, so nothing is released or reported and the
      // method simply ends.
      if(e instanceof SkipPageException)
        {
          //no-op
        }
      else
        {
          while(out!=null&&out!=o) out = pageContext.popBody();
          // Any body writers still pushed have just been popped back to the base writer saved in
          // o. The inline tags that are still open are released from _activeTag up to the root,
          // and the error goes to handlePageException. No error page was named when the page
          // context was created.
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(e);
        }
    }
  }

  /**
   * Adds a SetURLEncoderTag under the rendering context, with id renderingContext and no body.
   * Every helper returns false after a normal end and true after a SKIP_PAGE end, and in the
   * SKIP_PAGE case the tag and all its ancestors have already been released.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;
    // The local was just set to null, so each call creates a fresh handler and runs dependency
    // injection on it. No handler is reused across calls or requests.
    if(__tag1 == null) {
        __tag1 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    do {
      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent);
      __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      if(__result__tag1 != Tag.SKIP_BODY) {
        if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag1);
        return true;
      }
      _activeTag = __tag1.getParent();
    } while(false);
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * MetaContainerTag under the document. Its body is the HeadTag from _jsp__tag4, framed by
   * newline blocks.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __tag3 = null;
    int __result__tag3 = 0;
    if(__tag3 == null) {
        __tag3 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    do {
      __tag3.setPageContext(pageContext);
      __tag3.setParent(parent);
      _activeTag = __tag3;
      __result__tag3 = __tag3.doStartTag();
      // When doStartTag returns SKIP_BODY, the body writes and the nested helper are skipped, but
      // doEndTag still runs, as the tag protocol requires.
      if(__result__tag3 != Tag.SKIP_BODY) {
        if(__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, "\n  ");
        if(_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if(__tag3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag3);
        return true;
      }
      _activeTag = __tag3.getParent();
    } while(false);
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /**
   * HeadTag whose title comes from the _emSDK_PageTitle request key. Its body holds the RawTextTag
   * with the cache-control meta element.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag __tag4 = null;
    int __result__tag4 = 0;
    if(__tag4 == null) {
        __tag4 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    do {
      __tag4.setPageContext(pageContext);
      __tag4.setParent(parent);
      __tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
      _activeTag = __tag4;
      __result__tag4 = __tag4.doStartTag();
      if(__result__tag4 != Tag.SKIP_BODY) {
        if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n    ");
        if(_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
          return true;
        }
        bw.write(_wl_block6Bytes, " \n  ");
      }
      if(__tag4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag4);
        return true;
      }
      _activeTag = __tag4.getParent();
    } while(false);
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * RawTextTag that writes the cache-control meta element. Unlike the other helpers, it accepts a
   * buffered body. On EVAL_BODY_BUFFERED it pushes a BodyContent, hands it to the tag and calls
   * doInitBody before the first pass.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __tag5 = null;
    int __result__tag5 = 0;
    if(__tag5 == null) {
        __tag5 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    do {
      __tag5.setPageContext(pageContext);
      __tag5.setParent(parent);
      _activeTag = __tag5;
      __result__tag5 = __tag5.doStartTag();
      if(__result__tag5 != Tag.SKIP_BODY) {
        try {
          if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bodyContent = pageContext.pushBody();
            // Only bw is switched to the buffer, and the body writes below all use bw, so the meta
            // text lands in the BodyContent.
            bw = (ByteWriter)__bodyContent;
            __tag5.setBodyContent(__bodyContent);
            __tag5.doInitBody();
          }
          do {
            bw.write(_wl_block5Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while(__tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Popping in finally restores the page writer even when a write fails, so the writer
          // stack is balanced when control returns to _jsp__tag4.
          if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // By this point the body writer has already been popped, so a SKIP_PAGE release and the
      // callers' returns run with the page writer restored.
      if(__tag5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag5);
        return true;
      }
      _activeTag = __tag5.getParent();
    } while(false);
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * GlobalButtonsTag under the page layout. Its single child is the DataScopeTag from _jsp__tag9,
   * between two whitespace blocks.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag __tag8 = null;
    int __result__tag8 = 0;
    if(__tag8 == null) {
        __tag8 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    do {
      __tag8.setPageContext(pageContext);
      __tag8.setParent(parent);
      _activeTag = __tag8;
      __result__tag8 = __tag8.doStartTag();
      if(__result__tag8 != Tag.SKIP_BODY) {
        if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, "\n  ");
        if(_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if(__tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag8);
        return true;
      }
      _activeTag = __tag8.getParent();
    } while(false);
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * DataScopeTag with no attributes and no body. Only its start and end calls run, plus the usual
   * SKIP_PAGE handling.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __tag9 = null;
    int __result__tag9 = 0;
    if(__tag9 == null) {
        __tag9 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    do {
      __tag9.setPageContext(pageContext);
      __tag9.setParent(parent);
      _activeTag = __tag9;
      __result__tag9 = __tag9.doStartTag();
      if(__result__tag9 != Tag.SKIP_BODY) {
        if(__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag9);
        return true;
      }
      _activeTag = __tag9.getParent();
    } while(false);
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * GlobalButtonBarTag at the top of the right branding cell's stack. Its body is the ContentsTag
   * from _jsp__tag18.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag __tag17 = null;
    int __result__tag17 = 0;
    if(__tag17 == null) {
        __tag17 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    do {
      __tag17.setPageContext(pageContext);
      __tag17.setParent(parent);
      _activeTag = __tag17;
      __result__tag17 = __tag17.doStartTag();
      if(__result__tag17 != Tag.SKIP_BODY) {
        if(__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n            ");
        if(_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n         ");
      }
      if(__tag17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag17);
        return true;
      }
      _activeTag = __tag17.getParent();
    } while(false);
    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    return false;
  }

  /**
   * ContentsTag whose child data binding is
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its one child is the GlobalButtonTag
   * built by _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag18 = null;
    int __result__tag18 = 0;
    if(__tag18 == null) {
        __tag18 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    do {
      __tag18.setPageContext(pageContext);
      __tag18.setParent(parent);
      __tag18.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
      _activeTag = __tag18;
      __result__tag18 = __tag18.doStartTag();
      if(__result__tag18 != Tag.SKIP_BODY) {
        if(__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n              ");
        if(_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n            ");
      }
      if(__tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag18);
        return true;
      }
      _activeTag = __tag18.getParent();
    } while(false);
    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
    return false;
  }

  /**
   * GlobalButtonTag with text, destination, rendered and selected bound to the keys text,
   * destination, rendered and selected. It has no body.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag __tag19 = null;
    int __result__tag19 = 0;
    if(__tag19 == null) {
        __tag19 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    do {
      __tag19.setPageContext(pageContext);
      __tag19.setParent(parent);
      __tag19.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      __tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      __tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      __tag19.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      _activeTag = __tag19;
      __result__tag19 = __tag19.doStartTag();
      if(__result__tag19 != Tag.SKIP_BODY) {
        if(__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Example: if this tag ends with SKIP_PAGE, _releaseTags releases it, then the ContentsTag,
      // the GlobalButtonBarTag, and the inline stack layout, cell, row, branding scope, tabs, page
      // layout, body, document and rendering context tags. _jsp__tag18 and _jsp__tag17 then return
      // true, and _jspService returns.
      if(__tag19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag19);
        return true;
      }
      _activeTag = __tag19.getParent();
    } while(false);
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    return false;
  }

  /**
   * Spacer of height 1 between the button bar and the tab bar. It has no body.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag20 = null;
    int __result__tag20 = 0;
    if(__tag20 == null) {
        __tag20 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    do {
      __tag20.setPageContext(pageContext);
      __tag20.setParent(parent);
      __tag20.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
      _activeTag = __tag20;
      __result__tag20 = __tag20.doStartTag();
      if(__result__tag20 != Tag.SKIP_BODY) {
        if(__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag20);
        return true;
      }
      _activeTag = __tag20.getParent();
    } while(false);
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
  }

  /**
   * TabBarTag, reached only when neither standalone mode nor single-node mode applies. Its body is
   * the ContentsTag from _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag __tag21 = null;
    int __result__tag21 = 0;
    if(__tag21 == null) {
        __tag21 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    do {
      __tag21.setPageContext(pageContext);
      __tag21.setParent(parent);
      _activeTag = __tag21;
      __result__tag21 = __tag21.doStartTag();
      if(__result__tag21 != Tag.SKIP_BODY) {
        if(__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n             ");
        if(_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n           ");
      }
      if(__tag21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag21);
        return true;
      }
      _activeTag = __tag21.getParent();
    } while(false);
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
  }

  static {
  }

    /**
     * ContentsTag bound to the GlobalTabs request key. Its child is the LicenseCheckTag from
     * _jsp__tag23, so the tab link is nested inside that check.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag23(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, "\n             ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * LicenseCheckTag wrapping the tab LinkTag. The link from _jsp__tag24 and its two whitespace
     * blocks are written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        // The literals are the JSP constant values: 0 is Tag.SKIP_BODY and 2 is
        // BodyTag.EVAL_BODY_BUFFERED. The 5 compared after doEndTag is Tag.SKIP_PAGE, so this
        // helper follows the same logic as the helpers that use named constants.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag24(request, response, pageContext, currentTag, licenseCheckTag)) {
                return true;
            }
            byteWriter.write(_wl_block18Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Tab LinkTag with text, rendered, selected and destination bound to the keys of the same
     * names. It has no body.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        // The combined test comes down to the EVAL_BODY_BUFFERED comparison, because that value
        // already differs from SKIP_BODY. An EVAL_BODY_INCLUDE result goes straight to doEndTag,
        // since the link has no body to write.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * PageHeaderTag under the page layout. Its body is the GlobalHeaderTag from _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        currentTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag26(request, response, pageContext, currentTag, pageHeaderTag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        currentTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * GlobalHeaderTag rendered through the tabsEnabled request key, the same key that governs the
     * branding scope in _jspService.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class));
        currentTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag27(request, response, pageContext, currentTag, globalHeaderTag)) {
                return true;
            }
            byteWriter.write(_wl_block3Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        currentTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * ContentsTag bound to the GlobalHeader request key, holding one LinkTag from _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block4Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Header LinkTag. It is like the tab link, except that its short description is bound to the
     * same text key as its label.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext, currentTag, copyrightTag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    /**
     * DataScopeTag with no binding. It runs two children in document order: the BundleTag from
     * _jsp__tag31, then the StackLayoutTag from _jsp__tag32.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n\n    ");
            if (_jsp__tag32(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * BundleTag named sdkUIMsg, backed by the SDKUIMsg class named in its bundleClass attribute.
     * It has no body.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block4Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }
    /**
     * StyledTextTag that opens the row of the false branch of the pack switcher. Its text and
     * destination are bound to the keys text and destination, and it has no body.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag44 = null;
        int __result = 0;

        if (_jsp__tag44 == null) {
            _jsp__tag44 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
        }


        _jsp__tag44.setPageContext(pageContext);
        _jsp__tag44.setParent(parent);
        // invoke attribute mutators
        _jsp__tag44.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag44.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        // No SKIP_BODY pre-test is made here, but the single comparison gives the same outcome as
        // the two-step test elsewhere, because SKIP_BODY and EVAL_BODY_BUFFERED are different
        // values.
        _activeTag = _jsp__tag44;

        // invoke doStartTag
        __result = _jsp__tag44.doStartTag();

        // 2 is BodyTag.EVAL_BODY_BUFFERED
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // invoke doEndTag; 5 is Tag.SKIP_PAGE
        if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag44);
            return true;
        }
        _activeTag = _jsp__tag44.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
        _jsp__tag44.release();

        return false;
    }


    /**
     * Spacer of width 10 between the styled text and the expand image in the false-branch row.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag45 = null;
        int __result = 0;

        if (_jsp__tag45 == null) {
            _jsp__tag45 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
        }


        _jsp__tag45.setPageContext(pageContext);
        _jsp__tag45.setParent(parent);
        // invoke attribute mutators
        _jsp__tag45.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jsp__tag45;

        // invoke doStartTag
        __result = _jsp__tag45.doStartTag();

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // invoke doEndTag
        if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag45);
            return true;
        }
        _activeTag = _jsp__tag45.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
        _jsp__tag45.release();

        return false;
    }


   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag _jsp__tag33 = null;
      int __result = 0;

      if (_jsp__tag33 == null) {
         _jsp__tag33 = new SpacerTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
      }


      _jsp__tag33.setPageContext(pageContext);
      _jsp__tag33.setParent(parent);
      // invoke attribute mutators
      _jsp__tag33.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = _jsp__tag33;

      // invoke doStartTag
      __result = _jsp__tag33.doStartTag();

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {

         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // invoke doEndTag
      if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE)  {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag33);
         return true;
      }
      _activeTag = _jsp__tag33.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
      _jsp__tag33.release();

      return false;
   }


    /**
     * SwitcherTag whose child name comes from the showCopyright request key. It receives a CaseTag
     * named false from _jsp__tag35 and a DefaultTag from _jsp__tag37, and the switcher chooses
     * which of them shows.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp__tag34 = null;
        int __result = 0;

        if (_jsp__tag34 == null) {
            _jsp__tag34 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
        }


        _jsp__tag34.setPageContext(pageContext);
        _jsp__tag34.setParent(parent);
        // invoke attribute mutators
        _jsp__tag34.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = _jsp__tag34;

        // invoke doStartTag
        __result = _jsp__tag34.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            // body section 1 of 1
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start of body section
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag34)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag34)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }

        // invoke doEndTag
        if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag34);
            return true;
        }
        _activeTag = _jsp__tag34.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);
        _jsp__tag34.release();

        return false;
    }


    /**
     * Case named false. Its body is the FormattedTextTag from _jsp__tag36.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag35 = null;
        int __result = 0;

        if (_jsp__tag35 == null) {
            _jsp__tag35 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
        }


        _jsp__tag35.setPageContext(pageContext);
        _jsp__tag35.setParent(parent);
        // invoke attribute mutators
        _jsp__tag35.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = _jsp__tag35;

        // invoke doStartTag
        __result = _jsp__tag35.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            // body section 1 of 1
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start of body section
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag35)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
        }

        // invoke doEndTag
        if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag35);
            return true;
        }
        _activeTag = _jsp__tag35.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
        _jsp__tag35.release();

        return false;
    }


    /**
     * FormattedTextTag given a literal text attribute. Unlike _jsp__tag38 it reads no request key.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jsp__tag36 = null;
        int __result = 0;

        if (_jsp__tag36 == null) {
            _jsp__tag36 = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
        }


        _jsp__tag36.setPageContext(pageContext);
        _jsp__tag36.setParent(parent);
        // invoke attribute mutators
        _jsp__tag36.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = _jsp__tag36;

        // invoke doStartTag
        __result = _jsp__tag36.doStartTag();

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // invoke doEndTag
        if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag36);
            return true;
        }
        _activeTag = _jsp__tag36.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
        _jsp__tag36.release();

        return false;
    }


    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag _jsp__tag37 = null;
        int __result = 0;

        if (_jsp__tag37 == null) {
            _jsp__tag37 = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
        }


        _jsp__tag37.setPageContext(pageContext);
        _jsp__tag37.setParent(parent);
        _activeTag = _jsp__tag37;

        // invoke doStartTag
        __result = _jsp__tag37.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            // body section 1 of 1
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start of body section
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag37)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
        }

        // invoke doEndTag
        if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag37);
            return true;
        }
        _activeTag = _jsp__tag37.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
        _jsp__tag37.release();

        return false;
    }


    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jsp__tag38 = null;
        int __result = 0;

        if (_jsp__tag38 == null) {
            _jsp__tag38 = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
        }


        _jsp__tag38.setPageContext(pageContext);
        _jsp__tag38.setParent(parent);
        // invoke attribute mutators
        _jsp__tag38.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = _jsp__tag38;

        // invoke doStartTag
        __result = _jsp__tag38.doStartTag();

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // invoke doEndTag
        if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag38);
            return true;
        }
        _activeTag = _jsp__tag38.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
        _jsp__tag38.release();

        return false;
    }


    /**
     * SwitcherTag whose child name comes from flag@showPackInfo. Its three children are written in
     * order with whitespace between them: a CaseTag named false from _jsp__tag42, a CaseTag named
     * true from _jsp__tag47, and a DefaultTag from _jsp__tag54.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp__tag41 = null;
        int __result = 0;

        if (_jsp__tag41 == null) {
            _jsp__tag41 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
        }


        _jsp__tag41.setPageContext(pageContext);
        _jsp__tag41.setParent(parent);
        // invoke attribute mutators
        _jsp__tag41.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = _jsp__tag41;

        // invoke doStartTag
        __result = _jsp__tag41.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            // body section 1 of 1
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start of body section
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp__tag41)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp__tag41)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp__tag41)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }

        // invoke doEndTag
        if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag41);
            return true;
        }
        _activeTag = _jsp__tag41.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
        _jsp__tag41.release();

        return false;
    }


    /**
     * Case false. Its body is the left-aligned row from _jsp__tag43, holding text, a spacer and
     * the expand image.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag42 = null;
        int __result = 0;

        if (_jsp__tag42 == null) {
            _jsp__tag42 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
        }


        _jsp__tag42.setPageContext(pageContext);
        _jsp__tag42.setParent(parent);
        // invoke attribute mutators
        _jsp__tag42.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = _jsp__tag42;

        // invoke doStartTag
        __result = _jsp__tag42.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            // body section 1 of 1
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start of body section
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp__tag42)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
        }

        // invoke doEndTag
        if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag42);
            return true;
        }
        _activeTag = _jsp__tag42.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
        _jsp__tag42.release();

        return false;
    }


    /**
     * Row layout aligned left, with three children in order: styled text from _jsp__tag44, a
     * width-10 spacer from _jsp__tag45 and the expand image from _jsp__tag46.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag43 = null;
        int __result = 0;

        if (_jsp__tag43 == null) {
            _jsp__tag43 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
        }


        _jsp__tag43.setPageContext(pageContext);
        _jsp__tag43.setParent(parent);
        // invoke attribute mutators
        _jsp__tag43.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = _jsp__tag43;

        // invoke doStartTag
        __result = _jsp__tag43.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            // body section 1 of 1
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start of body section
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, _jsp__tag43)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, _jsp__tag43)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, _jsp__tag43)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }

        // invoke doEndTag
        if (_jsp__tag43.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag43);
            return true;
        }
        _activeTag = _jsp__tag43.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
        _jsp__tag43.release();

        return false;
    }
 
 	  /**
 	   * Expand image in the false branch: 15 by 15, centred, destination #, short description
 	   * bound to text@showPackInfo. A click runs submitFooter('true'). The footer script turns
 	   * that into a form submit with showPackMsg true, or into navigation to licenseDest when
 	   * there is no form. A literal rendered value of false is set, followed by a rendered binding
 	   * to displayLink@showPackInfo.
 	   */
 	  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
 	  JspTag currentTag = activeTag;
 	  JspWriter out = pageContext.getOut();
 	  ByteWriter bw = (ByteWriter) out;
 	
 	  ImageTag tag46 = null;
 	  int result46 = 0;
 	 
 	  if (tag46 == null) {
 	  tag46 = new ImageTag();
 	  DependencyInjectionHelper.inject(pageContext, tag46);
 	  }
 	  tag46.setPageContext(pageContext);
 	  tag46.setParent(parent);
 	  tag46.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
 	  tag46.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
 	  tag46.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
 	  tag46.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
 	  tag46.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
 	  tag46.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
 	  tag46.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
 	  tag46.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
 	  tag46.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
 	  currentTag = tag46;
 	  result46 = tag46.doStartTag();
 	  if (result46 != Tag.SKIP_BODY) {
 	  if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
 	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 	  }
 	  if (tag46.doEndTag() == Tag.SKIP_PAGE) {
 	  currentTag = null;
 	  _releaseTags(pageContext, tag46);
 	 
 	  return true;
 	  }
 	  currentTag = tag46.getParent();
 	  DependencyInjectionHelper.preDestroy(pageContext, tag46);
 	  tag46.release();
 	  return false;
 	  }
 	 
 	  /**
 	   * Case true. Its body is the row from _jsp__tag48.
 	   */
 	  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
 	  JspTag currentTag = activeTag;
 	  JspWriter out = pageContext.getOut();
 	  ByteWriter bw = (ByteWriter) out;
 	
 	  CaseTag tag47 = null;
 	  int result47 = 0;
 	 
 	  if (tag47 == null) {
 	  tag47 = new CaseTag();
 	  DependencyInjectionHelper.inject(pageContext, tag47);
 	  }
 	  tag47.setPageContext(pageContext);
 	  tag47.setParent(parent);
 	  tag47.setName((String) JspRuntimeUtils.convertType("true", String.class));
 	  currentTag = tag47;
 	  result47 = tag47.doStartTag();
 	  if (result47 != Tag.SKIP_BODY) {
 	  if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
 	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 	  bw.write(_wl_block9Bytes,"\n        ");
 	  if (this._jsp__tag48(request, response, pageContext, currentTag, tag47)) {
 	  return true;
 	  }
 	  bw.write(_wl_block8Bytes,"\n      ");
 	  }
 	  if (tag47.doEndTag() == Tag.SKIP_PAGE) {
 	  currentTag = null;
 	  _releaseTags(pageContext, tag47);
 	 
 	  return true;
 	  }
 	  currentTag = tag47.getParent();
 	  DependencyInjectionHelper.preDestroy(pageContext, tag47);
 	  tag47.release();
 	  return false;
 	  }
 	 
 	  /**
 	   * Row aligned left in the true branch, with five children in order: styled text, a width-10
 	   * spacer, the collapse image, a width-5 spacer, and the pack message text.
 	   */
 	  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
 	  JspTag currentTag = activeTag;
 	  JspWriter out = pageContext.getOut();
 	  ByteWriter bw = (ByteWriter) out;
 	
 	  RowLayoutTag tag48 = null;
 	  int result48 = 0;
 	 
 	  if (tag48 == null) {
 	  tag48 = new RowLayoutTag();
 	  DependencyInjectionHelper.inject(pageContext, tag48);
 	  }
 	  tag48.setPageContext(pageContext);
 	  tag48.setParent(parent);
 	  tag48.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
 	  currentTag = tag48;
 	  result48 = tag48.doStartTag();
 	  if (result48 != Tag.SKIP_BODY) {
 	  if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
 	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 	  bw.write(_wl_block11Bytes,"\n          ");
 	  if (this._jsp__tag49(request, response, pageContext, currentTag, tag48)) {
 	  return true;
 	  }
 	  bw.write(_wl_block11Bytes,"\n          ");
 	  if (this._jsp__tag50(request, response, pageContext, currentTag, tag48)) {
 	  return true;
 	  }
 	  bw.write(_wl_block11Bytes,"\n          ");
 	  if (this._jsp__tag51(request, response, pageContext, currentTag, tag48)) {
 	  return true;
 	  }
 	  bw.write(_wl_block11Bytes,"\n          ");
 	  if (this._jsp__tag52(request, response, pageContext, currentTag, tag48)) {
 	  return true;
 	  }
 	  bw.write(_wl_block11Bytes,"\n          ");
 	  if (this._jsp__tag53(request, response, pageContext, currentTag, tag48)) {
 	  return true;
 	  }
 	  bw.write(_wl_block22Bytes,"            \n          ");
 	  }
 	  if (tag48.doEndTag() == Tag.SKIP_PAGE) {
 	  currentTag = null;
 	  _releaseTags(pageContext, tag48);
 	 
 	  return true;
 	  }
 	  currentTag = tag48.getParent();
 	  DependencyInjectionHelper.preDestroy(pageContext, tag48);
 	  tag48.release();
 	  return false;
 	  }
 	 
 	  /**
 	   * StyledTextTag with text, destination and rendered bound to the keys of the same names.
 	   * When doStartTag returns anything other than SKIP_BODY, it writes a newline-and-indent
 	   * block as its body.
 	   */
 	  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
 	  JspTag currentTag = activeTag;
 	  JspWriter out = pageContext.getOut();
 	  ByteWriter bw = (ByteWriter) out;
 	
 	  StyledTextTag tag49 = null;
 	  int result49 = 0;
 	 
 	  if (tag49 == null) {
 	  tag49 = new StyledTextTag();
 	  DependencyInjectionHelper.inject(pageContext, tag49);
 	  }
 	  tag49.setPageContext(pageContext);
 	  tag49.setParent(parent);
 	  tag49.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
 	  tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
 	  tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
 	  currentTag = tag49;
 	  result49 = tag49.doStartTag();
 	  if (result49 != Tag.SKIP_BODY) {
 	  if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
 	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 	  // This whitespace block is the only body text this leaf tag has.
 	  bw.write(_wl_block11Bytes,"\n          ");
 	  }
 	  if (tag49.doEndTag() == Tag.SKIP_PAGE) {
 	  currentTag = null;
 	  _releaseTags(pageContext, tag49);
 	 
 	  return true;
 	  }
 	  currentTag = tag49.getParent();
 	  DependencyInjectionHelper.preDestroy(pageContext, tag49);
 	  tag49.release();
 	  return false;
 	  }
 	 
 	  /**
 	   * Spacer of width 10 after the styled text in the true-branch row.
 	   */
 	  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
 	  JspTag currentTag = activeTag;
 	  JspWriter out = pageContext.getOut();
 	  ByteWriter bw = (ByteWriter) out;
 	
 	  SpacerTag tag50 = null;
 	  int result50 = 0;
 	 
 	  if (tag50 == null) {
 	  tag50 = new SpacerTag();
 	  DependencyInjectionHelper.inject(pageContext, tag50);
 	  }
 	  tag50.setPageContext(pageContext);
 	  tag50.setParent(parent);
 	  tag50.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
 	  currentTag = tag50;
 	  result50 = tag50.doStartTag();
 	  if (result50 != Tag.SKIP_BODY) {
 	  if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
 	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 	  }
 	  if (tag50.doEndTag() == Tag.SKIP_PAGE) {
 	  currentTag = null;
 	  _releaseTags(pageContext, tag50);
 	 
 	  return true;
 	  }
 	  currentTag = tag50.getParent();
 	  DependencyInjectionHelper.preDestroy(pageContext, tag50);
 	  tag50.release();
 	  return false;
 	  }
 	 
 	  /**
 	   * Collapse image matching the expand image in _jsp__tag46, except that its click runs
 	   * submitFooter('false'), which sends showPackMsg false through the footer script.
 	   */
 	  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
 	  JspTag currentTag = activeTag;
 	  JspWriter out = pageContext.getOut();
 	  ByteWriter bw = (ByteWriter) out;
 	
 	  ImageTag tag51 = null;
 	  int result51 = 0;
 	 
 	  if (tag51 == null) {
 	  tag51 = new ImageTag();
 	  DependencyInjectionHelper.inject(pageContext, tag51);
 	  }
 	  tag51.setPageContext(pageContext);
 	  tag51.setParent(parent);
 	  tag51.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
 	  tag51.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
 	  tag51.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
 	  tag51.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
 	  tag51.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
 	  tag51.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
 	  tag51.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
 	  tag51.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
 	  tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
 	  currentTag = tag51;
 	  result51 = tag51.doStartTag();
 	  if (result51 != Tag.SKIP_BODY) {
 	  if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
 	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 	  }
 	  if (tag51.doEndTag() == Tag.SKIP_PAGE) {
 	  currentTag = null;
 	  _releaseTags(pageContext, tag51);
 	 
 	  return true;
 	  }
 	  currentTag = tag51.getParent();
 	  DependencyInjectionHelper.preDestroy(pageContext, tag51);
 	  tag51.release();
 	  return false;
 	  }
 	 
 	  /**
 	   * Spacer of width 5 between the collapse image and the pack message.
 	   */
 	  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
 	  JspTag currentTag = activeTag;
 	  JspWriter out = pageContext.getOut();
 	  ByteWriter bw = (ByteWriter) out;
 	
 	  SpacerTag tag52 = null;
 	  int result52 = 0;
 	 
 	  if (tag52 == null) {
 	  tag52 = new SpacerTag();
 	  DependencyInjectionHelper.inject(pageContext, tag52);
 	  }
 	  tag52.setPageContext(pageContext);
 	  tag52.setParent(parent);
 	  tag52.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
 	  currentTag = tag52;
 	  result52 = tag52.doStartTag();
 	  if (result52 != Tag.SKIP_BODY) {
 	  if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
 	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 	  }
 	  if (tag52.doEndTag() == Tag.SKIP_PAGE) {
 	  currentTag = null;
 	  _releaseTags(pageContext, tag52);
 	 
 	  return true;
 	  }
 	  currentTag = tag52.getParent();
 	  DependencyInjectionHelper.preDestroy(pageContext, tag52);
 	  tag52.release();
 	  return false;
 	  }
 	 
 	  /**
 	   * Pack message text bound to packMsgText@showPackInfo and drawn with the OraPromptText style
 	   * class. It has no body.
 	   */
 	  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
 	  JspTag currentTag = activeTag;
 	  JspWriter out = pageContext.getOut();
 	  ByteWriter bw = (ByteWriter) out;
 	
 	  StyledTextTag tag53 = null;
 	  int result53 = 0;
 	 
 	  if (tag53 == null) {
 	  tag53 = new StyledTextTag();
 	  DependencyInjectionHelper.inject(pageContext, tag53);
 	  }
 	  tag53.setPageContext(pageContext);
 	  tag53.setParent(parent);
 	  tag53.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
 	  tag53.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
 	  currentTag = tag53;
 	  result53 = tag53.doStartTag();
 	  if (result53 != Tag.SKIP_BODY) {
 	  if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
 	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 	  }
 	  if (tag53.doEndTag() == Tag.SKIP_PAGE) {
 	  currentTag = null;
 	  _releaseTags(pageContext, tag53);
 	 
 	  return true;
 	  }
 	  currentTag = tag53.getParent();
 	  DependencyInjectionHelper.preDestroy(pageContext, tag53);
 	  tag53.release();
 	  return false;
 	  }
 	 
 	  /**
 	   * Default branch of the pack switcher. Its body is the row from _jsp__tag55.
 	   */
 	  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
 	  JspTag currentTag = activeTag;
 	  JspWriter out = pageContext.getOut();
 	  ByteWriter bw = (ByteWriter) out;
 	
 	  DefaultTag tag54 = null;
 	  int result54 = 0;
 	 
 	  if (tag54 == null) {
 	  tag54 = new DefaultTag();
 	  DependencyInjectionHelper.inject(pageContext, tag54);
 	  }
 	  tag54.setPageContext(pageContext);
 	  tag54.setParent(parent);
 	  currentTag = tag54;
 	  result54 = tag54.doStartTag();
 	  if (result54 != Tag.SKIP_BODY) {
 	  if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
 	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 	  bw.write(_wl_block9Bytes,"\n        ");
 	  if (this._jsp__tag55(request, response, pageContext, currentTag, tag54)) {
 	  return true;
 	  }
 	  bw.write(_wl_block8Bytes,"\n      ");
 	  }
 	  if (tag54.doEndTag() == Tag.SKIP_PAGE) {
 	  currentTag = null;
 	  _releaseTags(pageContext, tag54);
 	 
 	  return true;
 	  }
 	  currentTag = tag54.getParent();
 	  DependencyInjectionHelper.preDestroy(pageContext, tag54);
 	  tag54.release();
 	  return false;
 	  }
 	 
 	  /**
 	   * Row aligned left, holding only the StyledTextTag from _jsp__tag56.
 	   */
 	  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
 	  JspTag currentTag = activeTag;
 	  JspWriter out = pageContext.getOut();
 	  ByteWriter bw = (ByteWriter) out;
 	
 	  RowLayoutTag tag55 = null;
 	  int result55 = 0;
 	 
 	  if (tag55 == null) {
 	  tag55 = new RowLayoutTag();
 	  DependencyInjectionHelper.inject(pageContext, tag55);
 	  }
 	  tag55.setPageContext(pageContext);
 	  tag55.setParent(parent);
 	  tag55.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
 	  currentTag = tag55;
 	  result55 = tag55.doStartTag();
 	  if (result55 != Tag.SKIP_BODY) {
 	  if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
 	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 	  bw.write(_wl_block11Bytes,"\n          ");
 	  if (this._jsp__tag56(request, response, pageContext, currentTag, tag55)) {
 	  return true;
 	  }
 	  bw.write(_wl_block9Bytes,"\n        ");
 	  }
 	  if (tag55.doEndTag() == Tag.SKIP_PAGE) {
 	  currentTag = null;
 	  _releaseTags(pageContext, tag55);
 	 
 	  return true;
 	  }
 	  currentTag = tag55.getParent();
 	  DependencyInjectionHelper.preDestroy(pageContext, tag55);
 	  tag55.release();
 	  return false;
 	  }
 	 
 	  /**
 	   * StyledTextTag like the one in _jsp__tag49: text, destination and rendered bound to the
 	   * keys of the same names, and a newline block written as its body when the body is
 	   * evaluated.
 	   */
 	  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
 	  JspTag currentTag = activeTag;
 	  JspWriter out = pageContext.getOut();
 	  ByteWriter bw = (ByteWriter) out;
 	
 	  StyledTextTag tag56 = null;
 	  int result56 = 0;
 	 
 	  if (tag56 == null) {
 	  tag56 = new StyledTextTag();
 	  DependencyInjectionHelper.inject(pageContext, tag56);
 	  }
 	  tag56.setPageContext(pageContext);
 	  tag56.setParent(parent);
 	  tag56.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
 	  tag56.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
 	  tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
 	  currentTag = tag56;
 	  result56 = tag56.doStartTag();
 	  if (result56 != Tag.SKIP_BODY) {
 	  if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
 	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 	  bw.write(_wl_block11Bytes,"\n          ");
 	  }
 	  if (tag56.doEndTag() == Tag.SKIP_PAGE) {
 	  currentTag = null;
 	  _releaseTags(pageContext, tag56);
 	 
 	  return true;
 	  }
 	  currentTag = tag56.getParent();
 	  DependencyInjectionHelper.preDestroy(pageContext, tag56);
 	  tag56.release();
 	  return false;
 	  }

	/**
	 * FormValueTag named packevent, with its value bound to event@showPackInfo. It sits in the
	 * about scope after the pack switcher and has no body.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormValueTag __oracle_jsp_tag1 = null;
		int result = 0;

		if (__oracle_jsp_tag1 == null) {
			__oracle_jsp_tag1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag1);
		}
		__oracle_jsp_tag1.setPageContext(pageContext);
		__oracle_jsp_tag1.setParent(parent);
		__oracle_jsp_tag1.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		__oracle_jsp_tag1.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		currentTag = __oracle_jsp_tag1;
		result = __oracle_jsp_tag1.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__oracle_jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag1);
			return true;
		}

		currentTag = __oracle_jsp_tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag1);
		__oracle_jsp_tag1.release();
		return false;
	}

	/**
	 * LocationTag under the page layout. Its body is the IncludeTag from _jsp__tag60, between
	 * whitespace blocks.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LocationTag __oracle_jsp_tag2 = null;
		int result = 0;

		if (__oracle_jsp_tag2 == null) {
			__oracle_jsp_tag2 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag2);
		}
		__oracle_jsp_tag2.setPageContext(pageContext);
		__oracle_jsp_tag2.setParent(parent);
		currentTag = __oracle_jsp_tag2;
		result = __oracle_jsp_tag2.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block3Bytes, "\n  ");
			if (_jsp__tag60(request, response, pageContext, currentTag, __oracle_jsp_tag2)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}

		if (__oracle_jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag2);
			return true;
		}

		currentTag = __oracle_jsp_tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag2);
		__oracle_jsp_tag2.release();
		return false;
	}

	/**
	 * IncludeTag whose node is the globalInclude.jsp resource under database. It has no body.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LocationTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.IncludeTag __oracle_jsp_tag3 = null;
		int result = 0;

		if (__oracle_jsp_tag3 == null) {
			__oracle_jsp_tag3 = new oracle.cabo.ui.jsps.tags.IncludeTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag3);
		}
		__oracle_jsp_tag3.setPageContext(pageContext);
		__oracle_jsp_tag3.setParent(parent);
		__oracle_jsp_tag3.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		currentTag = __oracle_jsp_tag3;
		result = __oracle_jsp_tag3.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__oracle_jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag3);
			return true;
		}

		currentTag = __oracle_jsp_tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag3);
		__oracle_jsp_tag3.release();
		return false;
	}

	/**
	 * Form named tsForm, whose destination comes from the destURI request key. Its body is the
	 * header subtree from _jsp__tag62, so the last-updated line, both charts and the links are all
	 * nested inside the form.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		FormTag __oracle_jsp_tag4 = null;
		int result = 0;

		if (__oracle_jsp_tag4 == null) {
			__oracle_jsp_tag4 = new FormTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag4);
		}
		__oracle_jsp_tag4.setPageContext(pageContext);
		__oracle_jsp_tag4.setParent(parent);
		__oracle_jsp_tag4.setName((String) JspRuntimeUtils.convertType("tsForm", String.class));
		__oracle_jsp_tag4.setDestinationBinding((String) JspRuntimeUtils.convertType("destURI@servletRequest", String.class));
		// copyParams receives the literal target,type, a comma-separated pair of parameter names.
		__oracle_jsp_tag4.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
		currentTag = __oracle_jsp_tag4;
		result = __oracle_jsp_tag4.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag62(request, response, pageContext, currentTag, __oracle_jsp_tag4)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "            \n        ");
		}

		if (__oracle_jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag4);
			return true;
		}

		currentTag = __oracle_jsp_tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag4);
		__oracle_jsp_tag4.release();
		return false;
	}

	/**
	 * HeaderTag with text bound to the header request key. Its body is a top table from
	 * _jsp__tag63 with the last-updated line, then a second table from _jsp__tag68 with the charts
	 * and links.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		HeaderTag __oracle_jsp_tag5 = null;
		int result = 0;

		if (__oracle_jsp_tag5 == null) {
			__oracle_jsp_tag5 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag5);
		}
		__oracle_jsp_tag5.setPageContext(pageContext);
		__oracle_jsp_tag5.setParent(parent);
		__oracle_jsp_tag5.setTextBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
		currentTag = __oracle_jsp_tag5;
		result = __oracle_jsp_tag5.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block26Bytes, "\n\n            ");
			if (_jsp__tag63(request, response, pageContext, currentTag, __oracle_jsp_tag5)) {
				return true;
			}
			bw.write(_wl_block30Bytes, "\n\n\n\n        ");
			if (_jsp__tag68(request, response, pageContext, currentTag, __oracle_jsp_tag5)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n\n          ");
		}

		if (__oracle_jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag5);
			return true;
		}

		currentTag = __oracle_jsp_tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag5);
		__oracle_jsp_tag5.release();
		return false;
	}

	/**
	 * Full-width table holding one right-aligned row from _jsp__tag64.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, HeaderTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag __oracle_jsp_tag6 = null;
		int result = 0;

		if (__oracle_jsp_tag6 == null) {
			__oracle_jsp_tag6 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag6);
		}
		__oracle_jsp_tag6.setPageContext(pageContext);
		__oracle_jsp_tag6.setParent(parent);
		__oracle_jsp_tag6.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		currentTag = __oracle_jsp_tag6;
		result = __oracle_jsp_tag6.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n              ");
			if (_jsp__tag64(request, response, pageContext, currentTag, __oracle_jsp_tag6)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n            ");
		}

		if (__oracle_jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag6);
			return true;
		}

		currentTag = __oracle_jsp_tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag6);
		__oracle_jsp_tag6.release();
		return false;
	}

	/**
	 * Row aligned right, holding the CellFormatTag from _jsp__tag65.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag __oracle_jsp_tag7 = null;
		int result = 0;

		if (__oracle_jsp_tag7 == null) {
			__oracle_jsp_tag7 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag7);
		}
		__oracle_jsp_tag7.setPageContext(pageContext);
		__oracle_jsp_tag7.setParent(parent);
		__oracle_jsp_tag7.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = __oracle_jsp_tag7;
		result = __oracle_jsp_tag7.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block27Bytes, "\n                ");
			if (_jsp__tag65(request, response, pageContext, currentTag, __oracle_jsp_tag7)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n              ");
		}

		if (__oracle_jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag7);
			return true;
		}

		currentTag = __oracle_jsp_tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag7);
		__oracle_jsp_tag7.release();
		return false;
	}

	/**
	 * Cell with no attributes. Its body is the nested row from _jsp__tag66.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag __oracle_jsp_tag8 = null;
		int result = 0;

		if (__oracle_jsp_tag8 == null) {
			__oracle_jsp_tag8 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag8);
		}
		__oracle_jsp_tag8.setPageContext(pageContext);
		__oracle_jsp_tag8.setParent(parent);
		currentTag = __oracle_jsp_tag8;
		result = __oracle_jsp_tag8.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block28Bytes, "\n                  ");
			if (_jsp__tag66(request, response, pageContext, currentTag, __oracle_jsp_tag8)) {
				return true;
			}
			bw.write(_wl_block27Bytes, "\n                ");
		}

		if (__oracle_jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag8);
			return true;
		}

		currentTag = __oracle_jsp_tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag8);
		__oracle_jsp_tag8.release();
		return false;
	}

	/**
	 * Inner row layout with no attributes, holding the last-updated text from _jsp__tag67.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag __oracle_jsp_tag9 = null;
		int result = 0;

		if (__oracle_jsp_tag9 == null) {
			__oracle_jsp_tag9 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag9);
		}
		__oracle_jsp_tag9.setPageContext(pageContext);
		__oracle_jsp_tag9.setParent(parent);
		currentTag = __oracle_jsp_tag9;
		result = __oracle_jsp_tag9.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block29Bytes, "\n                    ");
			if (_jsp__tag67(request, response, pageContext, currentTag, __oracle_jsp_tag9)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                  ");
		}

		if (__oracle_jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag9);
			return true;
		}

		currentTag = __oracle_jsp_tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag9);
		__oracle_jsp_tag9.release();
		return false;
	}

	/**
	 * Styled text in the OraInlineInfoText class, bound to
	 * lastUpdatedTime@sqlObjectBean@servletRequest. It has no body.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag __oracle_jsp_tag10 = null;
		int result = 0;

		if (__oracle_jsp_tag10 == null) {
			__oracle_jsp_tag10 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag10);
		}
		__oracle_jsp_tag10.setPageContext(pageContext);
		__oracle_jsp_tag10.setParent(parent);
		__oracle_jsp_tag10.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		__oracle_jsp_tag10.setTextBinding((String) JspRuntimeUtils.convertType("lastUpdatedTime@sqlObjectBean@servletRequest", String.class));
		currentTag = __oracle_jsp_tag10;
		result = __oracle_jsp_tag10.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__oracle_jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag10);
			return true;
		}

		currentTag = __oracle_jsp_tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag10);
		__oracle_jsp_tag10.release();
		return false;
	}

	/**
	 * Full-width table with cell spacing 2, holding three children in order: the left chart cell
	 * from _jsp__tag69, the right chart cell from _jsp__tag78, and the related-links row from
	 * _jsp__tag87.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, HeaderTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag __oracle_jsp_tag11 = null;
		int result = 0;

		if (__oracle_jsp_tag11 == null) {
			__oracle_jsp_tag11 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag11);
		}
		__oracle_jsp_tag11.setPageContext(pageContext);
		__oracle_jsp_tag11.setParent(parent);
		__oracle_jsp_tag11.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
		__oracle_jsp_tag11.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		currentTag = __oracle_jsp_tag11;
		result = __oracle_jsp_tag11.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n         ");
			if (_jsp__tag69(request, response, pageContext, currentTag, __oracle_jsp_tag11)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n\n         ");
			if (_jsp__tag78(request, response, pageContext, currentTag, __oracle_jsp_tag11)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n\n              ");
			if (_jsp__tag87(request, response, pageContext, currentTag, __oracle_jsp_tag11)) {
				return true;
			}
			bw.write(_wl_block26Bytes, "\n\n            ");
		}

		if (__oracle_jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag11);
			return true;
		}

		currentTag = __oracle_jsp_tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag11);
		__oracle_jsp_tag11.release();
		return false;
	}

  /**
   * Left half of the chart table: a cell 50% wide, aligned top, holding the ContentsTag from
   * _jsp__tag70.
   */
  private boolean _jsp__tag69(final ServletRequest request, final ServletResponse    response, final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent)
        throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag11 = null;
        int __result11 = 0;
    if (__jsp_tag11 == null) {
          __jsp_tag11 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
        __jsp_tag11.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        __jsp_tag11.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
    // Here the activeTag parameter itself holds the current tag. As a Java parameter, the
    // assignment stays inside this call.
    activeTag = __jsp_tag11;
    __result11 = __jsp_tag11.doStartTag();
    if (__result11 != Tag.SKIP_BODY) {
      if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag70(request, response, pageContext, activeTag, __jsp_tag11))        {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n        ");
    }
    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
    {
        activeTag = null;
        _releaseTags(pageContext,__jsp_tag11);
      return true;
    }
    activeTag = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag11);
    __jsp_tag11.release();
    return false;
  }

  /**
   * ContentsTag with no binding, wrapping the stack of the first chart.
   */
  private boolean _jsp__tag70(final ServletRequest request, final ServletResponse    response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent)
        throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag12 = null;
        int __result12 = 0;
    if (__jsp_tag12 == null) {
          __jsp_tag12 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent);
    activeTag = __jsp_tag12;
    __result12 = __jsp_tag12.doStartTag();
    if (__result12 != Tag.SKIP_BODY) {
      if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block31Bytes, "\n\n          ");
        if (_jsp__tag71(request, response, pageContext, activeTag, __jsp_tag12))        {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n          ");
    }
    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
    {
        activeTag = null;
        _releaseTags(pageContext,__jsp_tag12);
      return true;
    }
    activeTag = __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag12);
    __jsp_tag12.release();
    return false;
  }

  /**
   * Stack layout holding the first chart from _jsp__tag72.
   */
  private boolean _jsp__tag71(final ServletRequest request, final ServletResponse    response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent)
        throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __jsp_tag13 = null;
        int __result13 = 0;
    if (__jsp_tag13 == null) {
          __jsp_tag13 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    __jsp_tag13.setParent(parent);
    activeTag = __jsp_tag13;
    __result13 = __jsp_tag13.doStartTag();
    if (__result13 != Tag.SKIP_BODY) {
      if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block18Bytes, "\n               ");
        if (_jsp__tag72(request, response, pageContext, activeTag, __jsp_tag13))        {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n           ");
    }
    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
    {
        activeTag = null;
        _releaseTags(pageContext,__jsp_tag13);
      return true;
    }
    activeTag = __jsp_tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag13);
    __jsp_tag13.release();
    return false;
  }

  /**
   * First chart: a vertical time-series chart, 350 by 160, with minute granularity, the legend to
   * the south and automatic series colours, titled through
   * TSQL_EXEC_GETS@DBMsgBundle@servletRequest. Its body supplies the data source and three columns
   * through _jsp__tag73.
   */
  private boolean _jsp__tag72(final ServletRequest request, final ServletResponse    response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
        throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag __jsp_tag14 = null;
        int __result14 = 0;
    if (__jsp_tag14 == null) {
          __jsp_tag14 = new EmChartTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    __jsp_tag14.setParent(parent);
        __jsp_tag14.setTitleBinding((String) JspRuntimeUtils.convertType("TSQL_EXEC_GETS@DBMsgBundle@servletRequest", String.class));
        __jsp_tag14.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
        __jsp_tag14.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
        __jsp_tag14.setWidth((String) JspRuntimeUtils.convertType("350", String.class));
        __jsp_tag14.setHeight((String) JspRuntimeUtils.convertType("160", String.class));
        __jsp_tag14.setTimeGranularity((String) JspRuntimeUtils.convertType("MINUTE", String.class));
        __jsp_tag14.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class));
        __jsp_tag14.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class));
    activeTag = __jsp_tag14;
    __result14 = __jsp_tag14.doStartTag();
    if (__result14 != Tag.SKIP_BODY) {
      if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block28Bytes, "\n                  ");
        if (_jsp__tag73(request, response, pageContext, activeTag, __jsp_tag14))        {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n                ");
    }
    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
    {
        activeTag = null;
        _releaseTags(pageContext,__jsp_tag14);
      return true;
    }
    activeTag = __jsp_tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag14);
    __jsp_tag14.release();
    return false;
  }

  /**
   * ContentsTag listing the chart's parts in order: the data source from _jsp__tag74, then the
   * columns at source indexes 0, 1 and 2 from _jsp__tag75 to _jsp__tag77.
   */
  private boolean _jsp__tag73(final ServletRequest request, final ServletResponse    response, final PageContext pageContext, JspTag activeTag, final EmChartTag parent)
        throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag15 = null;
        int __result15 = 0;
    if (__jsp_tag15 == null) {
          __jsp_tag15 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    __jsp_tag15.setParent(parent);
    activeTag = __jsp_tag15;
    __result15 = __jsp_tag15.doStartTag();
    if (__result15 != Tag.SKIP_BODY) {
      if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block29Bytes, "\n                    ");
        if (_jsp__tag74(request, response, pageContext, activeTag, __jsp_tag15))        {
          return true;
        }
        bw.write(_wl_block29Bytes, "\n                    ");
        if (_jsp__tag75(request, response, pageContext, activeTag, __jsp_tag15))        {
          return true;
        }
        bw.write(_wl_block29Bytes, "\n                    ");
        if (_jsp__tag76(request, response, pageContext, activeTag, __jsp_tag15))        {
          return true;
        }
        bw.write(_wl_block29Bytes, "\n                    ");
        if (_jsp__tag77(request, response, pageContext, activeTag, __jsp_tag15))        {
          return true;
        }
        bw.write(_wl_block28Bytes, "\n                  ");
    }
    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
    {
        activeTag = null;
        _releaseTags(pageContext,__jsp_tag15);
      return true;
    }
    activeTag = __jsp_tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag15);
    __jsp_tag15.release();
    return false;
  }

  /**
   * Chart data source bound to the bufPerExecChartDS request key. It has no body.
   */
  private boolean _jsp__tag74(final ServletRequest request, final ServletResponse    response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent)
        throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag __jsp_tag16 = null;
        int __result16 = 0;
    if (__jsp_tag16 == null) {
          __jsp_tag16 = new EmChartBoundDataSourceTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag16);
    }
    __jsp_tag16.setPageContext(pageContext);
    __jsp_tag16.setParent(parent);
        __jsp_tag16.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("bufPerExecChartDS@servletRequest", String.class));
    activeTag = __jsp_tag16;
    __result16 = __jsp_tag16.doStartTag();
    if (__result16 != Tag.SKIP_BODY && __result16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
    {
        activeTag = null;
        _releaseTags(pageContext,__jsp_tag16);
      return true;
    }
    activeTag = __jsp_tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag16);
    __jsp_tag16.release();
    return false;
  }

  /**
   * Source column 0 is flagged as the key column and given a literal display label.
   */
  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse    response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent)
        throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag __jsp_tag17 = null;
        int __result17 = 0;
    if (__jsp_tag17 == null) {
          __jsp_tag17 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag17);
    }
    __jsp_tag17.setPageContext(pageContext);
    __jsp_tag17.setParent(parent);
        __jsp_tag17.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
        __jsp_tag17.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
        __jsp_tag17.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
    activeTag = __jsp_tag17;
    __result17 = __jsp_tag17.doStartTag();
    if (__result17 != Tag.SKIP_BODY && __result17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
    {
        activeTag = null;
        _releaseTags(pageContext,__jsp_tag17);
      return true;
    }
    activeTag = __jsp_tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag17);
    __jsp_tag17.release();
    return false;
  }

  /**
   * Source column 1 is flagged as the time column and given a literal display label.
   */
  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse    response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent)
        throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag __jsp_tag18 = null;
        int __result18 = 0;
    if (__jsp_tag18 == null) {
          __jsp_tag18 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent(parent);
        __jsp_tag18.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
        __jsp_tag18.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
        __jsp_tag18.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
    activeTag = __jsp_tag18;
    __result18 = __jsp_tag18.doStartTag();
    if (__result18 != Tag.SKIP_BODY && __result18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
    {
        activeTag = null;
        _releaseTags(pageContext,__jsp_tag18);
      return true;
    }
    activeTag = __jsp_tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag18);
    __jsp_tag18.release();
    return false;
  }

  /**
   * Column 2 sets only a source index. It is not marked as a key or time column, and no display
   * label is set.
   */
  private boolean _jsp__tag77(final ServletRequest request, final ServletResponse    response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent)
        throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag __jsp_tag19 = null;
        int __result19 = 0;
    if (__jsp_tag19 == null) {
          __jsp_tag19 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag19);
    }
    __jsp_tag19.setPageContext(pageContext);
    __jsp_tag19.setParent(parent);
        __jsp_tag19.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));
    activeTag = __jsp_tag19;
    __result19 = __jsp_tag19.doStartTag();
    if (__result19 != Tag.SKIP_BODY && __result19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
    {
        activeTag = null;
        _releaseTags(pageContext,__jsp_tag19);
      return true;
    }
    activeTag = __jsp_tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag19);
    __jsp_tag19.release();
    return false;
  }

  /**
   * Right half of the chart table: the same 50%-wide, top-aligned cell as in _jsp__tag69, holding
   * the second chart through _jsp__tag79.
   */
  private boolean _jsp__tag78(final ServletRequest request, final ServletResponse    response, final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent)
        throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag20 = null;
        int __result20 = 0;
    if (__jsp_tag20 == null) {
          __jsp_tag20 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag20);
    }
    __jsp_tag20.setPageContext(pageContext);
    __jsp_tag20.setParent(parent);
        __jsp_tag20.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        __jsp_tag20.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
    activeTag = __jsp_tag20;
    __result20 = __jsp_tag20.doStartTag();
    if (__result20 != Tag.SKIP_BODY) {
      if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag79(request, response, pageContext, activeTag, __jsp_tag20))        {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n        ");
    }
    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
    {
        activeTag = null;
        _releaseTags(pageContext,__jsp_tag20);
      return true;
    }
    activeTag = __jsp_tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag20);
    __jsp_tag20.release();
    return false;
  }

  /**
   * ContentsTag with no binding, wrapping the second chart's stack.
   */
  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse    response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent)
        throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag21 = null;
        int __result21 = 0;
    if (__jsp_tag21 == null) {
          __jsp_tag21 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag21);
    }
    __jsp_tag21.setPageContext(pageContext);
    __jsp_tag21.setParent(parent);
    activeTag = __jsp_tag21;
    __result21 = __jsp_tag21.doStartTag();
    if (__result21 != Tag.SKIP_BODY) {
      if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block31Bytes, "\n\n          ");
        if (_jsp__tag80(request, response, pageContext, activeTag, __jsp_tag21))        {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n          ");
    }
    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
    {
        activeTag = null;
        _releaseTags(pageContext,__jsp_tag21);
      return true;
    }
    activeTag = __jsp_tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag21);
    __jsp_tag21.release();
    return false;
  }



    /**
     * Stack layout holding the second chart from _jsp__tag81, between two whitespace blocks.
     */
    private boolean _jsp__tag80( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,JspTag activeTag,
            ContentsTag parent) throws Throwable
    {
        JspTag __resultTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        StackLayoutTag t = null;


		int _jspx_eval_results = 0;
		if (t == null) {
		  t = new StackLayoutTag();
		  DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);

        __resultTag = t;


		_jspx_eval_results = t.doStartTag();
		if (_jspx_eval_results != Tag.SKIP_BODY) {

          if (_jspx_eval_results == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block18Bytes, "\n               ");
        if (_jsp__tag81(request, response, pageContext, __resultTag, t))
		    return true;
        bw.write(_wl_block16Bytes, "\n           ");
        }
        // The end result is stored in the same variable as the start result. Only SKIP_PAGE is
        // acted on.
        _jspx_eval_results = t.doEndTag();

        if (_jspx_eval_results == Tag.SKIP_PAGE) {
          __resultTag = null;

        _releaseTags(pageContext, t);
          return true;
        }

        __resultTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

    /**
     * Second chart, with the same type, orientation, size, granularity, legend and colour settings
     * as _jsp__tag72. Only the title differs, taken through
     * TSQL_EXEC_READS@DBMsgBundle@servletRequest. Its parts come from _jsp__tag82.
     */
    private boolean _jsp__tag81( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,JspTag activeTag,
            StackLayoutTag parent) throws Throwable
    {
        JspTag __resultTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        EmChartTag t = null;


        int _jspx_eval_results = 0;
		if (t == null) {
		  t = new EmChartTag();
		  DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);
		t.setTitleBinding((String) JspRuntimeUtils.convertType( "TSQL_EXEC_READS@DBMsgBundle@servletRequest" ,String.class));
		t.setChartType((String) JspRuntimeUtils.convertType( "timeSeriesChart" ,String.class));
		t.setOrientation((String) JspRuntimeUtils.convertType( "vertical" ,String.class));
		t.setWidth((String) JspRuntimeUtils.convertType( "350" ,String.class));
		t.setHeight((String) JspRuntimeUtils.convertType( "160" ,String.class));
		t.setTimeGranularity((String) JspRuntimeUtils.convertType( "MINUTE" ,String.class));
		t.setLegendPosition((String) JspRuntimeUtils.convertType( "south" ,String.class));
		t.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType( "true" ,String.class));

        __resultTag = t;


		_jspx_eval_results = t.doStartTag();
		if (_jspx_eval_results != Tag.SKIP_BODY) {

          if (_jspx_eval_results == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block28Bytes, "\n                  ");
        if (_jsp__tag82(request, response, pageContext, __resultTag, t))
		    return true;
        bw.write(_wl_block27Bytes, "\n                ");
        }
        _jspx_eval_results = t.doEndTag();

        if (_jspx_eval_results == Tag.SKIP_PAGE) {
          __resultTag = null;

        _releaseTags(pageContext, t);
          return true;
        }

        __resultTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

    /**
     * ContentsTag for the second chart: the data source from _jsp__tag83, then columns 0, 1 and 2
     * from _jsp__tag84 to _jsp__tag86, in the same order as for the first chart.
     */
    private boolean _jsp__tag82( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,JspTag activeTag,
            EmChartTag parent) throws Throwable
    {
        JspTag __resultTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        ContentsTag t = null;


		int _jspx_eval_results = 0;
		if (t == null) {
		  t = new ContentsTag();
		  DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);

        __resultTag = t;


		_jspx_eval_results = t.doStartTag();
		if (_jspx_eval_results != Tag.SKIP_BODY) {

          if (_jspx_eval_results == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block29Bytes, "\n                    ");
        if (_jsp__tag83(request, response, pageContext, __resultTag, t))
		    return true;
        bw.write(_wl_block29Bytes, "\n                    ");
        if (_jsp__tag84(request, response, pageContext, __resultTag, t))
		    return true;
        bw.write(_wl_block29Bytes, "\n                    ");
        if (_jsp__tag85(request, response, pageContext, __resultTag, t))
		    return true;
        bw.write(_wl_block29Bytes, "\n                    ");
        if (_jsp__tag86(request, response, pageContext, __resultTag, t))
		    return true;
        bw.write(_wl_block28Bytes, "\n                  ");
        }
        _jspx_eval_results = t.doEndTag();

        if (_jspx_eval_results == Tag.SKIP_PAGE) {
          __resultTag = null;

        _releaseTags(pageContext, t);
          return true;
        }

        __resultTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

    /**
     * The second chart's data source, bound to the diskPerExecChartDS request key.
     */
    private boolean _jsp__tag83( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,JspTag activeTag,
            ContentsTag parent) throws Throwable
    {
        JspTag __resultTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        EmChartBoundDataSourceTag t = null;


		int _jspx_eval_results = 0;
		if (t == null) {
		  t = new EmChartBoundDataSourceTag();
		  DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);
		t.setChartDataSourceBinding((String) JspRuntimeUtils.convertType( "diskPerExecChartDS@servletRequest" ,String.class));

        __resultTag = t;


		_jspx_eval_results = t.doStartTag();
		// Only the buffered result is rejected. Any other start result goes straight to doEndTag,
		// since this tag has no body to write.
		if (_jspx_eval_results == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _jspx_eval_results = t.doEndTag();

        if (_jspx_eval_results == Tag.SKIP_PAGE) {
          __resultTag = null;

        _releaseTags(pageContext, t);
          return true;
        }

        __resultTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

    /**
     * Key column at source index 0, matching the first chart's key column.
     */
    private boolean _jsp__tag84( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,JspTag activeTag,
            ContentsTag parent) throws Throwable
    {
        JspTag __resultTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        EmChartColumnTag t = null;


		int _jspx_eval_results = 0;
		if (t == null) {
		  t = new EmChartColumnTag();
		  DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);
		t.setDisplayLabel((String) JspRuntimeUtils.convertType( "" ,String.class));
		t.setSourceIndex((String) JspRuntimeUtils.convertType( "0" ,String.class));
		t.setIsKey((String) JspRuntimeUtils.convertType( "true" ,String.class));

        __resultTag = t;


		_jspx_eval_results = t.doStartTag();
		if (_jspx_eval_results == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _jspx_eval_results = t.doEndTag();

        if (_jspx_eval_results == Tag.SKIP_PAGE) {
          __resultTag = null;

        _releaseTags(pageContext, t);
          return true;
        }

        __resultTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

    /**
     * Time column at source index 1, matching the first chart's time column.
     */
    private boolean _jsp__tag85( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,JspTag activeTag,
            ContentsTag parent) throws Throwable
    {
        JspTag __resultTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        EmChartColumnTag t = null;


		int _jspx_eval_results = 0;
		if (t == null) {
		  t = new EmChartColumnTag();
		  DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);
		t.setDisplayLabel((String) JspRuntimeUtils.convertType( "" ,String.class));
		t.setSourceIndex((String) JspRuntimeUtils.convertType( "1" ,String.class));
		t.setIsTimeColumn((String) JspRuntimeUtils.convertType( "true" ,String.class));

        __resultTag = t;


		_jspx_eval_results = t.doStartTag();
		if (_jspx_eval_results == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _jspx_eval_results = t.doEndTag();

        if (_jspx_eval_results == Tag.SKIP_PAGE) {
          __resultTag = null;

        _releaseTags(pageContext, t);
          return true;
        }

        __resultTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

    /**
     * Plain column at source index 2, with no flags and no label.
     */
    private boolean _jsp__tag86( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,JspTag activeTag,
            ContentsTag parent) throws Throwable
    {
        JspTag __resultTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        EmChartColumnTag t = null;


                                int _jspx_eval_results = 0;
		if (t == null) {
		  t = new EmChartColumnTag();
		  DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);
		t.setSourceIndex((String) JspRuntimeUtils.convertType( "2" ,String.class));

        __resultTag = t;


		_jspx_eval_results = t.doStartTag();
		if (_jspx_eval_results == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_eval_results = t.doEndTag();

        if (_jspx_eval_results == Tag.SKIP_PAGE) {
          __resultTag = null;

        _releaseTags(pageContext, t);
          return true;
        }

        __resultTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

    /**
     * Row at the foot of the chart table, holding the related-links stack from _jsp__tag88.
     */
    private boolean _jsp__tag87( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,JspTag activeTag,
            TableLayoutTag parent) throws Throwable
    {
        JspTag __resultTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        RowLayoutTag t = null;


		int _jspx_eval_results = 0;
		if (t == null) {
		  t = new RowLayoutTag();
		  DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);

        __resultTag = t;


		_jspx_eval_results = t.doStartTag();
		if (_jspx_eval_results != Tag.SKIP_BODY) {

          if (_jspx_eval_results == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block27Bytes, "\n                ");
        if (_jsp__tag88(request, response, pageContext, __resultTag, t))
		    return true;
        bw.write(_wl_block13Bytes, "\n              ");
        }
        _jspx_eval_results = t.doEndTag();

        if (_jspx_eval_results == Tag.SKIP_PAGE) {
          __resultTag = null;

        _releaseTags(pageContext, t);
          return true;
        }

        __resultTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

    /**
     * Stack layout holding the related-links header from _jsp__tag89.
     */
    private boolean _jsp__tag88( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,JspTag activeTag,
            RowLayoutTag parent) throws Throwable
    {
        JspTag __resultTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        StackLayoutTag t = null;


		int _jspx_eval_results = 0;
		if (t == null) {
		  t = new StackLayoutTag();
		  DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);

        __resultTag = t;


		_jspx_eval_results = t.doStartTag();
		if (_jspx_eval_results != Tag.SKIP_BODY) {

          if (_jspx_eval_results == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block28Bytes, "\n                  ");
        if (_jsp__tag89(request, response, pageContext, __resultTag, t))
		    return true;
        bw.write(_wl_block27Bytes, "\n                ");
        }
        _jspx_eval_results = t.doEndTag();

        if (_jspx_eval_results == Tag.SKIP_PAGE) {
          __resultTag = null;

        _releaseTags(pageContext, t);
          return true;
        }

        __resultTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

    /**
     * HeaderTag titled through RELATED_LINKS@DBMsgBundle@servletRequest. It contains one link from
     * _jsp__tag90.
     */
    private boolean _jsp__tag89( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,JspTag activeTag,
            StackLayoutTag parent) throws Throwable
    {
        JspTag __resultTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        HeaderTag t = null;


		int _jspx_eval_results = 0;
		if (t == null) {
		  t = new HeaderTag();
		  DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);
		t.setTextBinding((String) JspRuntimeUtils.convertType( "RELATED_LINKS@DBMsgBundle@servletRequest" ,String.class));

        __resultTag = t;


		_jspx_eval_results = t.doStartTag();
		if (_jspx_eval_results != Tag.SKIP_BODY) {

          if (_jspx_eval_results == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block29Bytes, "\n                    ");
        if (_jsp__tag90(request, response, pageContext, __resultTag, t))
		    return true;
        bw.write(_wl_block28Bytes, "\n                  ");
        }
        _jspx_eval_results = t.doEndTag();

        if (_jspx_eval_results == Tag.SKIP_PAGE) {
          __resultTag = null;

        _releaseTags(pageContext, t);
          return true;
        }

        __resultTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

    /**
     * Link whose text is bound to PG_SQL_DETAILS@DBMsgBundle@servletRequest and whose destination
     * is bound to the explainDest request key. It has no body and is the last leaf tag written
     * inside the form.
     */
    private boolean _jsp__tag90( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,JspTag activeTag,
            HeaderTag parent) throws Throwable
    {
        JspTag __resultTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        LinkTag t = null;


		int _jspx_eval_results = 0;
		if (t == null) {
		  t = new LinkTag();
		  DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);
		t.setTextBinding((String) JspRuntimeUtils.convertType( "PG_SQL_DETAILS@DBMsgBundle@servletRequest" ,String.class));
		t.setDestinationBinding((String) JspRuntimeUtils.convertType( "explainDest@servletRequest" ,String.class));

        __resultTag = t;


		_jspx_eval_results = t.doStartTag();
		if (_jspx_eval_results == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _jspx_eval_results = t.doEndTag();

        if (_jspx_eval_results == Tag.SKIP_PAGE) {
          __resultTag = null;

        _releaseTags(pageContext, t);
          return true;
        }

        __resultTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}
}
