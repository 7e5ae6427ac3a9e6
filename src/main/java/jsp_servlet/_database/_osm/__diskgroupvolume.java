package jsp_servlet._database._osm;

import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;


public final class __diskgroupvolume extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

   /**
    * Calls preDestroy on each tag in the chain, and release() only on classic Tag instances.
    */
   private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      // Walks from the given tag up through every ancestor until getParent() returns null. A null
      // tag does nothing.
      while (tag != null) {
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         if (tag instanceof Tag) {
            Tag t = (Tag) tag;
            // The parent is read before release(), because release() may reset tag state,
            // including its parent link.
            tag = ((Tag) tag).getParent();
            // A failing release() is swallowed so that the remaining ancestors still get released.
            try {
               t.release();
            }
            catch (Exception e) {
               // ignore any problems during release
            }
         }
         else {
            // SimpleTag has no release(), so only preDestroy runs for it before moving up to its
            // parent.
            tag = ((SimpleTag) tag).getParent();
         }
      }
   }
   
   public boolean _isStale() {
      // Throws ClassCastException if the servlet context does not implement StaleChecker.
      final weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
      return _staticIsStale(checker);
   }

   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
      // Returns true as soon as the page or any fragment it includes is reported stale. Every
      // included fragment needs its own entry here, or edits to that fragment go unnoticed. The
      // long values are millisecond timestamps.
      if (checker.isResourceStale("/database/osm/diskGroupVolume.jsp",1248225834000L,"10.3.2.0","PST8PDT")) return true;
      if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
      if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
      if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
      if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
      if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
      if (checker.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT")) return true;
      if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
      return false;
   }

   private static boolean _WL_ENCODED_BYTES_OK = true;
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   /**
    * ISO-8859-1 turns each character up to U+00FF into exactly one byte, so "\r\n" becomes 2
    * bytes. Characters above that range become '?'.
    */
   private static byte[] _getBytes(String s) {
      try {
         return s.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException uee) {
         // Java requires every platform to support ISO-8859-1, so this branch should not run. If
         // it did, every block's byte array would be null and this flag records that.
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }

   private static final String _wl_block0 = " \n";
   /**
    * Each byte array is encoded once at class load and must be kept in step with the string above
    * it.
    */
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

   private static final String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

   private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

   private static final String _wl_block3 = "\n\n";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

   private static final String _wl_block4 = "\n  ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

   private static final String _wl_block5 = "\n    ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

   private static final String _wl_block6 = "\r\n";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

   private static final String _wl_block7 = "\r\n\r\n";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

   private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

   private static final String _wl_block9 = " \n  ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

   private static final String _wl_block10 = "\n      ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

   private static final String _wl_block11 = "\n\n\n";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

   private static final String _wl_block12 = "\n        ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

   private static final String _wl_block13 = "\n          ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

   private static final String _wl_block14 = "\n            ";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

   private static final String _wl_block15 = "\n              ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

   private static final String _wl_block16 = "\n         ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

   private static final String _wl_block17 = "\n\n         ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

   private static final String _wl_block18 = "\n           ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

   private static final String _wl_block19 = "\n             ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

   private static final String _wl_block20 = "\n               ";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

   private static final String _wl_block21 = "\n       ";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

   private static final String _wl_block22 = "\n     ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

   private static final String _wl_block23 = "\n   ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

   private static final String _wl_block24 = "\n\n    ";
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

   private static final String _wl_block25 = "            \n          ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

   /**
    * This script is split across blocks 26, 27 and 28. The href string opened here is closed at
    * the start of block 27, and the 'event' value opened there is closed in block 28. A value is
    * written between each pair, so the quotes must stay balanced across the blocks.
    */
   private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

   private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

   private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

   private static final String _wl_block29 = "\n\n      ";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

   private static final String _wl_block30 = "\n     \t    ";
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

   private static final String _wl_block31 = "\n\t\t  ";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

   private static final String _wl_block32 = "\t\t\n          ";
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

   private static final String _wl_block33 = "\n\t        ";
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

   private static final String _wl_block34 = "\n\n     ";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

   private static final String _wl_block35 = "            \n        ";
   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

   private static final String _wl_block36 = "\n                ";
   private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

   private static final String _wl_block37 = "\n                  ";
   private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

   private static final String _wl_block38 = "\n                    ";
   private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

   private static final String _wl_block39 = "\n\n            ";
   private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

   private static final String _wl_block40 = "\n\n        ";
   private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

   /**
    * Shared mapper used to resolve EL functions on this page.
    */
   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders the whole page for one request. Each tag is created, given its page context and
     * parent, started, ended, passed to preDestroy and released, in that order. A SKIP_PAGE from
     * any doEndTag, or a true result from any _jsp__tag helper, stops rendering at once and leaves
     * the rest of the page unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        // innermost tag currently being processed, released on error
        JspTag _activeTag = null;

        Object page = this;

        // The arguments are no error page URL, a session required, an 8192-byte buffer and
        // autoflush. With autoflush a full buffer is sent rather than raising an error, so once
        // the page passes 8 KB it is committed, and a later exception can no longer replace what
        // was sent.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(
                this, request, response,
                null, true, 8192, true);

        // setContentType inside the try sets this header again and the later call wins, so both
        // must name the same charset.
        response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
        JspWriter out;
        out = pageContext.getOut();
        // All literal output goes through bw, so this cast requires the container's page writer to
        // be a ByteWriter. Any other writer fails here with a ClassCastException before anything
        // is written.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // page writer to unwind to if an exception leaves a body pushed
        Object oldOut = out;

        // The session is created before the first write so its cookie header goes out ahead of any
        // flushed output. The servlet API refuses to create a session once the response is
        // committed.
        request.getSession(true);

        try {
            response.setContentType( "text/html; charset=UTF-8" );
            bw.write( _wl_block0Bytes, " \n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
            bw.write( _wl_block3Bytes, "\n\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block3Bytes, "\n\n" );
            // rendering context tag
            RenderingContextTag tag0 = null;
            int result0 = 0;
            // tag0 was set to null just above, so this branch always runs and each request gets a
            // new instance with its injected resources. The same holds for every tag on this page.
            if (tag0 == null) {
                tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            // This id must match the attribute name that renderingContext is looked up by below.
            // Renaming one without the other leaves that local null.
            tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            _activeTag = tag0;
            result0 = tag0.doStartTag();
            // A tag that doesn't implement the javax BodyTag interface may return only SKIP_BODY
            // (0) or EVAL_BODY_INCLUDE (1). EVAL_BODY_BUFFERED (2) needs a pushed body, which is
            // set up only for the raw text tag, so it is rejected here rather than writing into
            // the page stream.
            if (result0 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This lookup works only after tag0.doStartTag has published the context. The
                // partial page setup inside the document tag depends on this reference.
                final ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                // Each helper renders one child subtree. A true result means the page must stop,
                // so the method returns at once, and none of the enclosing tags get their
                // doEndTag.
                if( _jsp__tag1( request, response, pageContext, _activeTag, tag0 ) )
                    return;
                bw.write( _wl_block4Bytes, "\n  " );
                if( _jsp__tag2( request, response, pageContext, _activeTag, tag0 ) )
                    return;
                bw.write( _wl_block1Bytes, "\n" );
                if( _jsp__tag3( request, response, pageContext, _activeTag, tag0 ) )
                    return;
                bw.write( _wl_block4Bytes, "\n  " );
                // document tag

                DocumentTag tag4 = null;
                int result4 = 0;
                if (tag4 == null) {
                    tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tag4);
                }
                tag4.setPageContext(pageContext);
                // Parent links must be set before doStartTag. They are what _activeTag falls back
                // to after doEndTag.
                tag4.setParent(tag0);
                _activeTag = tag4;
                result4 = tag4.doStartTag();
                if (result4 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write( _wl_block5Bytes, "\n    " );
                    bw.write( _wl_block6Bytes, "\r\n" );
                    bw.write( _wl_block6Bytes, "\r\n" );
                    bw.write( _wl_block7Bytes, "\r\n\r\n" );

                    // The partial page context is attached to the rendering context before the
                    // body tag and its children render, so every one of them sees the state for
                    // this request.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                    bw.write( _wl_block5Bytes, "\n    " );
                    // The first child of the document tag, written after the partial page context
                    // is attached.
                    if( _jsp__tag5( request, response, pageContext, _activeTag, tag4 ) )
                        return;
                    bw.write( _wl_block1Bytes, "\n" );
                    bw.write( _wl_block5Bytes, "\n    " );
                    // body tag

                    oracle.cabo.ui.jsps.tags.BodyTag tag8 = null;
                    int result8 = 0;
                    if (tag8 == null) {
                        tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, tag8);
                    }
                    tag8.setPageContext(pageContext);
                    tag8.setParent(tag4);
                    // The onLoad script comes from the focusJavaScript request attribute, so
                    // whatever sets it has to run before this page.
                    tag8.setOnLoadBinding((java.lang.String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest", java.lang.String.class));
                    _activeTag = tag8;
                    result8 = tag8.doStartTag();
                    if (result8 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // The cabo class is itself named BodyTag, which is why these checks
                            // always spell out the javax interface in full.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write( _wl_block10Bytes, "\n      " );
                        // page layout tag

                        PageLayoutTag tag9 = null;
                        int result9 = 0;
                        if (tag9 == null) {
                            tag9 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag9);
                        }
                        tag9.setPageContext(pageContext);
                        tag9.setParent(tag8);
                        // The page title is the header entry of the diskGrp request attribute.
                        tag9.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@diskGrp@servletRequest", java.lang.String.class));
                        _activeTag = tag9;
                        result9 = tag9.doStartTag();
                        if (result9 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                            if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write( _wl_block5Bytes, "\n    " );
                            bw.write( _wl_block3Bytes, "\n\n" );
                            bw.write( _wl_block1Bytes, "\n" );
                            bw.write( _wl_block11Bytes, "\n\n\n" );
                            bw.write( _wl_block1Bytes, "\n" );
                            bw.write( _wl_block3Bytes, "\n\n" );
                            if( _jsp__tag10( request, response, pageContext, _activeTag, tag9 ) )
                                return;

                            bw.write( _wl_block1Bytes, "\n" );
                            // tabs

                            TabsTag tag12 = null;
                            int result12 = 0;
                            if (tag12 == null) {
                                tag12 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, tag12);
                            }
                            tag12.setPageContext(pageContext);
                            tag12.setParent(tag9);
                            _activeTag = tag12;
                            result12 = tag12.doStartTag();
                            if (result12 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write( _wl_block4Bytes, "\n  " );
                                // data scope

                                DataScopeTag tag13 = null;
                                int result13 = 0;
                                if (tag13 == null) {
                                    tag13 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, tag13);
                                }
                                tag13.setPageContext(pageContext);
                                tag13.setParent(tag12);
                                // The branding image below reads image, destination and text from
                                // the data chosen here. The whole scope renders only as far as the
                                // tabsEnabled attribute allows.
                                tag13.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                tag13.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                _activeTag = tag13;
                                result13 = tag13.doStartTag();
                                if (result13 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                    if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write( _wl_block5Bytes, "\n    " );
                                    // row layout

                                    RowLayoutTag tag14 = null;
                                    int result14 = 0;
                                    if (tag14 == null) {
                                        tag14 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag14);
                                    }
                                    tag14.setPageContext(pageContext);
                                    tag14.setParent(tag13);
                                    tag14.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                    _activeTag = tag14;
                                    result14 = tag14.doStartTag();
                                    if (result14 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write( _wl_block10Bytes, "\n      " );
                                        // cell format

                                        CellFormatTag tag15 = null;
                                        int result15 = 0;
                                        if (tag15 == null) {
                                            tag15 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, tag15);
                                        }
                                        tag15.setPageContext(pageContext);
                                        tag15.setParent(tag14);
                                        // The left cell holds the branding image aligned bottom
                                        // left. The right cell below keeps its content unwrapped
                                        // and aligned bottom right.
                                        tag15.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                        tag15.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                        _activeTag = tag15;
                                        result15 = tag15.doStartTag();
                                        if (result15 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                            if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write( _wl_block12Bytes, "\n        " );
                                            // image tag

                                            ImageTag tag16 = null;
                                            int result16 = 0;
                                            if (tag16 == null) {
                                                tag16 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, tag16);
                                            }
                                            tag16.setPageContext(pageContext);
                                            tag16.setParent(tag15);
                                            // These bindings name fields of the data chosen by the
                                            // enclosing data scope, not request attributes.
                                            tag16.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                            tag16.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                            tag16.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                            // This id must match the productBrandingImage lookup
                                            // in the tag body.
                                            tag16.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                            _activeTag = tag16;
                                            result16 = tag16.doStartTag();
                                            if (result16 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                final ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

                                            }
                                            // When the tag asks to skip the page, _activeTag is
                                            // cleared before _releaseTags. If releasing throws,
                                            // the catch below then gets null instead of releasing
                                            // the same tag a second time.
                                            if(tag16.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag16);
                                                return;
                                            }
                                            // get parent back
                                            _activeTag = tag16.getParent();
                                            // Injection cleanup runs before release, mirroring the
                                            // inject call made right after construction.
                                            DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                            tag16.release();

                                            bw.write( _wl_block10Bytes, "\n      " );
                                        }
                                        if(tag15.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag15);
                                            return;
                                        }
                                        // get parent back
                                        _activeTag = tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag15);
                                        tag15.release();

                                        bw.write( _wl_block10Bytes, "\n      " );
                                        // cell format

                                        CellFormatTag tag17 = null;
                                        int result17 = 0;
                                        if (tag17 == null) {
                                            tag17 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, tag17);
                                        }
                                        tag17.setPageContext(pageContext);
                                        tag17.setParent(tag14);
                                        // Wrapping is disabled so the stacked items in this cell
                                        // stay on single lines.
                                        tag17.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                        tag17.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                        tag17.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                        _activeTag = tag17;
                                        result17 = tag17.doStartTag();
                                        if (result17 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                            if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write( _wl_block12Bytes, "\n        " );
                                            // stack

                                            StackLayoutTag tag18 = null;
                                            int result18 = 0;
                                            if (tag18 == null) {
                                                tag18 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag18);
                                            }
                                            tag18.setPageContext(pageContext);
                                            tag18.setParent(tag17);
                                            _activeTag = tag18;
                                            result18 = tag18.doStartTag();
                                            if (result18 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write( _wl_block13Bytes, "\n          " );
                                                if( _jsp__tag19( request, response, pageContext, _activeTag, tag18 ) )
                                                    return;
                                                bw.write( _wl_block16Bytes, "\n         " );
                                                if( _jsp__tag22( request, response, pageContext, _activeTag, tag18 ) )
                                                    return;
                                                bw.write( _wl_block17Bytes, "\n\n         " );

                                                bw.write( _wl_block16Bytes, "\n         " );

                                                // The section rendered by tag23 is left out in
                                                // database standalone mode and in single-node mode.
                                                // Both checks read the servlet context, not the
                                                // request, so they give the same answer for every
                                                // request to this application.
                                                if ( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

                                                    bw.write( _wl_block18Bytes, "\n           " );
                                                    if( _jsp__tag23( request, response, pageContext, _activeTag, tag18 ) )
                                                        return;
                                                    bw.write( _wl_block16Bytes, "\n         " );

                                                }
                                            }

                                            if(tag18.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag18);
                                                return;
                                            }
                                            // get parent back
                                            _activeTag = tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag18);
                                            tag18.release();

                                            bw.write( _wl_block21Bytes, "\n       " );
                                        }
                                        if(tag17.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag17);
                                            return;
                                        }
                                        // get parent back
                                        _activeTag = tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag17);
                                        tag17.release();

                                        bw.write( _wl_block22Bytes, "\n     " );
                                    }
                                    if(tag14.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag14);
                                        return;
                                    }
                                    // get parent back
                                    _activeTag = tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag14);
                                    tag14.release();

                                    bw.write( _wl_block23Bytes, "\n   " );
                                }
                                if(tag13.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag13);
                                    return;
                                }
                                // get parent back
                                _activeTag = tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag13);
                                tag13.release();

                                bw.write( _wl_block1Bytes, "\n" );
                            }
                            if(tag12.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag12);
                                return;
                            }
                            // get parent back
                            _activeTag = tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag12);
                            tag12.release();

                            bw.write( _wl_block3Bytes, "\n\n" );

                            // Rendered with the page layout tag as its parent, after the tabs
                            // tag has been ended and released.
                            if( _jsp__tag27( request, response, pageContext, _activeTag, tag9 ) )
                                return;

                            bw.write( _wl_block1Bytes, "\n" );

                            bw.write( _wl_block3Bytes, "\n\n" );

                            if( _jsp__tag31( request, response, pageContext, _activeTag, tag9 ) )
                                return;

                            bw.write( _wl_block1Bytes, "\n" );
                            // about tag

                            AboutTag tag41 = null;
                            int result41 = 0;
                            if (tag41 == null) {
                                tag41 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, tag41);
                            }
                            tag41.setPageContext(pageContext);
                            tag41.setParent(tag9);
                            _activeTag = tag41;
                            result41 = tag41.doStartTag();
                            if (result41 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write( _wl_block4Bytes, "\n  " );
                                // data scope

                                DataScopeTag tag42 = null;
                                int result42 = 0;
                                if (tag42 == null) {
                                    tag42 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, tag42);
                                }
                                tag42.setPageContext(pageContext);
                                tag42.setParent(tag41);
                                // The about area reads its data from the AboutApplication request
                                // attribute.
                                tag42.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                _activeTag = tag42;
                                result42 = tag42.doStartTag();
                                if (result42 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                    if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write( _wl_block5Bytes, "\n    " );
                                    if( _jsp__tag43( request, response, pageContext, _activeTag, tag42 ) )
                                        return;

                                    bw.write( _wl_block5Bytes, "\n    " );
                                    if( _jsp__tag59( request, response, pageContext, _activeTag, tag42 ) )
                                        return;

                                    bw.write( _wl_block1Bytes, "\n" );
                                    // raw text

                                    RawTextTag tag60 = null;
                                    int result60 = 0;
                                    if (tag60 == null) {
                                        tag60 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, tag60);
                                    }
                                    tag60.setPageContext(pageContext);
                                    tag60.setParent(tag42);
                                    // The raw text tag, and with it the footer script, renders
                                    // only as far as displayLink of showPackInfo allows.
                                    tag60.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                    _activeTag = tag60;
                                    result60 = tag60.doStartTag();
                                    if (result60 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                        // Only the raw text tag may buffer its body. The
                                        // try/finally pops the body pushed here even if the body
                                        // throws, so out and bw point at the page writer again
                                        // before the catch below looks at out.
                                        try {
                                            if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                // out and bw must be swapped together. Literal
                                                // blocks go through bw and printed values go through
                                                // out, and both have to land in the same body
                                                // content.
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter)out;
                                                // setBodyContent has to come before doInitBody, and
                                                // both run only in the buffered case. With
                                                // EVAL_BODY_INCLUDE the script is written straight
                                                // to the page writer.
                                                tag60.setBodyContent((BodyContent)out);
                                                tag60.doInitBody();
                                            }

                                            // The body is written at least once. EVAL_BODY_AGAIN
                                            // and EVAL_BODY_BUFFERED share the value 2, so the
                                            // check below repeats the body whenever doAfterBody
                                            // asks for another pass, appending another copy to the
                                            // same output. SKIP_BODY ends the loop.
                                            do {
                                                bw.write( _wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

                                                // Printed as it is inside the double-quoted href.
                                                // JspWriter.print(Object) writes String.valueOf, so
                                                // a missing licenseDest attribute produces the text
                                                // null.
                                                out.print( request.getAttribute("licenseDest") );
                                                bw.write( _wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

                                                // A missing event parameter becomes the empty
                                                // string, so the script always posts an event entry.
                                                // The value goes through URLUtil.encode before it is
                                                // placed inside the single-quoted script string.
                                                // This is the event that produced this rendering,
                                                // and submitFooter posts it again.
                                                out.print( URLUtil.encode(request.getParameter("event") == null ? "" : request.getParameter("event")) );
                                                bw.write( _wl_block28Bytes, "'  });\n   }\n}\n</script>\n" );

                                            }
                                            while (tag60.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                        }
                                        finally {
                                            // Pops only when a body was pushed. The test uses the
                                            // saved start result, because out has already been
                                            // replaced by the body content at this point.
                                            if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter)out;
                                            }
                                        }
                                    }
                                    if(tag60.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag60);
                                        return;
                                    }
                                    // get parent back
                                    _activeTag = tag60.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag60);
                                    tag60.release();

                                    bw.write( _wl_block1Bytes, "\n" );
                                }
                                if(tag42.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag42);
                                    return;
                                }
                                // get parent back
                                _activeTag = tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag42);
                                tag42.release();

                                bw.write( _wl_block1Bytes, "\n" );
                            }
                            if(tag41.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag41);
                                return;
                            }
                            // get parent back
                            _activeTag = tag41.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag41);
                            tag41.release();

                            bw.write( _wl_block1Bytes, "\n" );
                            bw.write( _wl_block1Bytes, "\n" );
                            bw.write( _wl_block3Bytes, "\n\n" );
                            bw.write( _wl_block3Bytes, "\n\n" );
                            if( _jsp__tag61( request, response, pageContext, _activeTag, tag9 ) )
                                return;

                            bw.write( _wl_block1Bytes, "\n" );
                            bw.write( _wl_block24Bytes, "\n\n    " );
                            // form tag

                            FormTag tag63 = null;
                            int result63 = 0;
                            if (tag63 == null) {
                                tag63 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, tag63);
                            }
                            tag63.setPageContext(pageContext);
                            tag63.setParent(tag9);
                            tag63.setName((java.lang.String) JspRuntimeUtils.convertType("editDGForm", java.lang.String.class));
                            tag63.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                            // The form posts to the diskGroup path, not to this page.
                            tag63.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/osm/diskGroup", java.lang.String.class));
                            // The parameter names are one comma-separated string with no spaces.
                            tag63.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,oname", java.lang.String.class));
                            _activeTag = tag63;
                            result63 = tag63.doStartTag();
                            if (result63 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write( _wl_block29Bytes, "\n\n      " );
                                // form value tag

                                FormValueTag tag64 = null;
                                int result64 = 0;
                                if (tag64 == null) {
                                    tag64 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, tag64);
                                }
                                tag64.setPageContext(pageContext);
                                tag64.setParent(tag63);
                                tag64.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
                                // Sent with editDGForm under the name pageName. The value is this
                                // page's path without the .jsp suffix.
                                tag64.setValue("/database/osm/diskGroupVolume");
                                _activeTag = tag64;
                                result64 = tag64.doStartTag();
                                if (result64 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                    if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                }
                                if(tag64.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag64);
                                    return;
                                }
                                // get parent back
                                _activeTag = tag64.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag64);
                                tag64.release();

                                bw.write( _wl_block22Bytes, "\n     " );
                                // These helpers render inside editDGForm, after the pageName value
                                // and before the sub tab layout.
                                if( _jsp__tag65( request, response, pageContext, _activeTag, tag63 ) )
                                    return;
                                bw.write( _wl_block12Bytes, "\n        " );
                                if( _jsp__tag66( request, response, pageContext, _activeTag, tag63 ) )
                                    return;

                                bw.write( _wl_block12Bytes, "\n        " );

                                if( _jsp__tag72( request, response, pageContext, _activeTag, tag63 ) )
                                    return;
                                bw.write( _wl_block34Bytes, "\n\n     " );
                                // sub tab layout

                                SubTabLayoutTag tag78 = null;
                                int result78 = 0;
                                if (tag78 == null) {
                                    tag78 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag78);
                                }
                                tag78.setPageContext(pageContext);
                                tag78.setParent(tag63);
                                _activeTag = tag78;
                                result78 = tag78.doStartTag();
                                if (result78 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                    if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write( _wl_block12Bytes, "\n        " );
                                    // sub tabs tag

                                    SubTabsTag tag79 = null;
                                    int result79 = 0;
                                    if (tag79 == null) {
                                        tag79 = new SubTabsTag();
                                        DependencyInjectionHelper.inject(pageContext, tag79);
                                    }
                                    tag79.setPageContext(pageContext);
                                    tag79.setParent(tag78);
                                    _activeTag = tag79;
                                    result79 = tag79.doStartTag();
                                    if (result79 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                        if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write( _wl_block16Bytes, "\n         " );

                                        // PageContext.include flushes the page writer before
                                        // including, so the response is committed from here on.
                                        // Later headers have no effect, and an exception below can
                                        // no longer replace the output already sent.
                                        String pageUrl = "/database/osm/subTabsInclude.jsp";
                                        String[][] queryParams = new String[0][];
                                        // A request with no declared character encoding falls back
                                        // to ISO-8859-1 when that URI is built.
                                        String encoding = request.getCharacterEncoding();
                                        if (encoding == null) {
                                            encoding = "ISO-8859-1";
                                        }
                                        // queryParams is created empty, so only the plain include
                                        // runs. The encoding above is used only if parameters are
                                        // added and the URI is built by HttpParsing.makeURI.
                                        if (queryParams.length == 0) {
                                            pageContext.include(pageUrl);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(pageUrl, queryParams, encoding));
                                        }
                                        bw.write( _wl_block15Bytes, "\n              " );
                                        // Rendered inside the sub tabs after the included file, so
                                        // its output follows the included markup.
                                        if( _jsp__tag80( request, response, pageContext, _activeTag, tag79 ) )
                                            return;

                                        bw.write( _wl_block35Bytes, "            \n        " );
                                    }
                                    if(tag79.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag79);
                                        return;
                                    }
                                    // get parent back
                                    _activeTag = tag79.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag79);
                                    tag79.release();

                                    bw.write( _wl_block12Bytes, "\n        " );
                                    // table layout

                                    TableLayoutTag tag81 = null;
                                    int result81 = 0;
                                    if (tag81 == null) {
                                        tag81 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag81);
                                    }
                                    tag81.setPageContext(pageContext);
                                    tag81.setParent(tag78);
                                    tag81.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                    _activeTag = tag81;
                                    result81 = tag81.doStartTag();
                                    if (result81 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                        if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write( _wl_block13Bytes, "\n          " );
                                        // row layout

                                        RowLayoutTag tag82 = null;
                                        int result82 = 0;
                                        if (tag82 == null) {
                                            tag82 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag82);
                                        }
                                        tag82.setPageContext(pageContext);
                                        tag82.setParent(tag81);
                                        _activeTag = tag82;
                                        result82 = tag82.doStartTag();
                                        if (result82 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                            if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write( _wl_block14Bytes, "\n            " );
                                            // cell format

                                            CellFormatTag tag83 = null;
                                            int result83 = 0;
                                            if (tag83 == null) {
                                                tag83 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag83);
                                            }
                                            tag83.setPageContext(pageContext);
                                            tag83.setParent(tag82);
                                            tag83.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            tag83.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
                                            tag83.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                            _activeTag = tag83;
                                            result83 = tag83.doStartTag();
                                            if (result83 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write( _wl_block19Bytes, "\n             " );
                                                // page button bar tag

                                                PageButtonBarTag tag84 = null;
                                                int result84 = 0;
                                                if (tag84 == null) {
                                                    tag84 = new PageButtonBarTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag84);
                                                }
                                                tag84.setPageContext(pageContext);
                                                tag84.setParent(tag83);
                                                _activeTag = tag84;
                                                result84 = tag84.doStartTag();
                                                if (result84 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                    if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write( _wl_block15Bytes, "\n              " );
                                                    // submit button tag

                                                    SubmitButtonTag tag85 = null;
                                                    int result85 = 0;
                                                    if (tag85 == null) {
                                                        tag85 = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag85);
                                                    }
                                                    tag85.setPageContext(pageContext);
                                                    tag85.setParent(tag84);
                                                    // CREATE_VOLUME sits outside both switchers, so it
                                                    // shows whenever the button bar body renders,
                                                    // whether or not there is volume data.
                                                    tag85.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE@ofsMsg", java.lang.String.class));
                                                    tag85.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE@ofsMsg", java.lang.String.class));
                                                    // Every button on this page submits under the name
                                                    // event. Only the value tells them apart, and that
                                                    // value is what submitFooter posts back on the next
                                                    // rendering.
                                                    tag85.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
                                                    tag85.setValue("CREATE_VOLUME");
                                                    _activeTag = tag85;
                                                    result85 = tag85.doStartTag();
                                                    if (result85 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                        if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                    }
                                                    if(tag85.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag85);
                                                        return;
                                                    }
                                                    // get parent back
                                                    _activeTag = tag85.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag85);
                                                    tag85.release();

                                                    bw.write( _wl_block36Bytes, "\n                " );
                                                    // switcher

                                                    SwitcherTag tag86 = null;
                                                    int result86 = 0;
                                                    if (tag86 == null) {
                                                        tag86 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag86);
                                                    }
                                                    tag86.setPageContext(pageContext);
                                                    tag86.setParent(tag84);
                                                    // Both switchers read the same haveData value, and
                                                    // each defines only a case named 1. ENABLE_ALL and
                                                    // DISABLE_ALL therefore appear together when that
                                                    // value is 1, and neither appears for any other
                                                    // value.
                                                    tag86.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("haveData@volumeBean@servletRequest", java.lang.String.class));
                                                    _activeTag = tag86;
                                                    result86 = tag86.doStartTag();
                                                    if (result86 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                        if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write( _wl_block37Bytes, "\n                  " );
                                                        // case

                                                        CaseTag tag87 = null;
                                                        int result87 = 0;
                                                        if (tag87 == null) {
                                                            tag87 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag87);
                                                        }
                                                        tag87.setPageContext(pageContext);
                                                        tag87.setParent(tag86);
                                                        tag87.setName((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
                                                        _activeTag = tag87;
                                                        result87 = tag87.doStartTag();
                                                        if (result87 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                            if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write( _wl_block38Bytes, "\n                    " );
                                                            // submit button tag

                                                            SubmitButtonTag tag88 = null;
                                                            int result88 = 0;
                                                            if (tag88 == null) {
                                                                tag88 = new SubmitButtonTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag88);
                                                            }
                                                            tag88.setPageContext(pageContext);
                                                            tag88.setParent(tag87);
                                                            tag88.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ENABLE_ALL@ofsMsg", java.lang.String.class));
                                                            tag88.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("ENABLE_ALL@ofsMsg", java.lang.String.class));
                                                            tag88.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
                                                            tag88.setValue("ENABLE_ALL_VOLUME");
                                                            _activeTag = tag88;
                                                            result88 = tag88.doStartTag();
                                                            if (result88 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                                if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                            }
                                                            if(tag88.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag88);
                                                                return;
                                                            }
                                                            // get parent back
                                                            _activeTag = tag88.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag88);
                                                            tag88.release();

                                                            bw.write( _wl_block37Bytes, "\n                  " );
                                                        }
                                                        if(tag87.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag87);
                                                            return;
                                                        }
                                                        // get parent back
                                                        _activeTag = tag87.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag87);
                                                        tag87.release();

                                                        bw.write( _wl_block36Bytes, "\n                " );
                                                    }
                                                    if(tag86.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag86);
                                                        return;
                                                    }
                                                    // get parent back
                                                    _activeTag = tag86.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag86);
                                                    tag86.release();

                                                    bw.write( _wl_block36Bytes, "\n                " );
                                                    // switcher

                                                    SwitcherTag tag89 = null;
                                                    int result89 = 0;
                                                    if (tag89 == null) {
                                                        tag89 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag89);
                                                    }
                                                    tag89.setPageContext(pageContext);
                                                    tag89.setParent(tag84);
                                                    tag89.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("haveData@volumeBean@servletRequest", java.lang.String.class));
                                                    _activeTag = tag89;
                                                    result89 = tag89.doStartTag();
                                                    if (result89 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                        if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write( _wl_block37Bytes, "\n                  " );
                                                        // case

                                                        CaseTag tag90 = null;
                                                        int result90 = 0;
                                                        if (tag90 == null) {
                                                            tag90 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag90);
                                                        }
                                                        tag90.setPageContext(pageContext);
                                                        tag90.setParent(tag89);
                                                        tag90.setName((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
                                                        _activeTag = tag90;
                                                        result90 = tag90.doStartTag();
                                                        if (result90 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                            if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write( _wl_block38Bytes, "\n                    " );
                                                            // submit button tag

                                                            SubmitButtonTag tag91 = null;
                                                            int result91 = 0;
                                                            if (tag91 == null) {
                                                                tag91 = new SubmitButtonTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag91);
                                                            }
                                                            tag91.setPageContext(pageContext);
                                                            tag91.setParent(tag90);
                                                            tag91.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DISABLE_ALL@ofsMsg", java.lang.String.class));
                                                            tag91.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DISABLE_ALL@ofsMsg", java.lang.String.class));
                                                            tag91.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
                                                            tag91.setValue("DISABLE_ALL_VOLUME");
                                                            _activeTag = tag91;
                                                            result91 = tag91.doStartTag();
                                                            if (result91 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                                if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                            }
                                                            if(tag91.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag91);
                                                                return;
                                                            }
                                                            // get parent back
                                                            _activeTag = tag91.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag91);
                                                            tag91.release();

                                                            bw.write( _wl_block37Bytes, "\n                  " );
                                                        }
                                                        if(tag90.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag90);
                                                            return;
                                                        }
                                                        // get parent back
                                                        _activeTag = tag90.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag90);
                                                        tag90.release();

                                                        bw.write( _wl_block36Bytes, "\n                " );
                                                    }
                                                    if(tag89.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag89);
                                                        return;
                                                    }
                                                    // get parent back
                                                    _activeTag = tag89.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag89);
                                                    tag89.release();

                                                    bw.write( _wl_block19Bytes, "\n             " );
                                                }
                                                if(tag84.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag84);
                                                    return;
                                                }
                                                // get parent back
                                                _activeTag = tag84.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag84);
                                                tag84.release();

                                                bw.write( _wl_block14Bytes, "\n            " );
                                            }
                                            if(tag83.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag83);
                                                return;
                                            }
                                            // get parent back
                                            _activeTag = tag83.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag83);
                                            tag83.release();

                                            bw.write( _wl_block13Bytes, "\n          " );
                                        }
                                        if(tag82.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag82);
                                            return;
                                        }
                                        // get parent back
                                        _activeTag = tag82.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag82);
                                        tag82.release();

                                        bw.write( _wl_block13Bytes, "\n          " );
                                        // Rendered as the last child of the table layout, after
                                        // the button row has been ended.
                                        if( _jsp__tag92( request, response, pageContext, _activeTag, tag81 ) )
                                            return;
                                        bw.write( _wl_block12Bytes, "\n        " );
                                    }
                                    if(tag81.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag81);
                                        return;
                                    }
                                    // get parent back
                                    _activeTag = tag81.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag81);
                                    tag81.release();

                                    bw.write( _wl_block40Bytes, "\n\n        " );
                                    // table tag

                                    TableTag tag95 = null;
                                    int result95 = 0;
                                    if (tag95 == null) {
                                        tag95 = new TableTag();
                                        DependencyInjectionHelper.inject(pageContext, tag95);
                                    }
                                    tag95.setPageContext(pageContext);
                                    tag95.setParent(tag78);
                                    tag95.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("VOLUME@ofsMsg", java.lang.String.class));
                                    tag95.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                    // The table is nested in editDGForm through the sub tab layout
                                    // and the form tag.
                                    tag95.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                    // This id must match the volumeDataSource lookup below.
                                    tag95.setId((java.lang.String) JspRuntimeUtils.convertType("volumeDataSource", java.lang.String.class));
                                    // All paging values come from the same volumeBean request
                                    // attribute, so they must describe the same row set. For
                                    // example, a length of 25 with a block size of 10 splits the
                                    // rows into ranges of 10, 10 and 5, and startIndex picks the
                                    // range shown.
                                    tag95.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("tableData@volumeBean@servletRequest", java.lang.String.class));
                                    tag95.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("startIndex@volumeBean@servletRequest", java.lang.String.class));
                                    tag95.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("length@volumeBean@servletRequest", java.lang.String.class));
                                    tag95.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType("blockSize@volumeBean@servletRequest", java.lang.String.class));
                                    tag95.setShowAllBinding((java.lang.String) JspRuntimeUtils.convertType("showAll@volumeBean@servletRequest", java.lang.String.class));
                                    // The alternate text comes from the NO_OBJECT_FOUND message
                                    // key.
                                    tag95.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_OBJECT_FOUND@ofsMsg", java.lang.String.class));
                                    _activeTag = tag95;
                                    result95 = tag95.doStartTag();
                                    if (result95 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                        if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        // This lookup works only inside the table body, after
                                        // doStartTag has published the bean under its id.
                                        final TableBean volumeDataSource = (TableBean)pageContext.findAttribute("volumeDataSource");

                                        bw.write( _wl_block13Bytes, "\n          " );
                                        if( _jsp__tag96( request, response, pageContext, _activeTag, tag95 ) )
                                            return;
                                        bw.write( _wl_block13Bytes, "\n          " );
                                        // table selection

                                        TableSelectionTag tag97 = null;
                                        int result97 = 0;
                                        if (tag97 == null) {
                                            tag97 = new TableSelectionTag();
                                            DependencyInjectionHelper.inject(pageContext, tag97);
                                        }
                                        tag97.setPageContext(pageContext);
                                        tag97.setParent(tag95);
                                        _activeTag = tag97;
                                        result97 = tag97.doStartTag();
                                        if (result97 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                            if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write( _wl_block14Bytes, "\n            " );
                                            // Multiple selection

                                            MultipleSelectionTag tag98 = null;
                                            int result98 = 0;
                                            if (tag98 == null) {
                                                tag98 = new MultipleSelectionTag();
                                                DependencyInjectionHelper.inject(pageContext, tag98);
                                            }
                                            tag98.setPageContext(pageContext);
                                            tag98.setParent(tag97);
                                            // isSelected is read from volumeBean for each row.
                                            // SELECT gives the short description of the selection
                                            // control.
                                            tag98.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("isSelected@volumeBean@servletRequest", java.lang.String.class));
                                            tag98.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT@ofsMsg", java.lang.String.class));
                                            _activeTag = tag98;
                                            result98 = tag98.doStartTag();
                                            if (result98 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write( _wl_block15Bytes, "\n              " );
                                                // page button bar tag

                                                PageButtonBarTag tag99 = null;
                                                int result99 = 0;
                                                if (tag99 == null) {
                                                    tag99 = new PageButtonBarTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag99);
                                                }
                                                tag99.setPageContext(pageContext);
                                                // These buttons sit under the multiple selection,
                                                // apart from CREATE_VOLUME and the two *_ALL buttons
                                                // above the table. Each one posts a different event
                                                // value through the same form.
                                                tag99.setParent(tag98);
                                                _activeTag = tag99;
                                                result99 = tag99.doStartTag();
                                                if (result99 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                    if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write( _wl_block36Bytes, "\n                " );
                                                    // submit button tag

                                                    SubmitButtonTag tag100 = null;
                                                    int result100 = 0;
                                                    if (tag100 == null) {
                                                        tag100 = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag100);
                                                    }
                                                    tag100.setPageContext(pageContext);
                                                    tag100.setParent(tag99);
                                                    tag100.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ENABLE@ofsMsg", java.lang.String.class));
                                                    tag100.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
                                                    tag100.setValue("ENABLE_VOLUME");
                                                    tag100.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("ENABLE@ofsMsg", java.lang.String.class));
                                                    _activeTag = tag100;
                                                    result100 = tag100.doStartTag();
                                                    if (result100 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                        if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                    }
                                                    if(tag100.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag100);
                                                        return;
                                                    }
                                                    // get parent back
                                                    _activeTag = tag100.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag100);
                                                    tag100.release();

                                                    bw.write( _wl_block36Bytes, "\n                " );
                                                    // submit button tag

                                                    SubmitButtonTag tag101 = null;
                                                    int result101 = 0;
                                                    if (tag101 == null) {
                                                        tag101 = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag101);
                                                    }
                                                    tag101.setPageContext(pageContext);
                                                    tag101.setParent(tag99);
                                                    tag101.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DISABLE@ofsMsg", java.lang.String.class));
                                                    tag101.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
                                                    tag101.setValue("DISABLE_VOLUME");
                                                    tag101.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DISABLE@ofsMsg", java.lang.String.class));
                                                    _activeTag = tag101;
                                                    result101 = tag101.doStartTag();
                                                    if (result101 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                        if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                    }
                                                    if(tag101.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag101);
                                                        return;
                                                    }
                                                    // get parent back
                                                    _activeTag = tag101.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag101);
                                                    tag101.release();

                                                    bw.write( _wl_block36Bytes, "\n                " );
                                                    // submit button tag

                                                    SubmitButtonTag tag102 = null;
                                                    int result102 = 0;
                                                    if (tag102 == null) {
                                                        tag102 = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag102);
                                                    }
                                                    tag102.setPageContext(pageContext);
                                                    tag102.setParent(tag99);
                                                    tag102.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("EDIT@ofsMsg", java.lang.String.class));
                                                    tag102.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
                                                    tag102.setValue("EVENT_EDIT_VOLUME");
                                                    tag102.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("EDIT@ofsMsg", java.lang.String.class));
                                                    _activeTag = tag102;
                                                    result102 = tag102.doStartTag();
                                                    if (result102 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                        if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                    }
                                                    if(tag102.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag102);
                                                        return;
                                                    }
                                                    // get parent back
                                                    _activeTag = tag102.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag102);
                                                    tag102.release();

                                                    bw.write( _wl_block36Bytes, "\n                " );
                                                    // submit button tag

                                                    SubmitButtonTag tag103 = null;
                                                    int result103 = 0;
                                                    if (tag103 == null) {
                                                        tag103 = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag103);
                                                    }
                                                    tag103.setPageContext(pageContext);
                                                    tag103.setParent(tag99);
                                                    tag103.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_OFS@ofsMsg", java.lang.String.class));
                                                    tag103.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
                                                    tag103.setValue("CREATE_OFS");
                                                    tag103.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_OFS@ofsMsg", java.lang.String.class));
                                                    _activeTag = tag103;
                                                    result103 = tag103.doStartTag();
                                                    if (result103 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                        if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                    }
                                                    if(tag103.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag103);
                                                        return;
                                                    }
                                                    // get parent back
                                                    _activeTag = tag103.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag103);
                                                    tag103.release();

                                                    bw.write( _wl_block36Bytes, "\n                " );
                                                    // submit button tag

                                                    SubmitButtonTag tag104 = null;
                                                    int result104 = 0;
                                                    if (tag104 == null) {
                                                        tag104 = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag104);
                                                    }
                                                    tag104.setPageContext(pageContext);
                                                    tag104.setParent(tag99);
                                                    tag104.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW@ofsMsg", java.lang.String.class));
                                                    tag104.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
                                                    tag104.setValue("VIEW_VOLUME");
                                                    tag104.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW@ofsMsg", java.lang.String.class));
                                                    _activeTag = tag104;
                                                    result104 = tag104.doStartTag();
                                                    if (result104 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                        if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                    }
                                                    if(tag104.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag104);
                                                        return;
                                                    }
                                                    // get parent back
                                                    _activeTag = tag104.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag104);
                                                    tag104.release();

                                                    bw.write( _wl_block36Bytes, "\n                " );
                                                    // submit button tag

                                                    SubmitButtonTag tag105 = null;
                                                    int result105 = 0;
                                                    if (tag105 == null) {
                                                        tag105 = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag105);
                                                    }
                                                    tag105.setPageContext(pageContext);
                                                    tag105.setParent(tag99);
                                                    tag105.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DELETE@ofsMsg", java.lang.String.class));
                                                    tag105.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
                                                    tag105.setValue("DELETE_VOLUME");
                                                    tag105.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DELETE@ofsMsg", java.lang.String.class));
                                                    _activeTag = tag105;
                                                    result105 = tag105.doStartTag();
                                                    if (result105 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                        if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                    }
                                                    if(tag105.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag105);
                                                        return;
                                                    }
                                                    // get parent back
                                                    _activeTag = tag105.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag105);
                                                    tag105.release();

                                                    bw.write( _wl_block15Bytes, "\n              " );
                                                }
                                                if(tag99.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag99);
                                                    return;
                                                }
                                                // get parent back
                                                _activeTag = tag99.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag99);
                                                tag99.release();

                                                bw.write( _wl_block14Bytes, "\n            " );
                                            }
                                            if(tag98.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag98);
                                                return;
                                            }
                                            // get parent back
                                            _activeTag = tag98.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag98);
                                            tag98.release();

                                            bw.write( _wl_block13Bytes, "\n          " );
                                        }
                                        if(tag97.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag97);
                                            return;
                                        }
                                        // get parent back
                                        _activeTag = tag97.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag97);
                                        tag97.release();

                                        bw.write( _wl_block13Bytes, "\n          " );
                                        // The remaining table children render in this order after
                                        // the selection. A true result from any of these helpers
                                        // stops the page partway through the table.
                                        if( _jsp__tag106( request, response, pageContext, _activeTag, tag95 ) )
                                            return;
                                        bw.write( _wl_block13Bytes, "\n          " );
                                        if( _jsp__tag112( request, response, pageContext, _activeTag, tag95 ) )
                                            return;
                                        bw.write( _wl_block13Bytes, "\n          " );
                                        if( _jsp__tag117( request, response, pageContext, _activeTag, tag95 ) )
                                            return;
                                        bw.write( _wl_block13Bytes, "\n          " );
                                        if( _jsp__tag122( request, response, pageContext, _activeTag, tag95 ) )
                                            return;
                                        bw.write( _wl_block13Bytes, "\n          " );
                                        if( _jsp__tag127( request, response, pageContext, _activeTag, tag95 ) )
                                            return;
                                        bw.write( _wl_block13Bytes, "\n          " );
                                        if( _jsp__tag132( request, response, pageContext, _activeTag, tag95 ) )
                                            return;
                                        bw.write( _wl_block13Bytes, "\n          " );
                                        if( _jsp__tag137( request, response, pageContext, _activeTag, tag95 ) )
                                            return;
                                        bw.write( _wl_block13Bytes, "\n          " );
                                        if( _jsp__tag142( request, response, pageContext, _activeTag, tag95 ) )
                                            return;
                                        bw.write( _wl_block40Bytes, "\n\n        " );
                                    }
                                    if(tag95.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag95);
                                        return;
                                    }
                                    // get parent back
                                    _activeTag = tag95.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag95);
                                    tag95.release();

                                    bw.write( _wl_block29Bytes, "\n\n      " );
                                }
                                if(tag78.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag78);
                                    return;
                                }
                                // get parent back
                                _activeTag = tag78.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag78);
                                tag78.release();

                                bw.write( _wl_block22Bytes, "\n     " );
                            }
                            if(tag63.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag63);
                                return;
                            }
                            // get parent back
                            _activeTag = tag63.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag63);
                            tag63.release();

                            bw.write( _wl_block5Bytes, "\n    " );
                        }
                        if(tag9.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag9);
                            return;
                        }
                        // get parent back
                        _activeTag = tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag9);
                        tag9.release();

                        bw.write( _wl_block5Bytes, "\n    " );
                    }
                    if(tag8.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag8);
                        return;
                    }
                    // get parent back
                    _activeTag = tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag8);
                    tag8.release();

                    bw.write( _wl_block4Bytes, "\n  " );
                }
                if(tag4.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag4);
                    return;
                }
                // get parent back
                _activeTag = tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag4);
                tag4.release();

                bw.write( _wl_block1Bytes, "\n" );
            }
            if(tag0.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return;
            }
            // get parent back
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();

            bw.write( _wl_block3Bytes, "\n\n" );
        }
        catch (Throwable e) {
            // A SkipPageException ends the request quietly, without unwinding bodies, releasing
            // tags or calling handlePageException.
            if (e instanceof SkipPageException){
                return;
            }
            // Pops any body content still pushed so the error is handled against the page writer.
            // The raw text tag's finally already pops its own body, so on the paths shown out is
            // back at oldOut by the time this runs.
            while (out != null && out != oldOut) {
                out = pageContext.popBody();
            }
            // Releases starting from the innermost tag that was active when the error hit. This is
            // null if the error came before the first tag started or after the last one ended.
            _releaseTags(pageContext, _activeTag);
            // No error page URL was given to getPageContext, so the exception goes back to the
            // container. Output that has already been flushed stays in the response.
            pageContext.handlePageException(e);
        }
    }

	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent)

	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag urlEncoderTag = null;
		int result = Tag.SKIP_BODY;

		// Every call builds a new handler, and resources are injected before any setter runs.
		if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();

			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);

		}

		// The page context and parent must be set before attributes and doStartTag, because the
		// handler can read both while it starts.
		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent(parent);
		// The id names the URL encoder setting that the enclosing rendering context works with.
		urlEncoderTag.setId((String) JspRuntimeUtils.convertType(
				"renderingContext", java.lang.String.class));
		currentTag = urlEncoderTag;
		result = urlEncoderTag.doStartTag();

		// Handlers that do not implement BodyTag may skip or include their body but must not ask
		// for buffering. A buffered request is rejected with JspTagException rather than ignored.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// SKIP_PAGE from doEndTag stops the rest of the page. Cleanup goes through _releaseTags
		// instead of the preDestroy and release pair below, and true tells the caller to stop as
		// well.
		if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, urlEncoderTag);
			return true;
		} else {
			currentTag = urlEncoderTag.getParent();
			// preDestroy runs before release so the injection hooks see the handler while its
			// attributes are still set.
			DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);

			urlEncoderTag.release();

			return false;
		}
	}

	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent)

	throws Throwable {
		JspTag currentTag = activeTag;
		// bw is used only when template text is written. This tag writes none, so it stays unused
		// in this method.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag ofsBundleTag = null;
		int result = Tag.SKIP_BODY;

		if (ofsBundleTag == null) {
			ofsBundleTag = new BundleTag();

			DependencyInjectionHelper.inject(pageContext, ofsBundleTag);

		}

		ofsBundleTag.setPageContext(pageContext);
		ofsBundleTag.setParent(parent);
		// Exposes the bundle class below under the name ofsMsg for the rest of the page.
		ofsBundleTag.setName((String) JspRuntimeUtils
				.convertType("ofsMsg", java.lang.String.class));
		ofsBundleTag
				.setBundleClass((String) JspRuntimeUtils
						.convertType(
								"oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg",
								java.lang.String.class));
		currentTag = ofsBundleTag;
		result = ofsBundleTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (ofsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, ofsBundleTag);
			return true;
		} else {
			currentTag = ofsBundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, ofsBundleTag);

			ofsBundleTag.release();

			return false;
		}
	}

	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent)

	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag osmBundleTag = null;
		int result = Tag.SKIP_BODY;

		if (osmBundleTag == null) {
			osmBundleTag = new BundleTag();

			DependencyInjectionHelper.inject(pageContext, osmBundleTag);

		}

		osmBundleTag.setPageContext(pageContext);
		osmBundleTag.setParent(parent);
		// Same as the ofsMsg bundle but under osmMsgs with a different class. Both names are
		// registered under the same rendering context.
		osmBundleTag.setName((String) JspRuntimeUtils
				.convertType("osmMsgs", java.lang.String.class));
		osmBundleTag
				.setBundleClass((String) JspRuntimeUtils
						.convertType(
								"oracle.sysman.db.rsc.osm.OsmObjectMsg",
								java.lang.String.class));
		currentTag = osmBundleTag;
		result = osmBundleTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (osmBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, osmBundleTag);
			return true;
		} else {
			currentTag = osmBundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, osmBundleTag);

			osmBundleTag.release();

			return false;
		}
	}

	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DocumentTag parent)

	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag metaContainerTag = null;
		int result = Tag.SKIP_BODY;

		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();

			DependencyInjectionHelper.inject(pageContext, metaContainerTag);

		}

		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		currentTag = metaContainerTag;
		result = metaContainerTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Template whitespace is written only when the body is evaluated, so a skipped body
			// emits nothing between the tags.
			bw.write(_wl_block4Bytes, "\n  ");

			// A true result means a nested tag ended the page. This level returns straight away,
			// so its closing template text and its own doEndTag never run.
			if (_jsp__tag6(request, response, pageContext, currentTag,
					metaContainerTag))
				return true;

			bw.write(_wl_block1Bytes, "\n");

		}

		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, metaContainerTag);
			return true;
		} else {
			currentTag = metaContainerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);

			metaContainerTag.release();

			return false;
		}
	}

	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			MetaContainerTag parent)

	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag headTag = null;
		int result = Tag.SKIP_BODY;

		if (headTag == null) {
			headTag = new HeadTag();

			DependencyInjectionHelper.inject(pageContext, headTag);

		}

		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		// The page title comes from a data binding resolved when the page renders, not from a
		// fixed string.
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"_emSDK_PageTitle@servletRequest", java.lang.String.class));
		currentTag = headTag;
		result = headTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");

			// A true result here skips the trailing whitespace and this head tag's doEndTag.
			if (_jsp__tag7(request, response, pageContext, currentTag,
					headTag))
				return true;

			bw.write(_wl_block9Bytes, " \n  ");

		}

		if (headTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, headTag);
			return true;
		} else {
			currentTag = headTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, headTag);

			headTag.release();

			return false;
		}
	}

	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			HeadTag parent)

	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag rawTextTag = null;
		int result = Tag.SKIP_BODY;

		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();

			DependencyInjectionHelper.inject(pageContext, rawTextTag);

		}

		rawTextTag.setPageContext(pageContext);
		rawTextTag.setParent(parent);
		currentTag = rawTextTag;
		result = rawTextTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			try {
				// RawTextTag may buffer its body. pushBody swaps the page writer for a
				// BodyContent, and the handler gets it before doInitBody so that the first pass
				// already lands in the buffer.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					rawTextTag.setBodyContent(content);
					rawTextTag.doInitBody();
				}
				// The body runs at least once and repeats for as long as doAfterBody asks for
				// EVAL_BODY_AGAIN, so the meta line is written once per pass into whichever writer
				// bw currently points at.
				do {
					bw.write(_wl_block8Bytes,
							" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

				} while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The buffer is popped in finally, so the enclosing writer comes back even if
				// doInitBody or doAfterBody throws. Without this, every later write on the page
				// would go into an orphaned BodyContent.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// out and bw are both re-pointed so that any later write in this method goes
					// to the restored writer and not to the popped buffer.
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}

		}

		if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, rawTextTag);
			return true;
		} else {
			currentTag = rawTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);

			rawTextTag.release();

			return false;
		}
	}

	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent)

	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag globalButtonsTag = null;
		int result = Tag.SKIP_BODY;

		if (globalButtonsTag == null) {
			globalButtonsTag = new GlobalButtonsTag();

			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);

		}

		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(parent);
		currentTag = globalButtonsTag;
		result = globalButtonsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");

			// Returns at once if the data scope ended the page, skipping the trailing newline and
			// this tag's doEndTag.
			if (_jsp__tag11(request, response, pageContext, currentTag,
					globalButtonsTag))
				return true;

			bw.write(_wl_block1Bytes, "\n");

		}

		if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, globalButtonsTag);
			return true;
		} else {
			currentTag = globalButtonsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);

			globalButtonsTag.release();

			return false;
		}
	}

	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalButtonsTag parent)

	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int result = Tag.SKIP_BODY;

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
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, dataScopeTag);
			return true;
		} else {
			currentTag = dataScopeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);

			dataScopeTag.release();

			return false;
		}
	}

	private boolean _jsp__tag19(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent)

	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int result = Tag.SKIP_BODY;

		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();

			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);

		}

		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);
		currentTag = globalButtonBarTag;
		result = globalButtonBarTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n            ");

			// Propagates SKIP_PAGE from the contents tag up through the button bar.
			if (_jsp__tag20(request, response, pageContext, currentTag,
					globalButtonBarTag))
				return true;

			// The closing whitespace differs from the opening one so that the next sibling's
			// indentation lines up.
			bw.write(_wl_block16Bytes, "\n         ");

		}

		if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		} else {
			currentTag = globalButtonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);

			globalButtonBarTag.release();

			return false;
		}
	}

	private boolean _jsp__tag20(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalButtonBarTag parent)

	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();

			DependencyInjectionHelper.inject(pageContext, contentsTag);

		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// Each child GlobalButtonTag is driven by rows from this binding, and the child binds
		// text, destination, rendered and selected by key against each row.
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								java.lang.String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n              ");

			// The single GlobalButtonTag inside the contents tag. A true result ends the page from
			// here.
			if (_jsp__tag21(request, response, pageContext,
					currentTag, contentsTag))
				return true;

			bw.write(_wl_block14Bytes, "\n            ");

		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			currentTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

			contentsTag.release();

			return false;
		}
	}

	private boolean _jsp__tag21(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent)

	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int result = Tag.SKIP_BODY;

		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();

			DependencyInjectionHelper.inject(pageContext, globalButtonTag);

		}

		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		// These are binding keys looked up on the data from the enclosing ContentsTag, not literal
		// values.
		globalButtonTag.setTextBinding((String) JspRuntimeUtils
				.convertType("text", java.lang.String.class));
		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", java.lang.String.class));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", java.lang.String.class));
		currentTag = globalButtonTag;
		result = globalButtonTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, globalButtonTag);
			return true;
		} else {
			currentTag = globalButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);

			globalButtonTag.release();

			return false;
		}
	}

	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent)

	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, spacerTag);

		}

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The height is passed as the String "1" and converted by the handler.
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",
				java.lang.String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

			spacerTag.release();

			return false;
		}
	}

    static {
        // Template text is encoded once at class load and shared by every request. Each array must
        // hold the same text as the string passed beside it in the bw.write calls.
    }

    /**
     * Renders the TabBarTag under the given StackLayoutTag. The same lifecycle is repeated in
     * every method below: create, inject, set context and attributes, doStartTag, body, doEndTag,
     * then cleanup.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, StackLayoutTag _activeParentTag) throws Throwable {
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        // The page writer is always cast to ByteWriter, even where nothing is written, so a writer
        // of another type fails here with ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tag = null;
        StackLayoutTag parent = _activeParentTag;
        int __result = 0;


        // A fresh tag instance is created on every call, so no attribute state carries over
        // between requests or between uses of the same tag class.
        tag = null;
        if (tag == null) {
            tag = new TabBarTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are in place before the tag sees any attribute.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            // These tags are driven as plain Tag handlers, and this code never supplies body
            // content, so a buffered-body result is rejected rather than silently dropped.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Written only when the body is evaluated. On SKIP_BODY neither this whitespace nor
            // the child tag is emitted, but doEndTag still runs.
            bw.write(_wl_block19Bytes, "\n             ");
            // A true result from a child means SKIP_PAGE was already handled below, so this tag
            // returns at once without its own doEndTag or cleanup.
            if (_jsp__tag24(request, response, pageContext, activeTag, tag)) return true;
            bw.write(_wl_block18Bytes, "\n           ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup, and true is
        // returned so every caller up the chain stops too.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Steps the active tag back to the parent after this tag's end.
        activeTag = tag.getParent();
        // Pairs with the inject call at creation. It runs after doEndTag and before release, so
        // the tag has finished its output before cleanup.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, TabBarTag _activeParentTag) throws Throwable {
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        TabBarTag parent = _activeParentTag;
        int __result = 0;


        tag = null;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The child data binding is passed as a literal string. The LinkTag nested under it reads
        // its values through binding names, not literal values.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        activeTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag25(request, response, pageContext, activeTag, tag)) return true;
            bw.write(_wl_block19Bytes, "\n             ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ContentsTag _activeParentTag) throws Throwable {
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag tag = null;
        ContentsTag parent = _activeParentTag;
        int __result = 0;


        tag = null;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;

        __result = tag.doStartTag();

        // When the LicenseCheckTag returns SKIP_BODY, the nested link and both whitespace blocks
        // around it are left out of the output.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag26(request, response, pageContext, activeTag, tag)) return true;
            bw.write(_wl_block20Bytes, "\n               ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, LicenseCheckTag _activeParentTag) throws Throwable {
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        LicenseCheckTag parent = _activeParentTag;
        int __result = 0;


        tag = null;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Each of these attributes takes a binding name, not a literal value. The strings are keys
        // looked up for this link, not text shown as is.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        activeTag = tag;

        __result = tag.doStartTag();

        // A LinkTag has no body content here. Even when its body is evaluated, nothing is written
        // between doStartTag and doEndTag.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, PageLayoutTag _activeParentTag) throws Throwable {
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag tag = null;
        PageLayoutTag parent = _activeParentTag;
        int __result = 0;


        tag = null;
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace before and after the child matches the nesting depth of the page
            // source. Changing it changes the rendered output byte for byte.
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag28(request, response, pageContext, activeTag, tag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, PageHeaderTag _activeParentTag) throws Throwable {
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag tag = null;
        PageHeaderTag parent = _activeParentTag;
        int __result = 0;


        tag = null;
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Whether the global header renders is decided by the binding named here, evaluated when
        // the tag runs, not at compile time.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        activeTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag29(request, response, pageContext, activeTag, tag)) return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, GlobalHeaderTag _activeParentTag) throws Throwable {
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        GlobalHeaderTag parent = _activeParentTag;
        int __result = 0;


        tag = null;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Same ContentsTag pattern as the tab bar, but bound to the header's data, so the nested
        // LinkTag repeats the same binding keys for a different source.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        activeTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag30(request, response, pageContext, activeTag, tag)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ContentsTag _activeParentTag) throws Throwable {
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        ContentsTag parent = _activeParentTag;
        int __result = 0;


        tag = null;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description binds to the same key as the text, so both show the same value.
        // Changing one key without the other makes them differ.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        activeTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, PageLayoutTag _activeParentTag) throws Throwable {
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag tag = null;
        PageLayoutTag parent = _activeParentTag;
        int __result = 0;


        tag = null;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, activeTag, tag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, CopyrightTag _activeParentTag) throws Throwable {
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag = null;
        CopyrightTag parent = _activeParentTag;
        int __result = 0;


        tag = null;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n    ");
            // The bundle tag runs first and the second child runs after it, in page order. The two
            // whitespace blocks between and after them are written exactly as in the source.
            if (_jsp__tag33(request, response, pageContext, activeTag, tag)) return true;
            bw.write(_wl_block24Bytes, "\n\n    ");
            // Reached only if the bundle tag did not end the page. A true result from either child
            // skips this DataScopeTag's own doEndTag.
            if (_jsp__tag34(request, response, pageContext, activeTag, tag)) return true;
            bw.write(_wl_block9Bytes, " \n  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, DataScopeTag _activeParentTag) throws Throwable {
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag = null;
        DataScopeTag parent = _activeParentTag;
        int __result = 0;


        tag = null;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The bundle name and class are literal strings. Each is passed through convertType to
        // String before the setter sees it.
        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        activeTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


        /**
         * Stack layout holding a spacer and a switcher, written in that order with whitespace
         * between them. If this returns true, the enclosing data scope must stop rendering as
         * well.
         */
        private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
    
        
            ByteWriter writer=(ByteWriter)out;
     
    StackLayoutTag stackLayoutTag = null;
    // Starts as SKIP_BODY so a tag that declines its body leaves the child calls below unreached.
    int __result = Tag.SKIP_BODY;

   if ( stackLayoutTag == null) {
       stackLayoutTag = new StackLayoutTag();
       DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
   }
   // Page context and parent must be set before doStartTag, as the JSP tag lifecycle requires.
   // Child tags reach this handler through the parent passed to them.
   stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);




  currentTag = stackLayoutTag;
  __result = stackLayoutTag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    // This handler class does not implement BodyTag, so it has no body content to buffer into. A
    // buffered result is rejected here rather than writing the body unbuffered.
    if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    

      writer.write(_wl_block5Bytes, "\n    ");
      
      // A true result means a descendant ended the page. Returning at once skips the trailing
      // whitespace and this tag's doEndTag.
      if (_jsp__tag35(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      
      writer.write(_wl_block5Bytes, "\n    ");
      
      if (_jsp__tag36(request, response, pageContext, currentTag, stackLayoutTag)) return true;

      writer.write(_wl_block5Bytes, "\n    ");
    }
  
  // SKIP_PAGE from doEndTag hands this tag to _releaseTags and stops the page. The normal
  // preDestroy and release below run only when rendering goes on.
  if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, stackLayoutTag);
     return true;
  }
  currentTag = stackLayoutTag.getParent();
  // preDestroy runs before release, so injected resources are torn down while the handler still
  // holds its state.
  DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
  stackLayoutTag.release();

                return false;
        }

        /**
         * Fixed-width spacer with no body. Its only output comes from its own doStartTag and
         * doEndTag.
         */
        private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
    
        
            ByteWriter writer=(ByteWriter)out;
     
    SpacerTag spacerTag = null;
    int __result = Tag.SKIP_BODY;

   if ( spacerTag == null) {
       spacerTag = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacerTag);
   }
   spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);



    // The width is given as the string "10" and converted to String, so the tag parses it itself.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType( "10" ,  java.lang.String.class ) );



  currentTag = spacerTag;
  __result = spacerTag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
    }
  
  if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
     return true;
  }
  currentTag = spacerTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
  spacerTag.release();

                return false;
        }

        /**
         * Switcher whose chosen child comes from the showCopyright binding. Its children are the
         * case named "false" and the default, offered in that order.
         */
        private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
    
        
            ByteWriter writer=(ByteWriter)out;
     
    SwitcherTag switcherTag = null;
    int __result = Tag.SKIP_BODY;

   if ( switcherTag == null) {
       switcherTag = new SwitcherTag();
       DependencyInjectionHelper.inject(pageContext, switcherTag);
   }
   switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);



    // This is a binding, not a literal. The value is looked up when the page renders, so a
    // different request attribute can select a different child.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType( "showCopyright@servletRequest" ,  java.lang.String.class ) );



  currentTag = switcherTag;
  __result = switcherTag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    

      // The body writes both cases. The switcher decides which one produces output, so neither
      // call may be dropped, even though only one renders.
      writer.write(_wl_block10Bytes, "\n      ");
      
      if (_jsp__tag37(request, response, pageContext, currentTag, switcherTag)) return true;
      
      writer.write(_wl_block10Bytes, "\n      ");
      
      if (_jsp__tag39(request, response, pageContext, currentTag, switcherTag)) return true;

      writer.write(_wl_block5Bytes, "\n    ");
    }
  
  if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
     return true;
  }
  currentTag = switcherTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
  switcherTag.release();

                return false;
        }

        /**
         * Case named "false". Its body is a text tag with an empty literal.
         */
        private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
    
        
            ByteWriter writer=(ByteWriter)out;
     
    CaseTag caseTag = null;
    int __result = Tag.SKIP_BODY;

   if ( caseTag == null) {
       caseTag = new CaseTag();
       DependencyInjectionHelper.inject(pageContext, caseTag);
   }
   caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);



    // This name must match the value the switcher's binding yields for this case to be chosen.
    // Comparison is on the string "false", not a boolean.
    caseTag.setName((String)JspRuntimeUtils.convertType( "false" ,  java.lang.String.class ) );



  currentTag = caseTag;
  __result = caseTag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    

      writer.write(_wl_block12Bytes, "\n        ");
      
      if (_jsp__tag38(request, response, pageContext, currentTag, caseTag)) return true;

      writer.write(_wl_block10Bytes, "\n      ");
    }
  
  if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
     return true;
  }
  currentTag = caseTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  caseTag.release();

                return false;
        }

        /**
         * Text tag under the "false" case. It has a literal text attribute and no body.
         */
        private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
    
        
            ByteWriter writer=(ByteWriter)out;
     
    FormattedTextTag formattedTextTag = null;
    int __result = Tag.SKIP_BODY;

   if ( formattedTextTag == null) {
       formattedTextTag = new FormattedTextTag();
       DependencyInjectionHelper.inject(pageContext, formattedTextTag);
   }
   formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);



    formattedTextTag.setText((String)JspRuntimeUtils.convertType( "" ,  java.lang.String.class ) );



  currentTag = formattedTextTag;
  __result = formattedTextTag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
    }
  
  if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formattedTextTag);
     return true;
  }
  currentTag = formattedTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
  formattedTextTag.release();

                return false;
        }

        /**
         * Default branch of the switcher, used when no named case matches. Unlike the case tags,
         * it sets no attributes.
         */
        private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
    
        
            ByteWriter writer=(ByteWriter)out;
     
    DefaultTag defaultTag = null;
    int __result = Tag.SKIP_BODY;

   if ( defaultTag == null) {
       defaultTag = new DefaultTag();
       DependencyInjectionHelper.inject(pageContext, defaultTag);
   }
   defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);






  currentTag = defaultTag;
  __result = defaultTag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    

      writer.write(_wl_block12Bytes, "\n        ");
      
      if (_jsp__tag40(request, response, pageContext, currentTag, defaultTag)) return true;

      writer.write(_wl_block10Bytes, "\n      ");
    }
  
  if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
     return true;
  }
  currentTag = defaultTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
  defaultTag.release();

                return false;
        }

        private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
    
        
            ByteWriter writer=(ByteWriter)out;
     
    FormattedTextTag formattedTextTag = null;
    int __result = Tag.SKIP_BODY;

   if ( formattedTextTag == null) {
       formattedTextTag = new FormattedTextTag();
       DependencyInjectionHelper.inject(pageContext, formattedTextTag);
   }
   formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);



    // Bound text is read at render time, so the output follows whatever the request carries for
    // this key.
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "copyright@servletRequest" ,  java.lang.String.class ) );



  currentTag = formattedTextTag;
  __result = formattedTextTag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
    }
  
  if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formattedTextTag);
     return true;
  }
  currentTag = formattedTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
  formattedTextTag.release();

                return false;
        }

        /**
         * Second switcher inside the data scope, keyed by flag@showPackInfo@servletRequest. It
         * holds three children, written in order with whitespace between them. A true result from
         * any child stops the page.
         */
        private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
    
        
            ByteWriter writer=(ByteWriter)out;
     
    SwitcherTag switcherTag = null;
    int __result = Tag.SKIP_BODY;

   if ( switcherTag == null) {
       switcherTag = new SwitcherTag();
       DependencyInjectionHelper.inject(pageContext, switcherTag);
   }
   switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);



    // The binding path has three segments, so the switch value is read through the showPackInfo
    // entry and not directly off the request.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" ,  java.lang.String.class ) );



  currentTag = switcherTag;
  __result = switcherTag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    

      writer.write(_wl_block10Bytes, "\n      ");
      
      if (_jsp__tag44(request, response, pageContext, currentTag, switcherTag)) return true;
      
      writer.write(_wl_block10Bytes, "\n      ");
      
      if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag)) return true;
      
      writer.write(_wl_block10Bytes, "\n      ");
      
      if (_jsp__tag56(request, response, pageContext, currentTag, switcherTag)) return true;

      writer.write(_wl_block5Bytes, "\n    ");
    }
  
  if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
     return true;
  }
  currentTag = switcherTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
  switcherTag.release();

                return false;
        }

        /**
         * Case named "false" of the second switcher. It wraps a left-aligned row layout.
         */
        private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
    
        
            ByteWriter writer=(ByteWriter)out;
     
    CaseTag caseTag = null;
    int __result = Tag.SKIP_BODY;

   if ( caseTag == null) {
       caseTag = new CaseTag();
       DependencyInjectionHelper.inject(pageContext, caseTag);
   }
   caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);



    caseTag.setName((String)JspRuntimeUtils.convertType( "false" ,  java.lang.String.class ) );



  currentTag = caseTag;
  __result = caseTag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    

      writer.write(_wl_block12Bytes, "\n        ");
      
      if (_jsp__tag45(request, response, pageContext, currentTag, caseTag)) return true;

      writer.write(_wl_block10Bytes, "\n      ");
    }
  
  if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
     return true;
  }
  currentTag = caseTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  caseTag.release();

                return false;
        }

        /**
         * Row layout with three children written left to right: styled text, a spacer, then a
         * third tag. Each separator matches this nesting depth.
         */
        private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
    
        
            ByteWriter writer=(ByteWriter)out;
     
    RowLayoutTag rowLayoutTag = null;
    int __result = Tag.SKIP_BODY;

   if ( rowLayoutTag == null) {
       rowLayoutTag = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
   }
   rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);



    // hAlign takes the literal "left" as a String. The setter name keeps the lowercase h as the
    // tag class declares it.
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType( "left" ,  java.lang.String.class ) );



  currentTag = rowLayoutTag;
  __result = rowLayoutTag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    

      // The indentation grows with nesting depth. Use the block whose text matches the current
      // depth so the byte array and the string agree.
      writer.write(_wl_block13Bytes, "\n          ");
      
      if (_jsp__tag46(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      writer.write(_wl_block13Bytes, "\n          ");
      
      if (_jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      writer.write(_wl_block13Bytes, "\n          ");
      
      if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      writer.write(_wl_block12Bytes, "\n        ");
    }
  
  if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
     return true;
  }
  currentTag = rowLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
  rowLayoutTag.release();

                return false;
        }

        /**
         * Styled text whose text and destination are both bindings. The names "text" and
         * "destination" are resolved against the enclosing data, not given as literal values.
         */
        private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
    
        
            ByteWriter writer=(ByteWriter)out;
     
    StyledTextTag styledTextTag = null;
    int __result = Tag.SKIP_BODY;

   if ( styledTextTag == null) {
       styledTextTag = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, styledTextTag);
   }
   styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);



    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "text" ,  java.lang.String.class ) );



    // The destination binding is set after the text binding. Both must be set before doStartTag
    // reads them.
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" ,  java.lang.String.class ) );



  currentTag = styledTextTag;
  __result = styledTextTag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
    }
  
  if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
     return true;
  }
  currentTag = styledTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
  styledTextTag.release();

                return false;
        }

        /**
         * Spacer of width "10" between the styled text and the next cell of the row.
         */
        private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
    
        
            ByteWriter writer=(ByteWriter)out;
     
    SpacerTag spacerTag = null;
    int __result = Tag.SKIP_BODY;

   if ( spacerTag == null) {
       spacerTag = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacerTag);
   }
   spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);



    spacerTag.setWidth((String)JspRuntimeUtils.convertType( "10" ,  java.lang.String.class ) );



  currentTag = spacerTag;
  __result = spacerTag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
    }
  
  if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
     return true;
  }
  currentTag = spacerTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
  spacerTag.release();

                return false;
        }

    /**
     * Renders an image with an expand icon whose click calls submitFooter('true'). It is the
     * counterpart of _jsp__tag53, which shows the minimize icon and calls submitFooter('false').
     * Both use the same short-description and rendered bindings, so changes to one usually belong
     * in the other.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag currentTag, RowLayoutTag rowLayoutTg) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag _jspx_th_ui_image_5 = null;
        int _jspx_eval_ui_image_5 = 0;
        // The local was just set to null, so this branch always runs and a new handler is made on
        // every call. Injection happens before any setter runs.
        if (_jspx_th_ui_image_5 == null) {
            _jspx_th_ui_image_5 = new ImageTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_image_5);
        }
        // The page context and parent must be set before doStartTag, because the handler reads
        // them during rendering.
        _jspx_th_ui_image_5.setPageContext(_jspx_page_context);
        _jspx_th_ui_image_5.setParent(rowLayoutTg);
        _jspx_th_ui_image_5.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        _jspx_th_ui_image_5.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jspx_th_ui_image_5.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        _jspx_th_ui_image_5.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        _jspx_th_ui_image_5.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_ui_image_5.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_ui_image_5.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of "false" is set alongside a rendered binding. Both are passed
        // as given, and which one takes effect is decided inside ImageTag.
        _jspx_th_ui_image_5.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        _jspx_th_ui_image_5.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = _jspx_th_ui_image_5;
        _jspx_eval_ui_image_5 = _jspx_th_ui_image_5.doStartTag();
        // The handler is not a BodyTag, so it cannot buffer its body. A return of
        // EVAL_BODY_BUFFERED is treated as an error rather than ignored. This tag has no body
        // content, so any other non-skip result writes nothing.
        if (_jspx_eval_ui_image_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_image_5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the handler goes to _releaseTags and the method returns true. Otherwise it
        // gets preDestroy and release here, and rendering continues with the next sibling.
        if (_jspx_th_ui_image_5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_ui_image_5);
            return true;
        } else {
            // Local only: the reassignment is not seen by the caller, which holds its own
            // reference.
            currentTag = _jspx_th_ui_image_5.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_image_5);
            _jspx_th_ui_image_5.release();
        }
        return false;
    }

    /**
     * Case named "true" under the given switcher. Its body is the full row built by _jsp__tag50.
     * The default branch, _jsp__tag56, shows only a text link instead.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag currentTag, SwitcherTag switcherTg) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_ui_case_2 = null;
        int _jspx_eval_ui_case_2 = 0;
        if (_jspx_th_ui_case_2 == null) {
            _jspx_th_ui_case_2 = new CaseTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_case_2);
        }
        _jspx_th_ui_case_2.setPageContext(_jspx_page_context);
        _jspx_th_ui_case_2.setParent(switcherTg);
        _jspx_th_ui_case_2.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = _jspx_th_ui_case_2;
        _jspx_eval_ui_case_2 = _jspx_th_ui_case_2.doStartTag();
        if (_jspx_eval_ui_case_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_case_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Newline and indentation are written only when the case body is evaluated. If
            // doStartTag returns SKIP_BODY, nothing from the body is written.
            bw.write(_wl_block12Bytes, "\n        ");
            // If a nested tag asks to skip the page, this returns before this case's doEndTag and
            // release run.
            if (_jsp__tag50(request, response, _jspx_page_context, currentTag, _jspx_th_ui_case_2)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (_jspx_th_ui_case_2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_ui_case_2);
            return true;
        } else {
            currentTag = _jspx_th_ui_case_2.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_case_2);
            _jspx_th_ui_case_2.release();
        }
        return false;
    }

    /**
     * Left-aligned row with five children in fixed order. These are a text link, a spacer 10 wide,
     * the minimize image, a spacer 5 wide, and the pack message text. Reordering the calls changes
     * the rendered order.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag currentTag, CaseTag caseTg) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_ui_rowLayout_3 = null;
        int _jspx_eval_ui_rowLayout_3 = 0;
        if (_jspx_th_ui_rowLayout_3 == null) {
            _jspx_th_ui_rowLayout_3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_rowLayout_3);
        }
        _jspx_th_ui_rowLayout_3.setPageContext(_jspx_page_context);
        _jspx_th_ui_rowLayout_3.setParent(caseTg);
        _jspx_th_ui_rowLayout_3.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = _jspx_th_ui_rowLayout_3;
        _jspx_eval_ui_rowLayout_3 = _jspx_th_ui_rowLayout_3.doStartTag();
        if (_jspx_eval_ui_rowLayout_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_rowLayout_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            // Each child is checked in turn. The first one that returns true stops the row, so
            // later children and this row's doEndTag are skipped.
            if (_jsp__tag51(request, response, _jspx_page_context, currentTag, _jspx_th_ui_rowLayout_3)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag52(request, response, _jspx_page_context, currentTag, _jspx_th_ui_rowLayout_3)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag53(request, response, _jspx_page_context, currentTag, _jspx_th_ui_rowLayout_3)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag54(request, response, _jspx_page_context, currentTag, _jspx_th_ui_rowLayout_3)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag55(request, response, _jspx_page_context, currentTag, _jspx_th_ui_rowLayout_3)) {
                return true;
            }
            // This trailing text differs from the separators above. Its leading spaces come before
            // the newline, so it cannot be replaced with _wl_block13Bytes without changing the
            // output.
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        if (_jspx_th_ui_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_ui_rowLayout_3);
            return true;
        } else {
            currentTag = _jspx_th_ui_rowLayout_3.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_rowLayout_3);
            _jspx_th_ui_rowLayout_3.release();
        }
        return false;
    }

    /**
     * Text link whose text, destination and rendered state all come from the plain binding keys
     * "text", "destination" and "rendered". The same setup appears again in _jsp__tag58 under the
     * default branch.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag currentTag, RowLayoutTag rowLayoutTg) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_ui_styledText_1 = null;
        int _jspx_eval_ui_styledText_1 = 0;
        if (_jspx_th_ui_styledText_1 == null) {
            _jspx_th_ui_styledText_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_styledText_1);
        }
        _jspx_th_ui_styledText_1.setPageContext(_jspx_page_context);
        _jspx_th_ui_styledText_1.setParent(rowLayoutTg);
        _jspx_th_ui_styledText_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_ui_styledText_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jspx_th_ui_styledText_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = _jspx_th_ui_styledText_1;
        _jspx_eval_ui_styledText_1 = _jspx_th_ui_styledText_1.doStartTag();
        if (_jspx_eval_ui_styledText_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_styledText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only whitespace is written as the body, and only when doStartTag does not return
            // SKIP_BODY.
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (_jspx_th_ui_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_ui_styledText_1);
            return true;
        } else {
            currentTag = _jspx_th_ui_styledText_1.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_styledText_1);
            _jspx_th_ui_styledText_1.release();
        }
        return false;
    }

    /**
     * Horizontal spacer of width "10". It sits between the text link and the minimize image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag currentTag, RowLayoutTag rowLayoutTg) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_ui_spacer_10 = null;
        int _jspx_eval_ui_spacer_10 = 0;
        if (_jspx_th_ui_spacer_10 == null) {
            _jspx_th_ui_spacer_10 = new SpacerTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_spacer_10);
        }
        _jspx_th_ui_spacer_10.setPageContext(_jspx_page_context);
        _jspx_th_ui_spacer_10.setParent(rowLayoutTg);
        // The width is passed as a String and converted by the tag. It is not a number at this
        // point.
        _jspx_th_ui_spacer_10.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = _jspx_th_ui_spacer_10;
        _jspx_eval_ui_spacer_10 = _jspx_th_ui_spacer_10.doStartTag();
        if (_jspx_eval_ui_spacer_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_spacer_10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_spacer_10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_ui_spacer_10);
            return true;
        } else {
            currentTag = _jspx_th_ui_spacer_10.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_spacer_10);
            _jspx_th_ui_spacer_10.release();
        }
        return false;
    }

    /**
     * Minimize image. It is identical to _jsp__tag48 except for the source image and the
     * submitFooter argument, 'false' instead of 'true'.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag currentTag, RowLayoutTag rowLayoutTg) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag _jspx_th_ui_image_6 = null;
        int _jspx_eval_ui_image_6 = 0;
        if (_jspx_th_ui_image_6 == null) {
            _jspx_th_ui_image_6 = new ImageTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_image_6);
        }
        _jspx_th_ui_image_6.setPageContext(_jspx_page_context);
        _jspx_th_ui_image_6.setParent(rowLayoutTg);
        _jspx_th_ui_image_6.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        _jspx_th_ui_image_6.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jspx_th_ui_image_6.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        _jspx_th_ui_image_6.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        _jspx_th_ui_image_6.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_ui_image_6.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // The argument here is the opposite of the one in _jsp__tag48. The two images differ only
        // in this argument and the icon.
        _jspx_th_ui_image_6.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        _jspx_th_ui_image_6.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        _jspx_th_ui_image_6.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = _jspx_th_ui_image_6;
        _jspx_eval_ui_image_6 = _jspx_th_ui_image_6.doStartTag();
        if (_jspx_eval_ui_image_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_image_6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_image_6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_ui_image_6);
            return true;
        } else {
            currentTag = _jspx_th_ui_image_6.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_image_6);
            _jspx_th_ui_image_6.release();
        }
        return false;
    }

    /**
     * Spacer of width "5". It separates the minimize image from the pack message text.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag currentTag, RowLayoutTag rowLayoutTg) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_ui_spacer_11 = null;
        int _jspx_eval_ui_spacer_11 = 0;
        if (_jspx_th_ui_spacer_11 == null) {
            _jspx_th_ui_spacer_11 = new SpacerTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_spacer_11);
        }
        _jspx_th_ui_spacer_11.setPageContext(_jspx_page_context);
        _jspx_th_ui_spacer_11.setParent(rowLayoutTg);
        _jspx_th_ui_spacer_11.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = _jspx_th_ui_spacer_11;
        _jspx_eval_ui_spacer_11 = _jspx_th_ui_spacer_11.doStartTag();
        if (_jspx_eval_ui_spacer_11 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_spacer_11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_spacer_11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_ui_spacer_11);
            return true;
        } else {
            currentTag = _jspx_th_ui_spacer_11.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_spacer_11);
            _jspx_th_ui_spacer_11.release();
        }
        return false;
    }

    /**
     * Message text styled with the OraPromptText class. Its text comes from a qualified binding
     * instead of a plain key.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag currentTag, RowLayoutTag rowLayoutTg) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_ui_styledText_2 = null;
        int _jspx_eval_ui_styledText_2 = 0;
        if (_jspx_th_ui_styledText_2 == null) {
            _jspx_th_ui_styledText_2 = new StyledTextTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_styledText_2);
        }
        _jspx_th_ui_styledText_2.setPageContext(_jspx_page_context);
        _jspx_th_ui_styledText_2.setParent(rowLayoutTg);
        // This binding uses the same qualified form as the image short descriptions but with a
        // different key. It is passed as written.
        _jspx_th_ui_styledText_2.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        _jspx_th_ui_styledText_2.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = _jspx_th_ui_styledText_2;
        _jspx_eval_ui_styledText_2 = _jspx_th_ui_styledText_2.doStartTag();
        if (_jspx_eval_ui_styledText_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_styledText_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_ui_styledText_2);
            return true;
        } else {
            currentTag = _jspx_th_ui_styledText_2.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_styledText_2);
            _jspx_th_ui_styledText_2.release();
        }
        return false;
    }

    /**
     * Default branch of the same switcher. It renders only the left-aligned text row from
     * _jsp__tag57, with no images, spacers or message.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag currentTag, SwitcherTag switcherTg) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag _jspx_th_ui_default_2 = null;
        int _jspx_eval_ui_default_2 = 0;
        if (_jspx_th_ui_default_2 == null) {
            _jspx_th_ui_default_2 = new DefaultTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_default_2);
        }
        _jspx_th_ui_default_2.setPageContext(_jspx_page_context);
        _jspx_th_ui_default_2.setParent(switcherTg);
        currentTag = _jspx_th_ui_default_2;
        _jspx_eval_ui_default_2 = _jspx_th_ui_default_2.doStartTag();
        if (_jspx_eval_ui_default_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_default_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation here matches the case branch, so both branches write the same
            // whitespace around their child.
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag57(request, response, _jspx_page_context, currentTag, _jspx_th_ui_default_2)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (_jspx_th_ui_default_2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_ui_default_2);
            return true;
        } else {
            currentTag = _jspx_th_ui_default_2.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_default_2);
            _jspx_th_ui_default_2.release();
        }
        return false;
    }

    /**
     * Left-aligned row holding a single text link. It closes with the shorter indentation of the
     * enclosing level.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag currentTag, DefaultTag defaultTg) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_ui_rowLayout_4 = null;
        int _jspx_eval_ui_rowLayout_4 = 0;
        if (_jspx_th_ui_rowLayout_4 == null) {
            _jspx_th_ui_rowLayout_4 = new RowLayoutTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_rowLayout_4);
        }
        _jspx_th_ui_rowLayout_4.setPageContext(_jspx_page_context);
        _jspx_th_ui_rowLayout_4.setParent(defaultTg);
        _jspx_th_ui_rowLayout_4.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = _jspx_th_ui_rowLayout_4;
        _jspx_eval_ui_rowLayout_4 = _jspx_th_ui_rowLayout_4.doStartTag();
        if (_jspx_eval_ui_rowLayout_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_rowLayout_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag58(request, response, _jspx_page_context, currentTag, _jspx_th_ui_rowLayout_4)) {
                return true;
            }
            // This closing indentation is one level shallower than the separator written before
            // the child.
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (_jspx_th_ui_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_ui_rowLayout_4);
            return true;
        } else {
            currentTag = _jspx_th_ui_rowLayout_4.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_rowLayout_4);
            _jspx_th_ui_rowLayout_4.release();
        }
        return false;
    }

    /**
     * Text link with the same three plain bindings as _jsp__tag51, placed under the default
     * branch.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag currentTag, RowLayoutTag rowLayoutTg) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_ui_styledText_3 = null;
        int _jspx_eval_ui_styledText_3 = 0;
        if (_jspx_th_ui_styledText_3 == null) {
            _jspx_th_ui_styledText_3 = new StyledTextTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_styledText_3);
        }
        _jspx_th_ui_styledText_3.setPageContext(_jspx_page_context);
        _jspx_th_ui_styledText_3.setParent(rowLayoutTg);
        // These keys must match those in _jsp__tag51 for both switcher branches to show the same
        // link.
        _jspx_th_ui_styledText_3.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_ui_styledText_3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jspx_th_ui_styledText_3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = _jspx_th_ui_styledText_3;
        _jspx_eval_ui_styledText_3 = _jspx_th_ui_styledText_3.doStartTag();
        if (_jspx_eval_ui_styledText_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_styledText_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (_jspx_th_ui_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_ui_styledText_3);
            return true;
        } else {
            currentTag = _jspx_th_ui_styledText_3.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_styledText_3);
            _jspx_th_ui_styledText_3.release();
        }
        return false;
    }

  /**
   * Renders the confirmation message box from the emSDK tag library. Its title and main text come
   * from keys, and its errors come from the "confirmation@servletRequest" binding. The tag has no
   * body, so nothing is written between the start and end calls.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    // Page context and parent must be set before any attribute and before doStartTag, because the
    // tag uses them to locate its enclosing tags and page state.
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    // Any result other than SKIP_BODY asks for the body. EVAL_BODY_BUFFERED is only legal for
    // BodyTag implementations, so it is rejected here rather than rendered wrongly.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE stops the whole page. The tag is handed to _releaseTags instead of the normal
    // preDestroy and release pair, and true is returned so every enclosing method unwinds.
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    // On normal completion, preDestroy runs before release, so injected resources are torn down
    // while the tag still holds its state.
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }


  /**
   * The "true" case of the parent SwitcherTag. Its body holds the confirmation message box with a
   * link, and it is rendered only when the switcher selects this case.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block14Bytes, "\n            ");

      // The child gets this case tag as both active tag and parent. A true result means the page
      // was skipped, so the closing whitespace and doEndTag are bypassed.
      if (_jsp__tag76(request, response, pageContext, currentTag, caseTag))
        return true;
      writer.write(_wl_block32Bytes, "\t\t\n          ");

    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }


  /**
   * Confirmation box from the cabo library. The message text comes from
   * "confirmationMsg@servletRequest", and the box's body is a single link.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // This is fully qualified because the simple name MessageBoxTag is already bound to the emSDK
    // class imported above.
    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null) {
        messageBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class));
    messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("confirmationMsg@servletRequest", String.class));

    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block31Bytes, "\n\t\t  ");

      // The link is nested inside the message box, so it renders as part of the box's content.
      if (_jsp__tag77(request, response, pageContext, currentTag, messageBoxTag))
        return true;
      writer.write(_wl_block14Bytes, "\n            ");

    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }


  /**
   * Renders a link whose text and destination are both read through servletRequest bindings, so it
   * stays blank or inert unless those values are set for the request.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageBoxTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("showCreateOfsText@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("showCreateOfsLink@servletRequest", String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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
   * Inserts the content registered under the id "subTabsInclude" into the parent SubTabsTag.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RefTag refTag = null;
    int result = 0;

    if (refTag == null) {
        refTag = new RefTag();
        DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    refTag.setParent(parent);
    refTag.setRefID((String)JspRuntimeUtils.convertType("subTabsInclude", String.class));

    currentTag = refTag;
    result = refTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (refTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, refTag);
      return true;
    }
    currentTag = refTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refTag);
    refTag.release();
    return false;
  }


  /**
   * One layout row holding one cell. Adding cells means adding child calls between the whitespace
   * writes, in display order.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block14Bytes, "\n            ");

      if (_jsp__tag93(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      writer.write(_wl_block13Bytes, "\n          ");

    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }


  /**
   * The cell is left and top aligned and takes 100% of the row width, so the instruction text
   * spans the full layout.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block15Bytes, "\n              ");

      if (_jsp__tag94(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      writer.write(_wl_block39Bytes, "\n\n            ");

    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }


  /**
   * Instruction text for the volume page, taken from the "INST_DSKGRP_VOL" key of the ofsMsg
   * bundle binding and styled with OraInstructionText.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("INST_DSKGRP_VOL@ofsMsg", String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }


  /**
   * Sets row banding on the enclosing table. It has no body and only affects how the parent table
   * draws its rows.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    TableFormatTag tableFormatTag = null;
    int result = 0;

    if (tableFormatTag == null) {
        tableFormatTag = new TableFormatTag();
        DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    }
    tableFormatTag.setPageContext(pageContext);
    tableFormatTag.setParent(parent);
    tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));

    currentTag = tableFormatTag;
    result = tableFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableFormatTag);
      return true;
    }
    currentTag = tableFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
    tableFormatTag.release();
    return false;
  }


  /**
   * One table column whose body holds four children, rendered in the order 107, 109, 110, 111. The
   * whitespace written between them is part of the output, so reordering the calls changes the
   * markup order.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ColumnTag columnTag = null;
    int result = 0;

    if (columnTag == null) {
        columnTag = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);

    currentTag = columnTag;
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block14Bytes, "\n            ");

      // Each child call is checked on its own. A skipped page after any child leaves the remaining
      // children unrendered.
      if (_jsp__tag107(request, response, pageContext, currentTag, columnTag))
        return true;
      writer.write(_wl_block14Bytes, "\n            ");

      if (_jsp__tag109(request, response, pageContext, currentTag, columnTag))
        return true;
      writer.write(_wl_block14Bytes, "\n            ");

      if (_jsp__tag110(request, response, pageContext, currentTag, columnTag))
        return true;
      writer.write(_wl_block14Bytes, "\n            ");

      if (_jsp__tag111(request, response, pageContext, currentTag, columnTag))
        return true;
      writer.write(_wl_block13Bytes, "\n          ");

    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }


  /**
   * Header for this column. Its only body content is a sortable header.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;

    if (columnHeaderTag == null) {
        columnHeaderTag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);

    currentTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block15Bytes, "\n              ");

      if (_jsp__tag108(request, response, pageContext, currentTag, columnHeaderTag))
        return true;
      writer.write(_wl_block14Bytes, "\n            ");

    }
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    currentTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }


  /**
   * Sortable column header. The label is the "VOLUME" key from ofsMsg, and sort state is read from
   * "sortColumn0" on volumeBean in the request.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;

    if (sortableHeaderTag == null) {
        sortableHeaderTag = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("VOLUME@ofsMsg", String.class));
    // The "0" in sortColumn0 ties this header to the first sort column of volumeBean. Moving the
    // column without changing the index would sort by the wrong field.
    sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sortColumn0@volumeBean@servletRequest", String.class));

    currentTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }
    currentTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();
    return false;
  }

  /**
   * Writes the volume column's format child with the "textFormat" data format. It returns true
   * only when the tag's doEndTag asks to skip the rest of the page. Callers must then return true
   * at once without writing anything further.
   */
  private boolean _jsp__tag109( final javax.servlet.ServletRequest request,
                                final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut( );
    // Output goes through the page writer cast to ByteWriter so that fixed whitespace can be
    // written as pre-encoded bytes. A writer of any other type fails this cast before any tag is
    // created.
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag volumeFormatTag = null;
    int volumeFormatResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if ( volumeFormatTag == null )
    {
      volumeFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag( );
      // Injection runs on the new instance before the page context, parent or any attribute is
      // set. The tag's own setters can therefore rely on injected members.
      DependencyInjectionHelper.inject( pageContext, volumeFormatTag );
    }
    volumeFormatTag.setPageContext( pageContext );
    // The parent is the enclosing ColumnTag passed in by the caller, so the format applies to that
    // column only.
    volumeFormatTag.setParent( parent );
    volumeFormatTag.setColumnDataFormat( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "textFormat",  java.lang.String.class ) ) ;
    // Enter tag scope.
    currentTag = volumeFormatTag;
    volumeFormatResult = volumeFormatTag.doStartTag( );
    // Nothing is written between start and end for this tag. Any result other than SKIP_BODY is
    // accepted, except a request to buffer the body.
    if ( volumeFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      // Buffering needs a BodyTag, which this class is not. Returning EVAL_BODY_BUFFERED stops
      // rendering with a JspTagException rather than being quietly ignored.
      if ( volumeFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // SKIP_PAGE is the only end result that stops rendering. Every other value falls through to
    // the normal cleanup below.
    if ( volumeFormatTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      // Exit tag scope: skip page.
      currentTag = null;
      // On the skip-page path the tag goes to _releaseTags instead of the preDestroy/release pair,
      // and true carries the stop up the chain.
      __diskgroupvolume._releaseTags( pageContext, volumeFormatTag );
      return true;
    }
    // Exit tag scope: continue.
    currentTag = volumeFormatTag.getParent( );
    // On the normal path preDestroy always precedes release, so the tag is torn down while its
    // attributes are still set. Every method in this class keeps that order.
    DependencyInjectionHelper.preDestroy( pageContext, volumeFormatTag );
    volumeFormatTag.release( );
    // Continue processing page.
    return false;
  }
  
  /**
   * Writes the volume name as a link. Its text and destination both come from the same bean, so
   * the shown name and the target belong to the same volume row.
   */
  private boolean _jsp__tag110( final javax.servlet.ServletRequest request,
                                final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag volumeLinkTag = null;
    int volumeLinkResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if ( volumeLinkTag == null )
    {
      volumeLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag( );
      DependencyInjectionHelper.inject( pageContext, volumeLinkTag );
    }
    volumeLinkTag.setPageContext( pageContext );
    volumeLinkTag.setParent( parent );
    // This binding string is identical to the value binding of the selection tag below. Changing
    // one without the other lets the selected value differ from the name the user sees.
    volumeLinkTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "volName@volumeBean@servletRequest",  java.lang.String.class ) ) ;
    volumeLinkTag.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "viewVolumeURL@volumeBean@servletRequest",  java.lang.String.class ) ) ;
    // Enter tag scope.
    currentTag = volumeLinkTag;
    volumeLinkResult = volumeLinkTag.doStartTag( );
    if ( volumeLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( volumeLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( volumeLinkTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      // Exit tag scope: skip page.
      currentTag = null;
      __diskgroupvolume._releaseTags( pageContext, volumeLinkTag );
      return true;
    }
    // Exit tag scope: continue.
    currentTag = volumeLinkTag.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, volumeLinkTag );
    volumeLinkTag.release( );
    // Continue processing page.
    return false;
  }
  
  /**
   * Writes the row's selection value under the form name "selectValue". The value is the volume
   * name, so whatever reads the selection receives a name, not a position in the table.
   */
  private boolean _jsp__tag111( final javax.servlet.ServletRequest request,
                                final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag selectValueTag = null;
    int selectValueResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if ( selectValueTag == null )
    {
      selectValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag( );
      DependencyInjectionHelper.inject( pageContext, selectValueTag );
    }
    selectValueTag.setPageContext( pageContext );
    selectValueTag.setParent( parent );
    selectValueTag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectValue",  java.lang.String.class ) ) ;
    // The value binding matches the link text binding above, so each row's selection value equals
    // its displayed name.
    selectValueTag.setValueBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "volName@volumeBean@servletRequest",  java.lang.String.class ) ) ;
    // Enter tag scope.
    currentTag = selectValueTag;
    selectValueResult = selectValueTag.doStartTag( );
    if ( selectValueResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( selectValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( selectValueTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      // Exit tag scope: skip page.
      currentTag = null;
      __diskgroupvolume._releaseTags( pageContext, selectValueTag );
      return true;
    }
    // Exit tag scope: continue.
    currentTag = selectValueTag.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, selectValueTag );
    selectValueTag.release( );
    // Continue processing page.
    return false;
  }
  
  /**
   * Builds the device column under the table. Its body holds, in order: sortable header, column
   * format, then styled device text. The columns appear in the table in the order these column
   * methods are invoked.
   */
  private boolean _jsp__tag112( final javax.servlet.ServletRequest request,
                                final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.TableTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnTag deviceColumnTag = null;
    int deviceColumnResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if ( deviceColumnTag == null )
    {
      deviceColumnTag = new oracle.cabo.ui.jsps.tags.ColumnTag( );
      DependencyInjectionHelper.inject( pageContext, deviceColumnTag );
    }
    deviceColumnTag.setPageContext( pageContext );
    deviceColumnTag.setParent( parent );
    // Enter tag scope.
    currentTag = deviceColumnTag;
    // The three children are written only when doStartTag does not return SKIP_BODY. Otherwise the
    // column is closed with no header, format or cell text.
    deviceColumnResult = deviceColumnTag.doStartTag( );
    if ( deviceColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( deviceColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Tag body.
      bw.write( _wl_block14Bytes, "\n            " );
      // If any child reports SKIP_PAGE, this method returns true at once. The column's doEndTag
      // and cleanup are then skipped, and the remaining children and whitespace are never written.
      if ( this._jsp__tag113( request, response, pageContext, currentTag, deviceColumnTag ) )
      {
        return true;
      }
      // Each child is preceded by the column's body indent. Moving a child keeps its leading
      // whitespace only if this write moves with it.
      bw.write( _wl_block14Bytes, "\n            " );
      if ( this._jsp__tag115( request, response, pageContext, currentTag, deviceColumnTag ) )
      {
        return true;
      }
      bw.write( _wl_block14Bytes, "\n            " );
      if ( this._jsp__tag116( request, response, pageContext, currentTag, deviceColumnTag ) )
      {
        return true;
      }
      // The closing write uses the shallower indent so that the column's end tag lines up with its
      // start.
      bw.write( _wl_block13Bytes, "\n          " );
    }
    if ( deviceColumnTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      // Exit tag scope: skip page.
      currentTag = null;
      __diskgroupvolume._releaseTags( pageContext, deviceColumnTag );
      return true;
    }
    // Exit tag scope: continue.
    currentTag = deviceColumnTag.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, deviceColumnTag );
    deviceColumnTag.release( );
    // Continue processing page.
    return false;
  }
  
  /**
   * Builds the device column header, whose only body content is the sortable header. It takes the
   * column tag as parent, so the header is attached to the device column.
   */
  private boolean _jsp__tag113( final javax.servlet.ServletRequest request,
                                final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag deviceHeaderTag = null;
    int deviceHeaderResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if ( deviceHeaderTag == null )
    {
      deviceHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag( );
      DependencyInjectionHelper.inject( pageContext, deviceHeaderTag );
    }
    deviceHeaderTag.setPageContext( pageContext );
    deviceHeaderTag.setParent( parent );
    // Enter tag scope.
    currentTag = deviceHeaderTag;
    deviceHeaderResult = deviceHeaderTag.doStartTag( );
    if ( deviceHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( deviceHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Tag body.
      bw.write( _wl_block15Bytes, "\n              " );
      if ( this._jsp__tag114( request, response, pageContext, currentTag, deviceHeaderTag ) )
      {
        return true;
      }
      bw.write( _wl_block14Bytes, "\n            " );
    }
    if ( deviceHeaderTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      // Exit tag scope: skip page.
      currentTag = null;
      __diskgroupvolume._releaseTags( pageContext, deviceHeaderTag );
      return true;
    }
    // Exit tag scope: continue.
    currentTag = deviceHeaderTag.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, deviceHeaderTag );
    deviceHeaderTag.release( );
    // Continue processing page.
    return false;
  }
  
  /**
   * Writes the device header label and its sort binding. The label comes from the "ofsMsg" bundle
   * key VOLUME_DEVICE, and the parent is the ColumnHeaderTag, not the column.
   */
  private boolean _jsp__tag114( final javax.servlet.ServletRequest request,
                                final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SortableHeaderTag deviceSortableTag = null;
    int deviceSortableResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if ( deviceSortableTag == null )
    {
      deviceSortableTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag( );
      DependencyInjectionHelper.inject( pageContext, deviceSortableTag );
    }
    deviceSortableTag.setPageContext( pageContext );
    deviceSortableTag.setParent( parent );
    deviceSortableTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "VOLUME_DEVICE@ofsMsg",  java.lang.String.class ) ) ;
    // The device column is bound to sortColumn1 and the state column to sortColumn2. Swapping the
    // columns without swapping these bindings puts each header's sort on the other column's data.
    deviceSortableTag.setSortableBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sortColumn1@volumeBean@servletRequest",  java.lang.String.class ) ) ;
    // Enter tag scope.
    currentTag = deviceSortableTag;
    deviceSortableResult = deviceSortableTag.doStartTag( );
    if ( deviceSortableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( deviceSortableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( deviceSortableTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      // Exit tag scope: skip page.
      currentTag = null;
      __diskgroupvolume._releaseTags( pageContext, deviceSortableTag );
      return true;
    }
    // Exit tag scope: continue.
    currentTag = deviceSortableTag.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, deviceSortableTag );
    deviceSortableTag.release( );
    // Continue processing page.
    return false;
  }
  
  /**
   * Sets the device column's data format to "textFormat", the same format used by the volume and
   * state columns.
   */
  private boolean _jsp__tag115( final javax.servlet.ServletRequest request,
                                final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag deviceFormatTag = null;
    int deviceFormatResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if ( deviceFormatTag == null )
    {
      deviceFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag( );
      DependencyInjectionHelper.inject( pageContext, deviceFormatTag );
    }
    deviceFormatTag.setPageContext( pageContext );
    deviceFormatTag.setParent( parent );
    deviceFormatTag.setColumnDataFormat( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "textFormat",  java.lang.String.class ) ) ;
    // Enter tag scope.
    currentTag = deviceFormatTag;
    deviceFormatResult = deviceFormatTag.doStartTag( );
    if ( deviceFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( deviceFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( deviceFormatTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      // Exit tag scope: skip page.
      currentTag = null;
      __diskgroupvolume._releaseTags( pageContext, deviceFormatTag );
      return true;
    }
    // Exit tag scope: continue.
    currentTag = deviceFormatTag.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, deviceFormatTag );
    deviceFormatTag.release( );
    // Continue processing page.
    return false;
  }
  
  /**
   * Writes the device cell text from the volDevice binding. It is the last child of the device
   * column, so it follows the format set just before it.
   */
  private boolean _jsp__tag116( final javax.servlet.ServletRequest request,
                                final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag deviceTextTag = null;
    int deviceTextResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if ( deviceTextTag == null )
    {
      deviceTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag( );
      DependencyInjectionHelper.inject( pageContext, deviceTextTag );
    }
    deviceTextTag.setPageContext( pageContext );
    deviceTextTag.setParent( parent );
    deviceTextTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "volDevice@volumeBean@servletRequest",  java.lang.String.class ) ) ;
    // Enter tag scope.
    currentTag = deviceTextTag;
    deviceTextResult = deviceTextTag.doStartTag( );
    if ( deviceTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( deviceTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( deviceTextTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      // Exit tag scope: skip page.
      currentTag = null;
      __diskgroupvolume._releaseTags( pageContext, deviceTextTag );
      return true;
    }
    // Exit tag scope: continue.
    currentTag = deviceTextTag.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, deviceTextTag );
    deviceTextTag.release( );
    // Continue processing page.
    return false;
  }
  
  /**
   * Builds the state column under the table. It has the same layout as the device column: sortable
   * header, column format, then styled state text. A SKIP_PAGE from any child stops the whole
   * chain at once.
   */
  private boolean _jsp__tag117( final javax.servlet.ServletRequest request,
                                final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.TableTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnTag stateColumnTag = null;
    int stateColumnResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if ( stateColumnTag == null )
    {
      stateColumnTag = new oracle.cabo.ui.jsps.tags.ColumnTag( );
      DependencyInjectionHelper.inject( pageContext, stateColumnTag );
    }
    stateColumnTag.setPageContext( pageContext );
    stateColumnTag.setParent( parent );
    // Enter tag scope.
    currentTag = stateColumnTag;
    stateColumnResult = stateColumnTag.doStartTag( );
    if ( stateColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( stateColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Tag body.
      bw.write( _wl_block14Bytes, "\n            " );
      // Child order matters here as in the device column: the header first, then the format, then
      // the cell text.
      if ( this._jsp__tag118( request, response, pageContext, currentTag, stateColumnTag ) )
      {
        return true;
      }
      bw.write( _wl_block14Bytes, "\n            " );
      if ( this._jsp__tag120( request, response, pageContext, currentTag, stateColumnTag ) )
      {
        return true;
      }
      bw.write( _wl_block14Bytes, "\n            " );
      if ( this._jsp__tag121( request, response, pageContext, currentTag, stateColumnTag ) )
      {
        return true;
      }
      // Closing indent for the state column body, matching the device column's closing write.
      bw.write( _wl_block13Bytes, "\n          " );
    }
    if ( stateColumnTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      // Exit tag scope: skip page.
      currentTag = null;
      __diskgroupvolume._releaseTags( pageContext, stateColumnTag );
      return true;
    }
    // Exit tag scope: continue.
    currentTag = stateColumnTag.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, stateColumnTag );
    stateColumnTag.release( );
    // Continue processing page.
    return false;
  }
  
  /**
   * Builds the state column header, whose only body content is the state sortable header. Its
   * whitespace writes mirror the device header.
   */
  private boolean _jsp__tag118( final javax.servlet.ServletRequest request,
                                final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag stateHeaderTag = null;
    int stateHeaderResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if ( stateHeaderTag == null )
    {
      stateHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag( );
      DependencyInjectionHelper.inject( pageContext, stateHeaderTag );
    }
    stateHeaderTag.setPageContext( pageContext );
    stateHeaderTag.setParent( parent );
    // Enter tag scope.
    currentTag = stateHeaderTag;
    stateHeaderResult = stateHeaderTag.doStartTag( );
    if ( stateHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( stateHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Tag body.
      bw.write( _wl_block15Bytes, "\n              " );
      if ( this._jsp__tag119( request, response, pageContext, currentTag, stateHeaderTag ) )
      {
        return true;
      }
      bw.write( _wl_block14Bytes, "\n            " );
    }
    if ( stateHeaderTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      // Exit tag scope: skip page.
      currentTag = null;
      __diskgroupvolume._releaseTags( pageContext, stateHeaderTag );
      return true;
    }
    // Exit tag scope: continue.
    currentTag = stateHeaderTag.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, stateHeaderTag );
    stateHeaderTag.release( );
    // Continue processing page.
    return false;
  }
  
  /**
   * Writes the state header label from the "ofsMsg" key STATE, with sorting bound to sortColumn2.
   */
  private boolean _jsp__tag119( final javax.servlet.ServletRequest request,
                                final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SortableHeaderTag stateSortableTag = null;
    int stateSortableResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if ( stateSortableTag == null )
    {
      stateSortableTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag( );
      DependencyInjectionHelper.inject( pageContext, stateSortableTag );
    }
    stateSortableTag.setPageContext( pageContext );
    stateSortableTag.setParent( parent );
    stateSortableTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "STATE@ofsMsg",  java.lang.String.class ) ) ;
    // Keep this binding distinct from the device column's sortColumn1. Two headers on the same
    // sort binding would sort by the same key.
    stateSortableTag.setSortableBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sortColumn2@volumeBean@servletRequest",  java.lang.String.class ) ) ;
    // Enter tag scope.
    currentTag = stateSortableTag;
    stateSortableResult = stateSortableTag.doStartTag( );
    if ( stateSortableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( stateSortableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( stateSortableTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      // Exit tag scope: skip page.
      currentTag = null;
      __diskgroupvolume._releaseTags( pageContext, stateSortableTag );
      return true;
    }
    // Exit tag scope: continue.
    currentTag = stateSortableTag.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, stateSortableTag );
    stateSortableTag.release( );
    // Continue processing page.
    return false;
  }
  
  /**
   * Gives the state column the shared "textFormat" data format. It has no body, so it writes
   * nothing itself.
   */
  private boolean _jsp__tag120( final javax.servlet.ServletRequest request,
                                final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag stateFormatTag = null;
    int stateFormatResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if ( stateFormatTag == null )
    {
      stateFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag( );
      DependencyInjectionHelper.inject( pageContext, stateFormatTag );
    }
    stateFormatTag.setPageContext( pageContext );
    stateFormatTag.setParent( parent );
    stateFormatTag.setColumnDataFormat( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "textFormat",  java.lang.String.class ) ) ;
    // Enter tag scope.
    currentTag = stateFormatTag;
    stateFormatResult = stateFormatTag.doStartTag( );
    if ( stateFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( stateFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( stateFormatTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      // Exit tag scope: skip page.
      currentTag = null;
      __diskgroupvolume._releaseTags( pageContext, stateFormatTag );
      return true;
    }
    // Exit tag scope: continue.
    currentTag = stateFormatTag.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, stateFormatTag );
    stateFormatTag.release( );
    // Continue processing page.
    return false;
  }
  
  /**
   * Writes the state cell text from the state binding. On the normal path it returns false, so the
   * state column can write its closing indent and run its own end tag.
   */
  private boolean _jsp__tag121( final javax.servlet.ServletRequest request,
                                final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut( );
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag stateTextTag = null;
    int stateTextResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if ( stateTextTag == null )
    {
      stateTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag( );
      DependencyInjectionHelper.inject( pageContext, stateTextTag );
    }
    stateTextTag.setPageContext( pageContext );
    stateTextTag.setParent( parent );
    stateTextTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "state@volumeBean@servletRequest",  java.lang.String.class ) ) ;
    // Enter tag scope.
    currentTag = stateTextTag;
    stateTextResult = stateTextTag.doStartTag( );
    if ( stateTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( stateTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( stateTextTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      // Exit tag scope: skip page.
      currentTag = null;
      __diskgroupvolume._releaseTags( pageContext, stateTextTag );
      return true;
    }
    // Exit tag scope: continue.
    currentTag = stateTextTag.getParent( );
    DependencyInjectionHelper.preDestroy( pageContext, stateTextTag );
    stateTextTag.release( );
    // Continue processing page.
    return false;
  }

  /**
   * First table column under the TableTag: its header, its format and its cell text are written in
   * that order. Returns true only when this tag or a child asked to skip the rest of the page.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    JspTag currentTag = activeTag;

    ColumnTag columnTag = null;
    int result = 0;

    if (columnTag == null) {
      columnTag = new ColumnTag();

      // Injection runs before setPageContext and setParent, so the tag already has its resources
      // when its properties and start tag run.
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);

    columnTag.setParent(parent);

    currentTag = columnTag;

    // Per the JSP Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
    // EVAL_BODY_BUFFERED. Only a non-zero result writes the children.
    result = columnTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // ColumnTag does not implement BodyTag, so no body buffer exists. A buffered request fails
      // here rather than writing the body unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block14Bytes, "\n            ");

      // A true result means a child hit SKIP_PAGE and its tags are already released. This method
      // returns at once without writing the rest of the body or calling doEndTag.
      if (_jsp__tag123(request, response, pageContext, currentTag, columnTag))
      {
        return true;
      }

      byteWriter.write(_wl_block14Bytes, "\n            ");

      if (_jsp__tag125(request, response, pageContext, currentTag, columnTag))
      {
        return true;
      }

      byteWriter.write(_wl_block14Bytes, "\n            ");

      if (_jsp__tag126(request, response, pageContext, currentTag, columnTag))
      {
        return true;
      }

      byteWriter.write(_wl_block13Bytes, "\n          ");
    }

    // 5 is SKIP_PAGE. _releaseTags is passed the tag itself so cleanup covers it, and true tells
    // every caller to stop writing.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, columnTag);

      return true;
    }

    currentTag = columnTag.getParent();

    // preDestroy runs before release, the reverse of inject then setup at the start, so injected
    // resources go away while the tag is still set up.
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);

    columnTag.release();

    return false;
  }

  /**
   * Header cell of the usage column. It wraps one sortable header, with whitespace before and
   * after it.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    JspTag currentTag = activeTag;

    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;

    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();

      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);

    columnHeaderTag.setParent(parent);

    currentTag = columnHeaderTag;

    result = columnHeaderTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block15Bytes, "\n              ");

      if (_jsp__tag124(request, response, pageContext, currentTag, columnHeaderTag))
      {
        return true;
      }

      byteWriter.write(_wl_block14Bytes, "\n            ");
    }

    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, columnHeaderTag);

      return true;
    }

    currentTag = columnHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);

    columnHeaderTag.release();

    return false;
  }

  /**
   * Sortable header for the usage column. This tag has no body, so a non-zero start result is only
   * checked for a buffered request and nothing is written between start and end.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    JspTag currentTag = activeTag;

    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;

    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();

      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext(pageContext);

    sortableHeaderTag.setParent(parent);

    // The header text binding and the sort binding below pair with the usage cell binding in
    // _jsp__tag126. Change all three together, or the column sorts by one value and shows another.
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("USAGE@ofsMsg", String.class));

    sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sortColumn3@volumeBean@servletRequest", String.class));

    currentTag = sortableHeaderTag;

    result = sortableHeaderTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, sortableHeaderTag);

      return true;
    }

    currentTag = sortableHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);

    sortableHeaderTag.release();

    return false;
  }

  /**
   * Format for the usage column. The value textFormat is the same for every column in this table.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    JspTag currentTag = activeTag;

    ColumnFormatTag columnFormatTag = null;
    int result = 0;

    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();

      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }

    columnFormatTag.setPageContext(pageContext);

    columnFormatTag.setParent(parent);

    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));

    currentTag = columnFormatTag;

    result = columnFormatTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, columnFormatTag);

      return true;
    }

    currentTag = columnFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);

    columnFormatTag.release();

    return false;
  }

  /**
   * Cell text of the usage column, bound to usage on volumeBean. It must stay in line with
   * sortColumn3 in the header.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    JspTag currentTag = activeTag;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);

    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("usage@volumeBean@servletRequest", String.class));

    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, styledTextTag);

      return true;
    }

    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);

    styledTextTag.release();

    return false;
  }

  /**
   * Second table column, mount point. It has the same layout as _jsp__tag122: header, format, then
   * cell, each checked for SKIP_PAGE.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    JspTag currentTag = activeTag;

    ColumnTag columnTag = null;
    int result = 0;

    if (columnTag == null) {
      columnTag = new ColumnTag();

      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);

    columnTag.setParent(parent);

    currentTag = columnTag;

    result = columnTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // The tag does not implement BodyTag, so asking for a buffered body ends the request with
        // an error.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block14Bytes, "\n            ");

      // Stops at the first child that returns true. The whitespace and the later children after it
      // are never written.
      if (_jsp__tag128(request, response, pageContext, currentTag, columnTag))
      {
        return true;
      }

      byteWriter.write(_wl_block14Bytes, "\n            ");

      if (_jsp__tag130(request, response, pageContext, currentTag, columnTag))
      {
        return true;
      }

      byteWriter.write(_wl_block14Bytes, "\n            ");

      if (_jsp__tag131(request, response, pageContext, currentTag, columnTag))
      {
        return true;
      }

      byteWriter.write(_wl_block13Bytes, "\n          ");
    }

    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, columnTag);

      return true;
    }

    currentTag = columnTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnTag);

    columnTag.release();

    return false;
  }

  /**
   * Header cell of the mount point column. It wraps one sortable header.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    JspTag currentTag = activeTag;

    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;

    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();

      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);

    columnHeaderTag.setParent(parent);

    currentTag = columnHeaderTag;

    result = columnHeaderTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block15Bytes, "\n              ");

      if (_jsp__tag129(request, response, pageContext, currentTag, columnHeaderTag))
      {
        return true;
      }

      byteWriter.write(_wl_block14Bytes, "\n            ");
    }

    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, columnHeaderTag);

      return true;
    }

    currentTag = columnHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);

    columnHeaderTag.release();

    return false;
  }

  /**
   * Sortable header for the mount point column. It has no body, and it is released here unless the
   * page is skipped.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    JspTag currentTag = activeTag;

    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;

    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();

      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext(pageContext);

    sortableHeaderTag.setParent(parent);

    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("MOUNT_POINT@ofsMsg", String.class));

    // This pairs sortColumn4 with the MOUNT_POINT text. The cell in _jsp__tag131 shows mountPoint,
    // so change these bindings together.
    sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sortColumn4@volumeBean@servletRequest", String.class));

    currentTag = sortableHeaderTag;

    result = sortableHeaderTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, sortableHeaderTag);

      return true;
    }

    currentTag = sortableHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);

    sortableHeaderTag.release();

    return false;
  }

  /**
   * Format for the mount point column. It uses the same textFormat value as the usage column.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    JspTag currentTag = activeTag;

    ColumnFormatTag columnFormatTag = null;
    int result = 0;

    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();

      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }

    columnFormatTag.setPageContext(pageContext);

    columnFormatTag.setParent(parent);

    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));

    currentTag = columnFormatTag;

    result = columnFormatTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, columnFormatTag);

      return true;
    }

    currentTag = columnFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);

    columnFormatTag.release();

    return false;
  }

  /**
   * Mount point cell, written as a link. The link text and the link target come from two separate
   * bindings on volumeBean.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    JspTag currentTag = activeTag;

    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);

    linkTag.setParent(parent);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("mountPoint@volumeBean@servletRequest", String.class));

    // The target comes from ofsURL, not from mountPoint, so the link text and the target can
    // differ.
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("ofsURL@volumeBean@servletRequest", String.class));

    currentTag = linkTag;

    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Third table column. It has the same start, child, end and release order as the other columns
   * under the TableTag.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    JspTag currentTag = activeTag;

    ColumnTag columnTag = null;
    int result = 0;

    if (columnTag == null) {
      columnTag = new ColumnTag();

      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);

    columnTag.setParent(parent);

    currentTag = columnTag;

    result = columnTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block14Bytes, "\n            ");

      if (_jsp__tag133(request, response, pageContext, currentTag, columnTag))
      {
        return true;
      }

      byteWriter.write(_wl_block14Bytes, "\n            ");

      if (_jsp__tag135(request, response, pageContext, currentTag, columnTag))
      {
        return true;
      }

      byteWriter.write(_wl_block14Bytes, "\n            ");

      if (_jsp__tag136(request, response, pageContext, currentTag, columnTag))
      {
        return true;
      }

      byteWriter.write(_wl_block13Bytes, "\n          ");
    }

    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, columnTag);

      return true;
    }

    currentTag = columnTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnTag);

    columnTag.release();

    return false;
  }

  /**
   * Header cell of the third column. It wraps one sortable header, with whitespace before and
   * after it.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    JspTag currentTag = activeTag;

    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;

    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();

      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);

    columnHeaderTag.setParent(parent);

    currentTag = columnHeaderTag;

    result = columnHeaderTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block15Bytes, "\n              ");

      if (_jsp__tag134(request, response, pageContext, currentTag, columnHeaderTag))
      {
        return true;
      }

      byteWriter.write(_wl_block14Bytes, "\n            ");
    }

    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, columnHeaderTag);

      return true;
    }

    currentTag = columnHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);

    columnHeaderTag.release();

    return false;
  }

	/**
	 * Renders the sortable header of the size column. Returns true only when doEndTag reports
	 * SKIP_PAGE. Otherwise the tag is cleaned up and false lets the caller go on with its own
	 * body.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag134(ServletRequest request, 
						 ServletResponse response, 
						 PageContext pageContext, 
						 JspTag activeTag, 
						 oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;

	
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails here with a
		// ClassCastException, even in methods that never write to it.
		ByteWriter bw = (ByteWriter)out;

		//
		// Tag declarations for this scope
		//
		oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableSizeGbTag = null;
		int sortableSizeGbResult = 0;

		//
		// Tag instances for this scope
		//
		if (sortableSizeGbTag == null) {
			sortableSizeGbTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			// Injection runs once for each new instance, before the page context, parent or
			// attributes are set.
			DependencyInjectionHelper.inject(pageContext, sortableSizeGbTag);
		}
		// The JSP tag lifecycle needs the page context and parent set before any attribute setter
		// and before doStartTag.
		sortableSizeGbTag.setPageContext(pageContext);
		sortableSizeGbTag.setParent(parent);
		// Both values are constant strings passed to the tag as they stand; the tag works out what
		// they refer to.
		sortableSizeGbTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SIZE_GB@ofsMsg", java.lang.String.class));
		sortableSizeGbTag.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sortColumn5@volumeBean@servletRequest", java.lang.String.class));

		currentTag = sortableSizeGbTag;
		sortableSizeGbResult = sortableSizeGbTag.doStartTag();

		// handle startTag return value
		if (sortableSizeGbResult != Tag.SKIP_BODY)
		{
			// EVAL_BODY_BUFFERED needs BodyTag support to set up body content, which this tag
			// class lacks, so the value is rejected rather than ignored. EVAL_BODY_INCLUDE is
			// accepted, but this tag has no body to include.
			if (sortableSizeGbResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// doEndTag runs whether or not the body was evaluated.
		if (sortableSizeGbTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			// On the SKIP_PAGE path, cleanup goes through _releaseTags instead of the preDestroy
			// and release pair used below.
			_releaseTags(pageContext, sortableSizeGbTag);
			return true;
		}
		// currentTag tracks the innermost open tag. Closing this one hands that role back to the
		// parent.
		currentTag = sortableSizeGbTag.getParent();

		// preDestroy comes before release, the reverse order of construction followed by inject.
		DependencyInjectionHelper.preDestroy(pageContext, sortableSizeGbTag);
		sortableSizeGbTag.release();
		return false;
	}

	/**
	 * Sets the data format for the size column. Numeric columns here use "numberFormat", while the
	 * redundancy column uses "textFormat".
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag135(ServletRequest request, 
					   ServletResponse response, 
					   PageContext pageContext, 
					   JspTag activeTag, 
					   oracle.cabo.ui.jsps.tags.ColumnTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;

	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Tag declarations for this scope
		//
		oracle.cabo.ui.jsps.tags.ColumnFormatTag numberFormatTag = null;
		int numberFormatResult = 0;

		//
		// Tag instances for this scope
		//
		if (numberFormatTag == null) {
			numberFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, numberFormatTag);
		}
		numberFormatTag.setPageContext(pageContext);
		numberFormatTag.setParent(parent);
		numberFormatTag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class));

		currentTag = numberFormatTag;
		numberFormatResult = numberFormatTag.doStartTag();

		// handle startTag return value
		if (numberFormatResult != Tag.SKIP_BODY)
		{
			if (numberFormatResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (numberFormatTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, numberFormatTag);
			return true;
		}
		currentTag = numberFormatTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, numberFormatTag);
		numberFormatTag.release();
		return false;
	}

	/**
	 * Cell text of the size column, bound to totalSize.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag136(ServletRequest request, 
				  ServletResponse response, 
				  PageContext pageContext, 
				  JspTag activeTag, 
				  oracle.cabo.ui.jsps.tags.ColumnTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;

	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Tag declarations for this scope
		//
		oracle.cabo.ui.jsps.tags.StyledTextTag totalSizeTag = null;
		int totalSizeResult = 0;

		//
		// Tag instances for this scope
		//
		if (totalSizeTag == null) {
			totalSizeTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, totalSizeTag);
		}
		totalSizeTag.setPageContext(pageContext);
		totalSizeTag.setParent(parent);
		totalSizeTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("totalSize@volumeBean@servletRequest", java.lang.String.class));

		currentTag = totalSizeTag;
		totalSizeResult = totalSizeTag.doStartTag();

		// handle startTag return value
		if (totalSizeResult != Tag.SKIP_BODY)
		{
			if (totalSizeResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (totalSizeTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, totalSizeTag);
			return true;
		}
		currentTag = totalSizeTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, totalSizeTag);
		totalSizeTag.release();
		return false;
	}

	/**
	 * Allocated-space column. Its body holds the header, the format and the cell text in that
	 * order, with indentation written between them. Reordering the calls changes the order they
	 * reach the table.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag137(ServletRequest request, 
				 ServletResponse response, 
				 PageContext pageContext, 
				 JspTag activeTag, 
				 oracle.cabo.ui.jsps.tags.TableTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;

	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Tag declarations for this scope
		//
		oracle.cabo.ui.jsps.tags.ColumnTag dgAllocSpaceColumnTag = null;
		int dgAllocSpaceColumnResult = 0;

		//
		// Tag instances for this scope
		//
		if (dgAllocSpaceColumnTag == null) {
			dgAllocSpaceColumnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject(pageContext, dgAllocSpaceColumnTag);
		}
		dgAllocSpaceColumnTag.setPageContext(pageContext);
		dgAllocSpaceColumnTag.setParent(parent);

		currentTag = dgAllocSpaceColumnTag;
		dgAllocSpaceColumnResult = dgAllocSpaceColumnTag.doStartTag();

		// handle startTag return value
		if (dgAllocSpaceColumnResult != Tag.SKIP_BODY)
		{
			// Only EVAL_BODY_INCLUDE reaches the code below. The children then write straight into
			// the same page writer, with no buffer in between.
			if (dgAllocSpaceColumnResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Whitespace goes out before each child. If a child returns true, this method returns
			// at once. No more whitespace is written, and this column's doEndTag, preDestroy and
			// release are not called here.
			bw.write(_wl_block14Bytes, "\n            ");
			// At this point currentTag is this column tag, so the child receives it both as the
			// active tag and as its parent.
			if (_jsp__tag138(request, response, pageContext, currentTag, dgAllocSpaceColumnTag))
			{
				return true;
			}
			bw.write(_wl_block14Bytes, "\n            ");
			if (_jsp__tag140(request, response, pageContext, currentTag, dgAllocSpaceColumnTag))
			{
				return true;
			}
			bw.write(_wl_block14Bytes, "\n            ");
			if (_jsp__tag141(request, response, pageContext, currentTag, dgAllocSpaceColumnTag))
			{
				return true;
			}
			// The closing whitespace is shallower, back at the column's own indentation.
			bw.write(_wl_block13Bytes, "\n          ");

		}
		// The body is written only once and no doAfterBody call is made, so a tag that asks to
		// repeat its body still gets a single pass.
		if (dgAllocSpaceColumnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, dgAllocSpaceColumnTag);
			return true;
		}
		currentTag = dgAllocSpaceColumnTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, dgAllocSpaceColumnTag);
		dgAllocSpaceColumnTag.release();
		return false;
	}

	/**
	 * Header of the allocated-space column. Its body is the sortable header from _jsp__tag139.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag138(ServletRequest request, 
					   ServletResponse response, 
					   PageContext pageContext, 
					   JspTag activeTag, 
					   oracle.cabo.ui.jsps.tags.ColumnTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;

	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Tag declarations for this scope
		//
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag dgAllocSpaceHeaderTag = null;
		int dgAllocSpaceHeaderResult = 0;

		//
		// Tag instances for this scope
		//
		if (dgAllocSpaceHeaderTag == null) {
			dgAllocSpaceHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, dgAllocSpaceHeaderTag);
		}
		dgAllocSpaceHeaderTag.setPageContext(pageContext);
		dgAllocSpaceHeaderTag.setParent(parent);

		currentTag = dgAllocSpaceHeaderTag;
		dgAllocSpaceHeaderResult = dgAllocSpaceHeaderTag.doStartTag();

		// handle startTag return value
		if (dgAllocSpaceHeaderResult != Tag.SKIP_BODY)
		{
			if (dgAllocSpaceHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Deeper indentation before the nested sortable header, then back to the header's
			// level after it.
			bw.write(_wl_block15Bytes, "\n              ");
			if (_jsp__tag139(request, response, pageContext, currentTag, dgAllocSpaceHeaderTag))
			{
				return true;
			}
			bw.write(_wl_block14Bytes, "\n            ");

		}
		if (dgAllocSpaceHeaderTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, dgAllocSpaceHeaderTag);
			return true;
		}
		currentTag = dgAllocSpaceHeaderTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, dgAllocSpaceHeaderTag);
		dgAllocSpaceHeaderTag.release();
		return false;
	}

	/**
	 * Sortable header of the allocated-space column. Each sortable header in this file binds its
	 * own sortColumn key (5, 6 and 7).
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag139(ServletRequest request, 
						   ServletResponse response, 
						   PageContext pageContext, 
						   JspTag activeTag, 
						   oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;

	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Tag declarations for this scope
		//
		oracle.cabo.ui.jsps.tags.SortableHeaderTag dgAllocSpaceSortableTag = null;
		int dgAllocSpaceSortableResult = 0;

		//
		// Tag instances for this scope
		//
		if (dgAllocSpaceSortableTag == null) {
			dgAllocSpaceSortableTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, dgAllocSpaceSortableTag);
		}
		dgAllocSpaceSortableTag.setPageContext(pageContext);
		dgAllocSpaceSortableTag.setParent(parent);
		dgAllocSpaceSortableTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DG_ALLOC_SPACE_GB@ofsMsg", java.lang.String.class));
		dgAllocSpaceSortableTag.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sortColumn6@volumeBean@servletRequest", java.lang.String.class));

		currentTag = dgAllocSpaceSortableTag;
		dgAllocSpaceSortableResult = dgAllocSpaceSortableTag.doStartTag();

		// handle startTag return value
		if (dgAllocSpaceSortableResult != Tag.SKIP_BODY)
		{
			if (dgAllocSpaceSortableResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (dgAllocSpaceSortableTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, dgAllocSpaceSortableTag);
			return true;
		}
		currentTag = dgAllocSpaceSortableTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, dgAllocSpaceSortableTag);
		dgAllocSpaceSortableTag.release();
		return false;
	}

	/**
	 * Data format of the allocated-space cells, the same "numberFormat" value the size column
	 * uses.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag140(ServletRequest request, 
						 ServletResponse response, 
						 PageContext pageContext, 
						 JspTag activeTag, 
						 oracle.cabo.ui.jsps.tags.ColumnTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;

	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Tag declarations for this scope
		//
		oracle.cabo.ui.jsps.tags.ColumnFormatTag dgAllocSpaceFormatTag = null;
		int dgAllocSpaceFormatResult = 0;

		//
		// Tag instances for this scope
		//
		if (dgAllocSpaceFormatTag == null) {
			dgAllocSpaceFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, dgAllocSpaceFormatTag);
		}
		dgAllocSpaceFormatTag.setPageContext(pageContext);
		dgAllocSpaceFormatTag.setParent(parent);
		dgAllocSpaceFormatTag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class));

		currentTag = dgAllocSpaceFormatTag;
		dgAllocSpaceFormatResult = dgAllocSpaceFormatTag.doStartTag();

		// handle startTag return value
		if (dgAllocSpaceFormatResult != Tag.SKIP_BODY)
		{
			if (dgAllocSpaceFormatResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (dgAllocSpaceFormatTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, dgAllocSpaceFormatTag);
			return true;
		}
		currentTag = dgAllocSpaceFormatTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, dgAllocSpaceFormatTag);
		dgAllocSpaceFormatTag.release();
		return false;
	}

	/**
	 * Cell text of the allocated-space column, bound to DgAllocatedSpace.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag141(ServletRequest request, 
					 ServletResponse response, 
					 PageContext pageContext, 
					 JspTag activeTag, 
					 oracle.cabo.ui.jsps.tags.ColumnTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;

	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Tag declarations for this scope
		//
		oracle.cabo.ui.jsps.tags.StyledTextTag dgAllocSpaceTextTag = null;
		int dgAllocSpaceTextResult = 0;

		//
		// Tag instances for this scope
		//
		if (dgAllocSpaceTextTag == null) {
			dgAllocSpaceTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, dgAllocSpaceTextTag);
		}
		dgAllocSpaceTextTag.setPageContext(pageContext);
		dgAllocSpaceTextTag.setParent(parent);
		dgAllocSpaceTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DgAllocatedSpace@volumeBean@servletRequest", java.lang.String.class));

		currentTag = dgAllocSpaceTextTag;
		dgAllocSpaceTextResult = dgAllocSpaceTextTag.doStartTag();

		// handle startTag return value
		if (dgAllocSpaceTextResult != Tag.SKIP_BODY)
		{
			if (dgAllocSpaceTextResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (dgAllocSpaceTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, dgAllocSpaceTextTag);
			return true;
		}
		currentTag = dgAllocSpaceTextTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, dgAllocSpaceTextTag);
		dgAllocSpaceTextTag.release();
		return false;
	}

	/**
	 * Redundancy column, built the same way as _jsp__tag137: header, then format, then cell text,
	 * with the same whitespace and the same early return when a child returns true.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag142(ServletRequest request, 
					 ServletResponse response, 
					 PageContext pageContext, 
					 JspTag activeTag, 
					 oracle.cabo.ui.jsps.tags.TableTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;

	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Tag declarations for this scope
		//
		oracle.cabo.ui.jsps.tags.ColumnTag redundancyColumnTag = null;
		int redundancyColumnResult = 0;

		//
		// Tag instances for this scope
		//
		if (redundancyColumnTag == null) {
			redundancyColumnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject(pageContext, redundancyColumnTag);
		}
		redundancyColumnTag.setPageContext(pageContext);
		redundancyColumnTag.setParent(parent);

		currentTag = redundancyColumnTag;
		redundancyColumnResult = redundancyColumnTag.doStartTag();

		// handle startTag return value
		if (redundancyColumnResult != Tag.SKIP_BODY)
		{
			if (redundancyColumnResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n            ");
			if (_jsp__tag143(request, response, pageContext, currentTag, redundancyColumnTag))
			{
				return true;
			}
			bw.write(_wl_block14Bytes, "\n            ");
			if (_jsp__tag145(request, response, pageContext, currentTag, redundancyColumnTag))
			{
				return true;
			}
			bw.write(_wl_block14Bytes, "\n            ");
			if (_jsp__tag146(request, response, pageContext, currentTag, redundancyColumnTag))
			{
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");

		}
		if (redundancyColumnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, redundancyColumnTag);
			return true;
		}
		currentTag = redundancyColumnTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, redundancyColumnTag);
		redundancyColumnTag.release();
		return false;
	}

	/**
	 * Header of the redundancy column. Its body is the sortable header from _jsp__tag144.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag143(ServletRequest request, 
					       ServletResponse response, 
					       PageContext pageContext, 
					       JspTag activeTag, 
					       oracle.cabo.ui.jsps.tags.ColumnTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;

	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Tag declarations for this scope
		//
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag redundancyHeaderTag = null;
		int redundancyHeaderResult = 0;

		//
		// Tag instances for this scope
		//
		if (redundancyHeaderTag == null) {
			redundancyHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, redundancyHeaderTag);
		}
		redundancyHeaderTag.setPageContext(pageContext);
		redundancyHeaderTag.setParent(parent);

		currentTag = redundancyHeaderTag;
		redundancyHeaderResult = redundancyHeaderTag.doStartTag();

		// handle startTag return value
		if (redundancyHeaderResult != Tag.SKIP_BODY)
		{
			if (redundancyHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block15Bytes, "\n              ");
			if (_jsp__tag144(request, response, pageContext, currentTag, redundancyHeaderTag))
			{
				return true;
			}
			bw.write(_wl_block14Bytes, "\n            ");

		}
		if (redundancyHeaderTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, redundancyHeaderTag);
			return true;
		}
		currentTag = redundancyHeaderTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, redundancyHeaderTag);
		redundancyHeaderTag.release();
		return false;
	}

	/**
	 * Sortable header of the redundancy column, bound to sortColumn7.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag144(ServletRequest request, 
						 ServletResponse response, 
						 PageContext pageContext, 
						 JspTag activeTag, 
						 oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;

	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Tag declarations for this scope
		//
		oracle.cabo.ui.jsps.tags.SortableHeaderTag redundancySortableTag = null;
		int redundancySortableResult = 0;

		//
		// Tag instances for this scope
		//
		if (redundancySortableTag == null) {
			redundancySortableTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, redundancySortableTag);
		}
		redundancySortableTag.setPageContext(pageContext);
		redundancySortableTag.setParent(parent);
		redundancySortableTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REDUNDANCY@ofsMsg", java.lang.String.class));
		redundancySortableTag.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sortColumn7@volumeBean@servletRequest", java.lang.String.class));

		currentTag = redundancySortableTag;
		redundancySortableResult = redundancySortableTag.doStartTag();

		// handle startTag return value
		if (redundancySortableResult != Tag.SKIP_BODY)
		{
			if (redundancySortableResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (redundancySortableTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, redundancySortableTag);
			return true;
		}
		currentTag = redundancySortableTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, redundancySortableTag);
		redundancySortableTag.release();
		return false;
	}

	/**
	 * Redundancy cells use "textFormat", unlike the two numeric columns that use "numberFormat".
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag145(ServletRequest request, 
					       ServletResponse response, 
					       PageContext pageContext, 
					       JspTag activeTag, 
					       oracle.cabo.ui.jsps.tags.ColumnTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;

	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Tag declarations for this scope
		//
		oracle.cabo.ui.jsps.tags.ColumnFormatTag redundancyFormatTag = null;
		int redundancyFormatResult = 0;

		//
		// Tag instances for this scope
		//
		if (redundancyFormatTag == null) {
			redundancyFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, redundancyFormatTag);
		}
		redundancyFormatTag.setPageContext(pageContext);
		redundancyFormatTag.setParent(parent);
		redundancyFormatTag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));

		currentTag = redundancyFormatTag;
		redundancyFormatResult = redundancyFormatTag.doStartTag();

		// handle startTag return value
		if (redundancyFormatResult != Tag.SKIP_BODY)
		{
			if (redundancyFormatResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (redundancyFormatTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, redundancyFormatTag);
			return true;
		}
		currentTag = redundancyFormatTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, redundancyFormatTag);
		redundancyFormatTag.release();
		return false;
	}

	/**
	 * Cell text of the redundancy column, bound to redundancyLocale.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag146(ServletRequest request, 
					     ServletResponse response, 
					     PageContext pageContext, 
					     JspTag activeTag, 
					     oracle.cabo.ui.jsps.tags.ColumnTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;

	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		// Tag declarations for this scope
		//
		oracle.cabo.ui.jsps.tags.StyledTextTag redundancyLocaleTag = null;
		int redundancyLocaleResult = 0;

		//
		// Tag instances for this scope
		//
		if (redundancyLocaleTag == null) {
			redundancyLocaleTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, redundancyLocaleTag);
		}
		redundancyLocaleTag.setPageContext(pageContext);
		redundancyLocaleTag.setParent(parent);
		redundancyLocaleTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("redundancyLocale@volumeBean@servletRequest", java.lang.String.class));

		currentTag = redundancyLocaleTag;
		redundancyLocaleResult = redundancyLocaleTag.doStartTag();

		// handle startTag return value
		if (redundancyLocaleResult != Tag.SKIP_BODY)
		{
			if (redundancyLocaleResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (redundancyLocaleTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, redundancyLocaleTag);
			return true;
		}
		currentTag = redundancyLocaleTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, redundancyLocaleTag);
		redundancyLocaleTag.release();
		return false;
	}

  /**
   * Form value named packevent, whose value comes from event@showPackInfo@servletRequest. It
   * writes no body.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;
    // Always true, because the variable was just set to null. Injection therefore runs once for
    // each fresh instance.
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag may read either one while it starts.
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
  
    currentTag = locationTag;
    result = locationTag.doStartTag();
    // A tag that does not implement BodyTag cannot have its body buffered. Its body, the
    // whitespace and the nested include, is written directly to the page writer, and a buffered
    // result is treated as an error.
    if ((result != Tag.SKIP_BODY)) {
      if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
     { // JSP page IncludeTag
        // If the nested include asks to skip the page, this returns at once. The location tag then
        // gets neither doEndTag nor release.
        if (_jsp__tag62(request, response, pageContext, currentTag, locationTag)) {
          return true;
        }
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    // Runs once, and every path returns inside it.
    do {
      // On SKIP_PAGE the tag is handed to _releaseTags and the caller is told to stop. Otherwise
      // the tag gets preDestroy and then release, and rendering goes on.
      if ((locationTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;
        _releaseTags(pageContext, locationTag);
        return true;
      }
      else {
        currentTag = locationTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
      return false;
    } while (false);
  }

  /**
   * Includes the shared database include page inside the location tag. This tag has no body, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
  
    includeTag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    do {
      if ((includeTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;
        _releaseTags(pageContext, includeTag);
        return true;
      }
      else {
        currentTag = includeTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();
      return false;
    } while (false);
  }

  /**
   * Shows an error box. Its entries come from the errors binding scoped to the servlet request.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    MessageBoxTag errorBox = null;
    int result = 0;
    if (errorBox == null) {
      errorBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorBox);
    }
    errorBox.setPageContext(pageContext);
    errorBox.setParent(parent);
  
    errorBox.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", String.class));
    errorBox.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    errorBox.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", String.class));
    errorBox.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = errorBox;
    result = errorBox.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    do {
      if ((errorBox.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;
        _releaseTags(pageContext, errorBox);
        return true;
      }
      else {
        currentTag = errorBox.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, errorBox);
      errorBox.release();
      return false;
    } while (false);
  }

  /**
   * Opens the page messages region. Inside it, a data scope and a message box render from the page
   * message box data.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    MessagesTag messagesTag = null;
    int result = 0;
    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
  
    currentTag = messagesTag;
    result = messagesTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
     { // JSP page DataScopeTag
        // A skip result from anywhere in the nested chain (data scope, message box, contents,
        // link) comes back through here unchanged.
        if (_jsp__tag67(request, response, pageContext, currentTag, messagesTag)) {
          return true;
        }
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    do {
      if ((messagesTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;
        _releaseTags(pageContext, messagesTag);
        return true;
      }
      else {
        currentTag = messagesTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
      messagesTag.release();
      return false;
    } while (false);
  }

  /**
   * Sets the current data for its nested tags to the page message box data in the servlet request.
   * The messageType, summaryMessageText, shallRender and items bindings below are all read against
   * it.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
  
    // This full name is the binding itself and is passed through unchanged.
    dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.pageMsgBoxData@servletRequest", String.class));
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
     { // JSP page MessageBoxTag
        if (_jsp__tag68(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    do {
      if ((dataScopeTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return true;
      }
      else {
        currentTag = dataScopeTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
    } while (false);
  }

  /**
   * This helper uses a different MessageBoxTag class from the imported one used by the info and
   * error boxes. It is fully qualified so that the two classes do not clash.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
  
    // Message type, text and rendering are all read from the current data scope set by the parent.
    messageBoxTag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("messageType", String.class));
    messageBoxTag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("summaryMessageText", String.class));
    messageBoxTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("shallRender", String.class));
    messageBoxTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                ");
     { // JSP page ContentsTag
        if (_jsp__tag69(request, response, pageContext, currentTag, messageBoxTag)) {
          return true;
        }
      }
      bw.write(_wl_block14Bytes, "\n            ");
    }
    do {
      if ((messageBoxTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
      }
      else {
        currentTag = messageBoxTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
      return false;
    } while (false);
  }

  /**
   * Repeats its body for each child under the items binding, so a single link tag serves every
   * entry.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageBoxTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
  
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("items", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                    ");
     { // JSP page LinkTag
        if (_jsp__tag70(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
      }
      bw.write(_wl_block36Bytes, "\n                ");
    }
    do {
      if ((contentsTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      else {
        currentTag = contentsTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    } while (false);
  }

  /**
   * Draws one link for each item. Its text, long description and destination come from the item's
   * label, text and destination.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
  
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("label", String.class));
    linkTag.setLongDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    do {
      if ((linkTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      else {
        currentTag = linkTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    } while (false);
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag72 = null;
    int __result__tag72 = 0;

    if (__tag72 == null) {
      __tag72 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent(parent);
    __tag72.setChildNameBinding((String) JspRuntimeUtils.convertType("showCreateOfs@servletRequest", String.class));

    _activeTag = __tag72;
    __result__tag72 = __tag72.doStartTag();

    if (__result__tag72 != Tag.SKIP_BODY) {
      if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, __tag72)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }

    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
      return true;
    }
    _activeTag = __tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
    __tag72.release();
    return false;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag73 = null;
    int __result__tag73 = 0;

    if (__tag73 == null) {
      __tag73 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(parent);
    __tag73.setName((String) JspRuntimeUtils.convertType("false", String.class));

    _activeTag = __tag73;
    __result__tag73 = __tag73.doStartTag();

    if (__result__tag73 != Tag.SKIP_BODY) {
      if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n     \t    ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n\t        ");
    }

    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag73);
      return true;
    }
    _activeTag = __tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
    __tag73.release();
    return false;
  }
}
