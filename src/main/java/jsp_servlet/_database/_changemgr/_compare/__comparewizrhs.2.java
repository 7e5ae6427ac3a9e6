package jsp_servlet._database._changemgr._compare;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageLovInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLovInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * JSP-generated servlet for the compare wizard page. The service method writes the
 * page and opens, runs and closes its tag handlers in nested order.
 */
public final class __comparewizrhs extends JspBase implements StaleIndicator {

	/**
	 * Passed to the writer together with the encoding name before any block is written.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Given to the writer as the initial encoding of the literal blocks. Every block text is plain
	 * ASCII, so its bytes are identical in ISO-8859-1 and in the UTF-8 the response declares.
	 * Adding non-ASCII text to a block would break that match.
	 */
	private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each block is one literal page fragment. Every write below pairs a block with the same text,
	 * so editing a fragment means changing the string here and the text at each write together.
	 * Blocks are shared between writes; block1, for example, is every single newline.
	 */
	private final static byte[]  _wl_block0Bytes = _getBytes(" \n");

	private final static byte[]  _wl_block1Bytes = _getBytes("\n");

	private final static byte[]  _wl_block2Bytes = _getBytes("\n\n<!-- taglib namespaces-->\n");

	private final static byte[]  _wl_block3Bytes = _getBytes("\n\n<!-- Select Database LOV -->\n");

	private final static byte[]  _wl_block4Bytes = _getBytes("\n\n");

	private final static byte[]  _wl_block5Bytes = _getBytes("\n\n<!-- message bundles -->\n");

	private final static byte[]  _wl_block6Bytes = _getBytes("\n\n  <!-- page contents -->\n  ");

	private final static byte[]  _wl_block7Bytes = _getBytes("\n    ");

	private final static byte[]  _wl_block8Bytes = _getBytes("\r\n");

	private final static byte[]  _wl_block9Bytes = _getBytes("\r\n\r\n");

	private final static byte[]  _wl_block10Bytes = _getBytes("\n  ");

	private final static byte[]  _wl_block13Bytes = _getBytes("              \n    ");

	private final static byte[]  _wl_block14Bytes = _getBytes("\n      ");

	private final static byte[]  _wl_block15Bytes = _getBytes("\n        ");

	private final static byte[]  _wl_block16Bytes = _getBytes("\n          ");

	private final static byte[]  _wl_block17Bytes = _getBytes("\n\n        ");

	private final static byte[]  _wl_block19Bytes = _getBytes(" \n\n");

	private final static byte[]  _wl_block20Bytes = _getBytes("\n            ");

	private final static byte[]  _wl_block22Bytes = _getBytes("\n         ");

	private final static byte[]  _wl_block23Bytes = _getBytes("\n\n         ");

	private final static byte[]  _wl_block24Bytes = _getBytes("\n\n           ");

	private final static byte[]  _wl_block28Bytes = _getBytes("\n       ");

	private final static byte[]  _wl_block29Bytes = _getBytes("\n     ");

	private final static byte[]  _wl_block30Bytes = _getBytes("\n   ");

	private final static byte[]  _wl_block33Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	private final static byte[]  _wl_block34Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	private final static byte[]  _wl_block35Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

	private final static byte[]  _wl_block36Bytes = _getBytes("\n            <!-- Train -->\n            ");

	private final static byte[]  _wl_block38Bytes = _getBytes("\n                  ");

	private final static byte[]  _wl_block39Bytes = _getBytes("\n            <!-- Messaging Area -->\n            ");

	private final static byte[]  _wl_block40Bytes = _getBytes("   \n\n            ");

	private final static byte[]  _wl_block41Bytes = _getBytes("\n\n                  ");

	private final static byte[]  _wl_block42Bytes = _getBytes("\n\n            ");

	private final static byte[]  _wl_block43Bytes = _getBytes("\n\n\t\t");

	private final static byte[]  _wl_block44Bytes = _getBytes("\n                    ");

	private final static byte[]  _wl_block47Bytes = _getBytes("\n\n                ");

	private final static byte[]  _wl_block48Bytes = _getBytes("\n                       ");

	private final static byte[]  _wl_block49Bytes = _getBytes("\n                        ");

	private final static byte[]  _wl_block50Bytes = _getBytes("\n                      ");

	private final static byte[]  _wl_block52Bytes = _getBytes("\n\n\t  \t    ");

	private final static byte[]  _wl_block53Bytes = _getBytes("\n\t\t  ");

	private final static byte[]  _wl_block54Bytes = _getBytes("\n\n\t\t  ");

	private final static byte[]  _wl_block56Bytes = _getBytes("\n                      <!-- Capture Before Compare -->\n                      ");

	private final static byte[]  _wl_block59Bytes = _getBytes("\n\t  \t    ");

	private final static byte[]  _wl_block60Bytes = _getBytes("            ");

	private final static byte[]  _wl_block61Bytes = _getBytes("   \n\n        ");

/**
 * Handles one request. It writes the literal fragments and runs the tag handlers depth-first. Each
 * handler gets the page context and its parent, then starts, writes its body unless the start
 * returns SKIP_BODY, ends and is released. A SKIP_PAGE from any doEndTag, or true from any
 * _jsp__tag helper, returns at once, so nothing after that point is written.
 */
public void _jspService(HttpServletRequest request,
		HttpServletResponse response)
        throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// Always holds the innermost open handler. It is set before each doStartTag and moved to
		// the parent after each end, so the catch block can release handlers from the deepest open
		// one outward.
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		// The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
		// autoflush on. Once the page passes 8192 bytes the buffer is flushed and the response is
		// committed. After that, headers and content type can no longer change, and an error page
		// cannot replace output already sent.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
					null, true, 8192, true);
		// The content type is set here as a raw header and again through setContentType inside the
		// try. Both name UTF-8, so the two never disagree.
		response.setHeader("Content-Type",
					"text/html; charset=UTF-8");

		out = pageContext.getOut();
		// This cast holds only while out is the container's top-level writer. Whenever out changes
		// through pushBody or popBody, bw is cast again so block writes go to the current writer.
		ByteWriter bw = (ByteWriter)out;
		// Must run before the first block write so the writer knows how the blocks were encoded.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		// Kept so the catch block can pop any pushed body writers back down to this one.
		JspWriter originalOut = out;
		// Creates a session if the request has none, before any output can commit the response.
		request.getSession(true);

		try {
      response.setContentType("text/html; charset=UTF-8");

      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n<!-- Select Database LOV -->\n");
      // Runs before the rendering context exists, with no parent tag.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))  return;
      bw.write(_wl_block4Bytes, "\n\n");

      RenderingContextTag __jsp_taghandler_0 =  null ;
      int __jsp_eval_0 = 0;
      if ( __jsp_taghandler_0 == null ) {
        __jsp_taghandler_0 = new  RenderingContextTag () ;
        DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_0 );
      }

      // Page context and parent must be set before any attribute setter and before doStartTag.
      __jsp_taghandler_0.setPageContext( pageContext ); __jsp_taghandler_0.setParent(null);
      // set the attributes
      __jsp_taghandler_0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

      // Set before doStartTag so that a throw inside doStartTag still releases this handler from
      // the catch block.
      _activeTag=__jsp_taghandler_0;
      __jsp_eval_0 =__jsp_taghandler_0.doStartTag();
      // SKIP_BODY skips the whole body, including every nested handler, and goes straight to
      // doEndTag.
      if(__jsp_eval_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // EVAL_BODY_BUFFERED is allowed only for handlers implementing the javax BodyTag
        // interface. This body is written straight to out, so that result is rejected rather than
        // quietly dropped.
        if(__jsp_eval_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Read only after doStartTag of the tag whose id is renderingContext. It is used below to
        // attach the partial page context.
        ServletRenderingContext ctx = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        // Helpers get this handler as parent. A true result means the page is finished.
        if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_taghandler_0))  return;
        bw.write(_wl_block5Bytes, "\n\n<!-- message bundles -->\n");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_taghandler_0))  return;
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_taghandler_0))  return;
        bw.write(_wl_block6Bytes, "\n\n  <!-- page contents -->\n  ");

        DocumentTag __jsp_taghandler_1 =  null ;
        int __jsp_eval_1 = 0;
        if ( __jsp_taghandler_1 == null ) {
          __jsp_taghandler_1 = new  DocumentTag () ;
          DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_1 );
        }

        __jsp_taghandler_1.setPageContext( pageContext ); __jsp_taghandler_1.setParent(__jsp_taghandler_0);

        _activeTag=__jsp_taghandler_1;
        __jsp_eval_1 =__jsp_taghandler_1.doStartTag();
        if(__jsp_eval_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__jsp_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DocumentTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block7Bytes, "\n    ");
          bw.write(_wl_block8Bytes, "\r\n");
          bw.write(_wl_block8Bytes, "\r\n");
          bw.write(_wl_block9Bytes, "\r\n\r\n");
          // Initialize the partial page context
          PartialPageContext pageEventContext = PartialPageEventUtils.createPartialPageContext(request);
          // Attached before any tag inside the document renders with ctx, so every later tag sees
          // the same per-request partial page context.
          PartialPageUtils.setPartialPageContext(ctx, pageEventContext);

          bw.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp_taghandler_1))  return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block13Bytes, "              \n    ");
          if (_jsp__tag9(request, response, pageContext, _activeTag, __jsp_taghandler_1))  return;
          bw.write(_wl_block7Bytes, "\n    ");

          // This BodyTag is the imported oracle.cabo tag class, not the JSP interface. That is why
          // the JSP interface is always written with its full package name in this file.
          BodyTag __jsp_taghandler_2 =  null ;
          int __jsp_eval_2 = 0;
          if ( __jsp_taghandler_2 == null ) {
            __jsp_taghandler_2 = new  BodyTag () ;
            DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_2 );
          }

          __jsp_taghandler_2.setPageContext( pageContext ); __jsp_taghandler_2.setParent(__jsp_taghandler_1);
          // set the attributes
          __jsp_taghandler_2.setOnLoad((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("document.forms[0].target.focus()", java.lang.String.class));

          _activeTag=__jsp_taghandler_2;
          __jsp_eval_2 =__jsp_taghandler_2.doStartTag();
          if(__jsp_eval_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(__jsp_eval_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BodyTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n      ");

            FormTag __jsp_taghandler_3 =  null ;
            int __jsp_eval_3 = 0;
            if ( __jsp_taghandler_3 == null ) {
              __jsp_taghandler_3 = new  FormTag () ;
              DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_3 );
            }

            __jsp_taghandler_3.setPageContext( pageContext ); __jsp_taghandler_3.setParent(__jsp_taghandler_2);
            // set the attributes
            __jsp_taghandler_3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compareForm", java.lang.String.class));
            __jsp_taghandler_3.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", java.lang.String.class));
            // Bindings use the form key@bean@scope. Here the destination comes from compareBean in
            // request scope.
            __jsp_taghandler_3.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compareDestination@compareBean@servletRequest", java.lang.String.class));
            // A comma-separated list of request parameter names. Order does not matter, and a name
            // must not contain a comma.
            __jsp_taghandler_3.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cmCtxType,guid,specGuid,ctxType", java.lang.String.class));

            _activeTag=__jsp_taghandler_3;
            __jsp_eval_3 =__jsp_taghandler_3.doStartTag();
            if(__jsp_eval_3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if(__jsp_eval_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.FormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block14Bytes, "\n      ");
              // These four helpers write form content before the page layout starts, and each
              // stops the page on true.
              if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp_taghandler_3))  return;
              bw.write(_wl_block14Bytes, "\n      ");
              if (_jsp__tag14(request, response, pageContext, _activeTag, __jsp_taghandler_3))  return;
              bw.write(_wl_block14Bytes, "\n      ");
              if (_jsp__tag15(request, response, pageContext, _activeTag, __jsp_taghandler_3))  return;
              bw.write(_wl_block14Bytes, "\n      ");
              if (_jsp__tag16(request, response, pageContext, _activeTag, __jsp_taghandler_3))  return;
              bw.write(_wl_block17Bytes, "\n\n        ");

              PageLayoutTag __jsp_taghandler_4 =  null ;
              int __jsp_eval_4 = 0;
              if ( __jsp_taghandler_4 == null ) {
                __jsp_taghandler_4 = new  PageLayoutTag () ;
                DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_4 );
              }

              __jsp_taghandler_4.setPageContext( pageContext ); __jsp_taghandler_4.setParent(__jsp_taghandler_3);
              // set the attributes
              __jsp_taghandler_4.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleString@compareBean@servletRequest", java.lang.String.class));

              _activeTag=__jsp_taghandler_4;
              __jsp_eval_4 =__jsp_taghandler_4.doStartTag();
              if(__jsp_eval_4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if(__jsp_eval_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block15Bytes, "\n        ");
                bw.write(_wl_block4Bytes, "\n\n");
                bw.write(_wl_block4Bytes, "\n\n");
                bw.write(_wl_block4Bytes, "\n\n");
                if (_jsp__tag20(request, response, pageContext, _activeTag, __jsp_taghandler_4))  return;
                bw.write(_wl_block19Bytes, " \n\n");

                TabsTag __jsp_taghandler_5 =  null ;
                int __jsp_eval_5 = 0;
                if ( __jsp_taghandler_5 == null ) {
                  __jsp_taghandler_5 = new  TabsTag () ;
                  DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_5 );
                }

                __jsp_taghandler_5.setPageContext( pageContext ); __jsp_taghandler_5.setParent(__jsp_taghandler_4);

                _activeTag=__jsp_taghandler_5;
                __jsp_eval_5 =__jsp_taghandler_5.doStartTag();
                if(__jsp_eval_5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if(__jsp_eval_5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block10Bytes, "\n  ");

                  DataScopeTag __jsp_taghandler_6 =  null ;
                  int __jsp_eval_6 = 0;
                  if ( __jsp_taghandler_6 == null ) {
                    __jsp_taghandler_6 = new  DataScopeTag () ;
                    DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_6 );
                  }

                  __jsp_taghandler_6.setPageContext( pageContext ); __jsp_taghandler_6.setParent(__jsp_taghandler_5);
                  // set the attributes
                  __jsp_taghandler_6.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));

                  _activeTag=__jsp_taghandler_6;
                  __jsp_eval_6 =__jsp_taghandler_6.doStartTag();
                  if(__jsp_eval_6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if(__jsp_eval_6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block7Bytes, "\n    ");

                    RowLayoutTag __jsp_taghandler_7 =  null ;
                    int __jsp_eval_7 = 0;
                    if ( __jsp_taghandler_7 == null ) {
                      __jsp_taghandler_7 = new  RowLayoutTag () ;
                      DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_7 );
                    }

                    __jsp_taghandler_7.setPageContext( pageContext );  __jsp_taghandler_7.setParent(__jsp_taghandler_6);
                    // set the attributes
                    __jsp_taghandler_7.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));

                    _activeTag=__jsp_taghandler_7;
                    __jsp_eval_7 =__jsp_taghandler_7.doStartTag();
                    if(__jsp_eval_7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if(__jsp_eval_7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block14Bytes, "\n      ");

                      CellFormatTag __jsp_taghandler_8 =  null ;
                      int __jsp_eval_8 = 0;
                      if ( __jsp_taghandler_8 == null ) {
                        __jsp_taghandler_8 = new  CellFormatTag () ;
                        DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_8 );
                      }

                      __jsp_taghandler_8.setPageContext( pageContext ); __jsp_taghandler_8.setParent(__jsp_taghandler_7);
                      // set the attributes
                      __jsp_taghandler_8.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                      __jsp_taghandler_8.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));

                      _activeTag=__jsp_taghandler_8;
                      __jsp_eval_8 =__jsp_taghandler_8.doStartTag();
                      if(__jsp_eval_8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if(__jsp_eval_8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block15Bytes, "\n        ");

                        ImageTag __jsp_taghandler_9 =  null ;
                        int __jsp_eval_9 = 0;
                        if ( __jsp_taghandler_9 == null ) {
                          __jsp_taghandler_9 = new  ImageTag () ;
                          DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_9 );
                        }

                        __jsp_taghandler_9.setPageContext( pageContext ); __jsp_taghandler_9.setParent(__jsp_taghandler_8);
                        // set the attributes
                        __jsp_taghandler_9.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                        __jsp_taghandler_9.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                        __jsp_taghandler_9.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                        __jsp_taghandler_9.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));

                        _activeTag=__jsp_taghandler_9;
                        __jsp_eval_9 =__jsp_taghandler_9.doStartTag();
                        if(__jsp_eval_9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if(__jsp_eval_9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                             throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // doEndTag runs even when the body was skipped, so every started handler
                        // is always ended.
                        if(__jsp_taghandler_9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                         // _activeTag is cleared before releasing, so a failure during release
                         // does not hand this tag to the catch block a second time.
                         _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_9);
                         return;
                        }
                        // Step back to the parent before preDestroy and release, so _activeTag
                        // never points at a released handler. preDestroy always comes before
                        // release.
                        _activeTag=__jsp_taghandler_9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_9); __jsp_taghandler_9.release();
                        bw.write(_wl_block14Bytes, "\n      ");
                      }
                      if(__jsp_taghandler_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                       _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_8);
                       return;
                      }
                      _activeTag=__jsp_taghandler_8.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_8); __jsp_taghandler_8.release();
                      bw.write(_wl_block14Bytes, "\n      ");

                      CellFormatTag __jsp_taghandler_10 =  null ;
                      int __jsp_eval_10 = 0;
                      if ( __jsp_taghandler_10 == null ) {
                        __jsp_taghandler_10 = new  CellFormatTag () ;
                        DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_10 );
                      }

                      // The second cell's parent is the row layout, not the first cell. The two
                      // cells are siblings in one row.
                      __jsp_taghandler_10.setPageContext( pageContext ); __jsp_taghandler_10.setParent(__jsp_taghandler_7);
                      // set the attributes
                      __jsp_taghandler_10.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                      __jsp_taghandler_10.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                      __jsp_taghandler_10.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));

                      _activeTag=__jsp_taghandler_10;
                      __jsp_eval_10 =__jsp_taghandler_10.doStartTag();
                      if(__jsp_eval_10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if(__jsp_eval_10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block15Bytes, "\n        ");

                        StackLayoutTag __jsp_taghandler_11 =  null ;
                        int __jsp_eval_11 = 0;
                        if ( __jsp_taghandler_11 == null ) {
                          __jsp_taghandler_11 = new  StackLayoutTag () ;
                          DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_11 );
                        }

                        __jsp_taghandler_11.setPageContext( pageContext ); __jsp_taghandler_11.setParent(__jsp_taghandler_10);

                        _activeTag=__jsp_taghandler_11;
                        __jsp_eval_11 =__jsp_taghandler_11.doStartTag();
                        if(__jsp_eval_11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if(__jsp_eval_11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                             throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block16Bytes, "\n          ");
                          if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp_taghandler_11))  return;
                          bw.write(_wl_block22Bytes, "\n         ");
                          if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp_taghandler_11))  return;
                          bw.write(_wl_block23Bytes, "\n\n         ");
                          bw.write(_wl_block22Bytes, "\n         ");

                          // This section appears only when the application is in neither DB
                          // standalone mode nor single-node mode. If either mode is on, the stack
                          // layout ends after the two earlier helpers.
                          if( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block24Bytes, "\n\n           ");
                            if (_jsp__tag32(request, response, pageContext, _activeTag, __jsp_taghandler_11))  return;
                            bw.write(_wl_block22Bytes, "\n         ");
                          } /* end if !dbstandaloneMode */
                          if(__jsp_taghandler_11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                           _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_11);
                           return;
                          }
                          _activeTag=__jsp_taghandler_11.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_11); __jsp_taghandler_11.release();
                          bw.write(_wl_block28Bytes, "\n       ");
                        }
                        if(__jsp_taghandler_10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                         _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_10);
                         return;
                        }
                        _activeTag=__jsp_taghandler_10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_10); __jsp_taghandler_10.release();
                        bw.write(_wl_block29Bytes, "\n     ");
                      }
                      if(__jsp_taghandler_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                       _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_7);
                       return;
                      }
                      _activeTag=__jsp_taghandler_7.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_7); __jsp_taghandler_7.release();
                      bw.write(_wl_block30Bytes, "\n   ");
                    }
                    if(__jsp_taghandler_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                     _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_6);
                     return;
                    }
                    _activeTag=__jsp_taghandler_6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_6); __jsp_taghandler_6.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if(__jsp_taghandler_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                   _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_5);
                   return;
                  }
                  _activeTag=__jsp_taghandler_5.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_5); __jsp_taghandler_5.release();
                  bw.write(_wl_block4Bytes, "\n\n");
                  // Written after the tabs end but still inside the page layout body, so its
                  // parent is the page layout.
                  if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp_taghandler_4))  return;
                  bw.write(_wl_block4Bytes, "\n\n");
                }
                bw.write(_wl_block4Bytes, "\n\n");
                if (_jsp__tag41(request, response, pageContext, _activeTag, __jsp_taghandler_4))  return;
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag45(request, response, pageContext, _activeTag, __jsp_taghandler_4))  return;
                bw.write(_wl_block1Bytes, "\n");

                AboutTag __jsp_taghandler_12 =  null ;
                int __jsp_eval_12 = 0;
                if ( __jsp_taghandler_12 == null ) {
                  __jsp_taghandler_12 = new  AboutTag () ;
                  DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_12 );
                }

                // The about section is a direct child of the page layout, like the tabs.
                __jsp_taghandler_12.setPageContext( pageContext ); __jsp_taghandler_12.setParent(__jsp_taghandler_4);

                _activeTag=__jsp_taghandler_12;
                __jsp_eval_12 =__jsp_taghandler_12.doStartTag();
                if(__jsp_eval_12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if(__jsp_eval_12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.AboutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block10Bytes, "\n  ");

                  DataScopeTag __jsp_taghandler_13 =  null ;
                  int __jsp_eval_13 = 0;
                  if ( __jsp_taghandler_13 == null ) {
                    __jsp_taghandler_13 = new  DataScopeTag () ;
                    DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_13 );
                  }

                  __jsp_taghandler_13.setPageContext( pageContext ); __jsp_taghandler_13.setParent(__jsp_taghandler_12);
                  // set the attributes
                  __jsp_taghandler_13.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));

                  _activeTag=__jsp_taghandler_13;
                  __jsp_eval_13 =__jsp_taghandler_13.doStartTag();
                  if(__jsp_eval_13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if(__jsp_eval_13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag57(request, response, pageContext, _activeTag, __jsp_taghandler_13))  return;
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag73(request, response, pageContext, _activeTag, __jsp_taghandler_13))  return;
                    bw.write(_wl_block1Bytes, "\n");

                    RawTextTag __jsp_taghandler_14 =  null ;
                    int __jsp_eval_14 = 0;
                    if ( __jsp_taghandler_14 == null ) {
                      __jsp_taghandler_14 = new  RawTextTag () ;
                      DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_14 );
                    }

                    __jsp_taghandler_14.setPageContext( pageContext ); __jsp_taghandler_14.setParent(__jsp_taghandler_13);
                    // set the attributes
                    __jsp_taghandler_14.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

                    _activeTag=__jsp_taghandler_14;
                    __jsp_eval_14 =__jsp_taghandler_14.doStartTag();
                    if(__jsp_eval_14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      // try/finally makes sure popBody balances pushBody even if the body throws.
                      try {
                        if(__jsp_eval_14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // A buffered body goes to a new body writer. out and bw are both
                          // switched to it so the script below lands in the buffered content.
                          out=pageContext.pushBody();
                          bw = (ByteWriter)out;
                          __jsp_taghandler_14.setBodyContent((BodyContent)out);
                          // doInitBody runs once, only when a body buffer was pushed.
                          __jsp_taghandler_14.doInitBody();
                        }
                        // Footer script that submits the form, or goes to the license page when there is no form
                        do
                        {
                          // The body is written again each time doAfterBody returns
                          // EVAL_BODY_BUFFERED. That constant has the same value, 2, as
                          // EVAL_BODY_AGAIN, so any other result ends the loop. The three blocks
                          // must stay in this order, because the first ends inside a double-quoted
                          // string and the second ends inside a single-quoted one.
                          bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // Printed as it stands between the double quotes of the href. An absent
                          // attribute prints the text null.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes the empty string, so encode never
                          // receives null and the script always gets a quoted value.
                          out.print(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):""));
                          bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                        } while(__jsp_taghandler_14.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                      } finally {
                        // Pops only when a body was pushed. bw is cast again so later block writes
                        // go back to the enclosing writer.
                        if(__jsp_eval_14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out=pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    // The raw text handler is ended only after its body writer has been popped, so
                    // its end output goes to the enclosing writer.
                    if(__jsp_taghandler_14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                     _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_14);
                     return;
                    }
                    _activeTag=__jsp_taghandler_14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_14); __jsp_taghandler_14.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if(__jsp_taghandler_13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                   _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_13);
                   return;
                  }
                  _activeTag=__jsp_taghandler_13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_13); __jsp_taghandler_13.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if(__jsp_taghandler_12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                 _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_12);
                 return;
                }
                _activeTag=__jsp_taghandler_12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_12); __jsp_taghandler_12.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block4Bytes, "\n\n");
                bw.write(_wl_block36Bytes, "\n            <!-- Train -->\n            ");
                if (_jsp__tag75(request, response, pageContext, _activeTag, __jsp_taghandler_4))  return;
                bw.write(_wl_block39Bytes, "\n            <!-- Messaging Area -->\n            ");
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag84(request, response, pageContext, _activeTag, __jsp_taghandler_4))  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block40Bytes, "   \n\n            ");
                bw.write(_wl_block20Bytes, "\n            ");
                if (_jsp__tag86(request, response, pageContext, _activeTag, __jsp_taghandler_4))  return;
                bw.write(_wl_block42Bytes, "\n\n            ");
                bw.write(_wl_block20Bytes, "\n            ");
                if (_jsp__tag93(request, response, pageContext, _activeTag, __jsp_taghandler_4))  return;
                bw.write(_wl_block43Bytes, "\n\n\t\t");
                if (_jsp__tag94(request, response, pageContext, _activeTag, __jsp_taghandler_4))  return;
                bw.write(_wl_block43Bytes, "\n\n\t\t");
                if (_jsp__tag97(request, response, pageContext, _activeTag, __jsp_taghandler_4))  return;
                bw.write(_wl_block43Bytes, "\n\n\t\t");
                if (_jsp__tag100(request, response, pageContext, _activeTag, __jsp_taghandler_4))  return;
                bw.write(_wl_block47Bytes, "\n\n                ");

                LabeledFieldLayoutTag __jsp_taghandler_15 =  null ;
                int __jsp_eval_15 = 0;
                if ( __jsp_taghandler_15 == null ) {
                  __jsp_taghandler_15 = new  LabeledFieldLayoutTag () ;
                  DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_15 );
                }

                __jsp_taghandler_15.setPageContext( pageContext ); __jsp_taghandler_15.setParent(__jsp_taghandler_4);
                // set the attributes
                __jsp_taghandler_15.setLabelWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100", java.lang.String.class));

                _activeTag=__jsp_taghandler_15;
                __jsp_eval_15 =__jsp_taghandler_15.doStartTag();
                if(__jsp_eval_15!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if(__jsp_eval_15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block38Bytes, "\n                  ");

                  ContentsTag __jsp_taghandler_16 =  null ;
                  int __jsp_eval_16 = 0;
                  if ( __jsp_taghandler_16 == null ) {
                    __jsp_taghandler_16 = new  ContentsTag () ;
                    DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_16 );
                  }

                  __jsp_taghandler_16.setPageContext( pageContext ); __jsp_taghandler_16.setParent(__jsp_taghandler_15);

                  _activeTag=__jsp_taghandler_16;
                  __jsp_eval_16 =__jsp_taghandler_16.doStartTag();
                  if(__jsp_eval_16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if(__jsp_eval_16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block44Bytes, "\n                    ");

                    SwitcherTag __jsp_taghandler_17 =  null ;
                    int __jsp_eval_17 = 0;
                    if ( __jsp_taghandler_17 == null ) {
                      __jsp_taghandler_17 = new  SwitcherTag () ;
                      DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_17 );
                    }

                    __jsp_taghandler_17.setPageContext( pageContext ); __jsp_taghandler_17.setParent(__jsp_taghandler_16);
                    // set the attributes
                    __jsp_taghandler_17.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enterpriseMode@compareBean@servletRequest", java.lang.String.class));

                    _activeTag=__jsp_taghandler_17;
                    __jsp_eval_17 =__jsp_taghandler_17.doStartTag();
                    if(__jsp_eval_17!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if(__jsp_eval_17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block48Bytes, "\n                       ");

                      CaseTag __jsp_taghandler_18 =  null ;
                      int __jsp_eval_18 = 0;
                      if ( __jsp_taghandler_18 == null ) {
                        __jsp_taghandler_18 = new  CaseTag () ;
                        DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_18 );
                      }

                      __jsp_taghandler_18.setPageContext( pageContext ); __jsp_taghandler_18.setParent(__jsp_taghandler_17);
                      // set the attributes
                      __jsp_taghandler_18.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

                      _activeTag=__jsp_taghandler_18;
                      __jsp_eval_18 =__jsp_taghandler_18.doStartTag();
                      if(__jsp_eval_18!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if(__jsp_eval_18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block49Bytes, "\n                        ");

                        MessageLovFieldTag __jsp_taghandler_19 =  null ;
                        int __jsp_eval_19 = 0;
                        if ( __jsp_taghandler_19 == null ) {
                          __jsp_taghandler_19 = new  MessageLovFieldTag () ;
                          DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_19 );
                        }

                        __jsp_taghandler_19.setPageContext( pageContext ); __jsp_taghandler_19.setParent(__jsp_taghandler_18);
                        // set the attributes
                        __jsp_taghandler_19.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE_TYPE@cmUIMsg", java.lang.String.class));
                        __jsp_taghandler_19.setTipBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MUST_BE_9I_LATER@cmUIMsg", java.lang.String.class));
                        // The id and name target must stay in step with the findAttribute key
                        // below, the startLov argument in onClick, and the body's onLoad focus
                        // script.
                        __jsp_taghandler_19.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target", java.lang.String.class));
                        __jsp_taghandler_19.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target", java.lang.String.class));
                        // 44 columns, the same as the baseline field, so the two inputs line up.
                        __jsp_taghandler_19.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("44", java.lang.String.class));
                        __jsp_taghandler_19.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rightDBName@compareBean@servletRequest", java.lang.String.class));
                        __jsp_taghandler_19.setSearchDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLICK_TO_SELECT_DATABASE@cmUIMsg", java.lang.String.class));
                        // The first argument of startLov is the field id. It must stay equal to
                        // target.
                        __jsp_taghandler_19.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preserveCase();startLov('target','ListDatabaseCM')", java.lang.String.class));
                        __jsp_taghandler_19.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(DATABASE@cmUIMsg)@messages@servletRequest", java.lang.String.class));
                        __jsp_taghandler_19.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(DATABASE@cmUIMsg)@messageTypes@servletRequest", java.lang.String.class));

                        _activeTag=__jsp_taghandler_19;
                        __jsp_eval_19 =__jsp_taghandler_19.doStartTag();
                        if(__jsp_eval_19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if(__jsp_eval_19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                             throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageLovFieldTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("target");
                        }
                        if(__jsp_taghandler_19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                         _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_19);
                         return;
                        }
                        _activeTag=__jsp_taghandler_19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_19); __jsp_taghandler_19.release();
                        bw.write(_wl_block49Bytes, "\n                        ");
                      }
                      if(__jsp_taghandler_18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                       _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_18);
                       return;
                      }
                      _activeTag=__jsp_taghandler_18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_18); __jsp_taghandler_18.release();
                      bw.write(_wl_block50Bytes, "\n                      ");
                    }
                    if(__jsp_taghandler_17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                     _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_17);
                     return;
                    }
                    _activeTag=__jsp_taghandler_17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_17); __jsp_taghandler_17.release();
                    bw.write(_wl_block50Bytes, "\n                      ");
                    if (_jsp__tag108(request, response, pageContext, _activeTag, __jsp_taghandler_16))  return;
                    bw.write(_wl_block50Bytes, "\n                      ");
                    if (_jsp__tag111(request, response, pageContext, _activeTag, __jsp_taghandler_16))  return;
                    bw.write(_wl_block52Bytes, "\n\n\t  \t    ");
                  }
                  if(__jsp_taghandler_16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                   _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_16);
                   return;
                  }
                  _activeTag=__jsp_taghandler_16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_16); __jsp_taghandler_16.release();
                  bw.write(_wl_block53Bytes, "\n\t\t  ");
                }
                if(__jsp_taghandler_15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                 _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_15);
                 return;
                }
                _activeTag=__jsp_taghandler_15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_15); __jsp_taghandler_15.release();
                bw.write(_wl_block54Bytes, "\n\n\t\t  ");
                if (_jsp__tag114(request, response, pageContext, _activeTag, __jsp_taghandler_4))  return;
                bw.write(_wl_block41Bytes, "\n\n                  ");

                LabeledFieldLayoutTag __jsp_taghandler_20 =  null ;
                int __jsp_eval_20 = 0;
                if ( __jsp_taghandler_20 == null ) {
                  __jsp_taghandler_20 = new  LabeledFieldLayoutTag () ;
                  DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_20 );
                }

                __jsp_taghandler_20.setPageContext( pageContext ); __jsp_taghandler_20.setParent(__jsp_taghandler_4);
                // set the attributes
                __jsp_taghandler_20.setLabelWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100", java.lang.String.class));

                _activeTag=__jsp_taghandler_20;
                __jsp_eval_20 =__jsp_taghandler_20.doStartTag();
                if(__jsp_eval_20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if(__jsp_eval_20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block44Bytes, "\n                    ");

                  ContentsTag __jsp_taghandler_21 =  null ;
                  int __jsp_eval_21 = 0;
                  if ( __jsp_taghandler_21 == null ) {
                    __jsp_taghandler_21 = new  ContentsTag () ;
                    DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_21 );
                  }

                  __jsp_taghandler_21.setPageContext( pageContext ); __jsp_taghandler_21.setParent(__jsp_taghandler_20);

                  _activeTag=__jsp_taghandler_21;
                  __jsp_eval_21 =__jsp_taghandler_21.doStartTag();
                  if(__jsp_eval_21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if(__jsp_eval_21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block50Bytes, "\n                      ");

                    MessageLovInputTag __jsp_taghandler_22 =  null ;
                    int __jsp_eval_22 = 0;
                    if ( __jsp_taghandler_22 == null ) {
                      __jsp_taghandler_22 = new  MessageLovInputTag () ;
                      DependencyInjectionHelper.inject(pageContext,  __jsp_taghandler_22 );
                    }

                    __jsp_taghandler_22.setPageContext( pageContext ); __jsp_taghandler_22.setParent(__jsp_taghandler_21);
                    // set the attributes
                    __jsp_taghandler_22.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rightBLName", java.lang.String.class));
                    __jsp_taghandler_22.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BASELINE_NFMT@cmUIMsg", java.lang.String.class));
                    __jsp_taghandler_22.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BASELINE_NFMT@cmUIMsg", java.lang.String.class));
                    __jsp_taghandler_22.setTipBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVED_BASELINE_VERSION_TIP@cmUIMsg", java.lang.String.class));
                    __jsp_taghandler_22.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rightBLName", java.lang.String.class));
                    __jsp_taghandler_22.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("44", java.lang.String.class));
                    __jsp_taghandler_22.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rightBLName@compareBean@servletRequest", java.lang.String.class));
                    __jsp_taghandler_22.setSearchDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLICK_TO_SELECT_BASELINE@cmUIMsg", java.lang.String.class));
                    // Where the search control of this field sends the user. It comes from
                    // compareBean in request scope.
                    __jsp_taghandler_22.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectBLVersionDest@compareBean@servletRequest", java.lang.String.class));
                    __jsp_taghandler_22.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(BASELINE_NAME@cmUIMsg)@messages@servletRequest", java.lang.String.class));
                    __jsp_taghandler_22.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(BASELINE_NAME@cmUIMsg)@messageTypes@servletRequest", java.lang.String.class));

                    _activeTag=__jsp_taghandler_22;
                    __jsp_eval_22 =__jsp_taghandler_22.doStartTag();
                    if(__jsp_eval_22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if(__jsp_eval_22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageLovInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      MessageLovInputBean bean = (MessageLovInputBean)pageContext.findAttribute("rightBLName");
                    }
                    if(__jsp_taghandler_22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                     _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_22);
                     return;
                    }
                    _activeTag=__jsp_taghandler_22.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_22); __jsp_taghandler_22.release();
                    // Written between the baseline field and the two helpers below, which share
                    // this contents tag as parent.
                    bw.write(_wl_block56Bytes, "\n                      <!-- Capture Before Compare -->\n                      ");
                    if (_jsp__tag120(request, response, pageContext, _activeTag, __jsp_taghandler_21))  return;
                    bw.write(_wl_block50Bytes, "\n                      ");
                    if (_jsp__tag121(request, response, pageContext, _activeTag, __jsp_taghandler_21))  return;
                    bw.write(_wl_block59Bytes, "\n\t  \t    ");
                  }
                  if(__jsp_taghandler_21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                   _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_21);
                   return;
                  }
                  _activeTag=__jsp_taghandler_21.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_21); __jsp_taghandler_21.release();
                  bw.write(_wl_block53Bytes, "\n\t\t  ");
                }
                if(__jsp_taghandler_20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                 _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_20);
                 return;
                }
                _activeTag=__jsp_taghandler_20.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_20); __jsp_taghandler_20.release();
                bw.write(_wl_block42Bytes, "\n\n            ");
                bw.write(_wl_block60Bytes, "            ");
                // The last helper inside the page layout. Its parent is the page layout, not the
                // labeled layout just ended.
                if (_jsp__tag125(request, response, pageContext, _activeTag, __jsp_taghandler_4))  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block61Bytes, "   \n\n        ");
              }
              // Handlers end in the reverse order of their start. The page layout ends only after
              // everything inside it, including the about section and both labeled layouts.
              if(__jsp_taghandler_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
               _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_4);
               return;
              }
              _activeTag=__jsp_taghandler_4.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_4); __jsp_taghandler_4.release();
              bw.write(_wl_block14Bytes, "\n      ");
            }
            if(__jsp_taghandler_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
             _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_3);
             return;
            }
            _activeTag=__jsp_taghandler_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_3); __jsp_taghandler_3.release();
            bw.write(_wl_block7Bytes, "\n    ");
          }
          if(__jsp_taghandler_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
           _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_2);
           return;
          }
          _activeTag=__jsp_taghandler_2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_2); __jsp_taghandler_2.release();
          bw.write(_wl_block10Bytes, "\n  ");
        }
        if(__jsp_taghandler_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
         _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_1);
         return;
        }
        _activeTag=__jsp_taghandler_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_1); __jsp_taghandler_1.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // The outermost handler ends last. A SKIP_PAGE here still releases from this handler.
      if(__jsp_taghandler_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
       _activeTag = null; _releaseTags(pageContext,__jsp_taghandler_0);
       return;
      }
      _activeTag=__jsp_taghandler_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_0); __jsp_taghandler_0.release();
      bw.write(_wl_block1Bytes, "\n");
    	} catch(Throwable e) {
       // A SkipPageException ends the page quietly, without any error handling.
       if (!(e instanceof SkipPageException)){
          // Normally nothing remains pushed, because the raw text body pops in its finally. This
          // loop still unwinds any writer left above originalOut before the error page is written.
          while (out != null && out != originalOut) { out = pageContext.popBody();}
	  // Releases starting from the innermost handler that was open when the throw happened. If
	  // _activeTag was already cleared, null is passed.
	  _releaseTags(pageContext,_activeTag);
          // Runs after the unwinding above, so the error output goes to the top-level writer. If
          // the 8192-byte buffer has already been flushed, the error output can only follow what
          // was sent.
          pageContext.handlePageException(e);
	}
    }
	}
}
