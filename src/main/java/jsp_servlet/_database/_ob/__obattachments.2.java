package jsp_servlet._database._ob;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page, built as a tree of nested tags: RenderingContextTag > DocumentTag >
 * BodyTag > FormTag > PageLayoutTag, with the tabs, branding row and about area inside the page
 * layout. Each tag goes through the same steps: setPageContext, setParent, attributes, doStartTag,
 * body, doEndTag, preDestroy, release.
 */
public final class __obattachments extends JspBase implements StaleIndicator  {

	  private static boolean _WL_ENCODED_BYTES_OK = true;
	  /**
	   * Charset the static byte blocks were encoded with. It is handed to the writer at 94. Every
	   * block below is plain ASCII, so its bytes are the same in ISO-8859-1 and in the UTF-8 the
	   * response declares.
	   */
	  private static final String _WL_ORIGINAL_ENCODING = ("ISO-8859-1").intern();
	/**
	 * Fixed template text, kept as bytes so it can be written without encoding it again per
	 * request. Each write passes the bytes and the same text as a String, and the two must stay
	 * identical. Blocks are shared wherever the same whitespace recurs; block1 is every lone
	 * newline.
	 */
	private static final byte[]  _wl_block0Bytes = _getBytes(  " \n");
	private static final byte[]  _wl_block1Bytes = _getBytes(  "\n");
	private static final byte[]  _wl_block2Bytes = _getBytes(  "\n\n");
	private static final byte[]  _wl_block3Bytes = _getBytes(  " \n  ");
	private static final byte[]  _wl_block4Bytes = _getBytes(  " \n\n    ");
	private static final byte[]  _wl_block5Bytes = _getBytes(  "\n  ");
	private static final byte[]  _wl_block6Bytes = _getBytes(  "\n    ");
	private static final byte[]  _wl_block8Bytes = _getBytes(  "    \n    ");
	private static final byte[]  _wl_block9Bytes = _getBytes(  "\n\n     ");
	private static final byte[]  _wl_block10Bytes = _getBytes(  "\n       ");
	private static final byte[]  _wl_block11Bytes = _getBytes(  "\n\n\n");
	private static final byte[]  _wl_block12Bytes = _getBytes(  "\n      ");
	private static final byte[]  _wl_block13Bytes = _getBytes(  "\n        ");
	private static final byte[]  _wl_block14Bytes = _getBytes(  "\n          ");
	private static final byte[]  _wl_block17Bytes = _getBytes(  "\n         ");
	private static final byte[]  _wl_block18Bytes = _getBytes(  "\n\n         ");
	private static final byte[]  _wl_block19Bytes = _getBytes(  "\n           ");
	private static final byte[]  _wl_block22Bytes = _getBytes(  "\n     ");
	private static final byte[]  _wl_block23Bytes = _getBytes(  "\n   ");
	/**
	 * Blocks 26, 27 and 28 form one script and must be written in this order. The value printed
	 * after block 26 lands inside a double-quoted script string, and the value printed after block
	 * 27 lands inside a single-quoted one.
	 */
	private static final byte[]  _wl_block26Bytes = _getBytes(  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[]  _wl_block27Bytes = _getBytes(  "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");
	private static final byte[]  _wl_block28Bytes = _getBytes(  "\'  });\n   }\n}\n</script>\n");
	private static final byte[]  _wl_block29Bytes = _getBytes(  "\n\n        ");
	private static final byte[]  _wl_block35Bytes = _getBytes(  "\n\n      ");

	  /**
	   * Renders the whole page for one request. Any nested step that reports the page is finished
	   * ends this method with a plain return.
	   */
	  public void _jspService(HttpServletRequest request, HttpServletResponse response)
														throws ServletException, IOException 
	  {
		  ServletConfig config = null;
		  ServletContext application = null;
		  JspTag activeTag = null;
		  ByteWriter bw = null;
		  Object originalOut = null;

		      config = this.getServletConfig();
		      application = config.getServletContext();
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on. The buffer lets the headers below still change until 8192 bytes have been
        // written.
        PageContext pageContext = _jspxFactory.getPageContext(
                                          this, request, response,
                                          null, true, 8192, true);
        // The charset has to be declared before the first byte reaches the client.
        response.setHeader(
                      "Content-Type",
                      "text/html; charset=" + "UTF-8");
        JspWriter out = pageContext.getOut();
        // This cast relies on the container's JspWriter also being a ByteWriter. It sits before
        // the try, so a failure here never reaches handlePageException.
        bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                          _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any body writers that were pushed above this one.
        originalOut = out;
        // Creates a session if the request has none; the page context was also asked for one at
        // 86.
        request.getSession(true);

		  try 
		  {
             response.setContentType("text/html; charset=" + "UTF-8");
		      bw.write(_wl_block0Bytes,  " \n");
		      bw.write(_wl_block1Bytes,  "\n");
		      bw.write(_wl_block1Bytes,  "\n");
		      bw.write(_wl_block1Bytes,  "\n");
		      bw.write(_wl_block0Bytes,  " \n");
		      bw.write(_wl_block2Bytes,  "\n\n");
		    /* ********************************************************
		       Start of tag code for: RenderingContextTag
		    ****************************************************** */
		    RenderingContextTag RenderingContextTag_1 = null;
						int rcResult_1 = 0;
		    // The variable was just set to null, so this branch always runs: a new tag instance is
		    // made for every request and none are pooled here. The same pattern repeats for every
		    // tag below.
		    if (RenderingContextTag_1 == null) {
		      RenderingContextTag_1 = new RenderingContextTag();
                      DependencyInjectionHelper.inject(pageContext, RenderingContextTag_1);
		    }
		    RenderingContextTag_1.setPageContext(pageContext);
						RenderingContextTag_1.setParent(null);
  
			  // This id has to match the name looked up at 133.
			  RenderingContextTag_1.setId( 
                                (String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = RenderingContextTag_1;
						rcResult_1 = RenderingContextTag_1.doStartTag();



	if (rcResult_1 != Tag.SKIP_BODY)
	{
		// A tag that is not a javax BodyTag may not ask for a buffered body. The javax interface
		// is written out in full because the imported cabo BodyTag class takes the short name.
		if (rcResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		ServletRenderingContext renderingContext = null;
		renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
		// Nested tag blocks return true when their tag ended the page. The request then stops at
		// once, and the enclosing tags get no doEndTag or release call here.
		if (_jsp__tag1(request, response, pageContext, activeTag, RenderingContextTag_1))
			return;
		bw.write(_wl_block3Bytes,  " \n  ");
		/* ********************************************************
		   Start of tag code for: DocumentTag
		****************************************************** */
		DocumentTag DocumentTag_2 = null;
				    int rcResult_2 = 0;
		if (DocumentTag_2 == null) {
		  DocumentTag_2 = new DocumentTag();
                      DependencyInjectionHelper.inject(pageContext, DocumentTag_2);
		}
		DocumentTag_2.setPageContext(pageContext);
				    // Parent links have to mirror the nesting. The end of each tag moves activeTag
				    // back through getParent, and the catch block releases from activeTag.
				    DocumentTag_2.setParent(RenderingContextTag_1);

            activeTag = DocumentTag_2;
				    rcResult_2 = DocumentTag_2.doStartTag();



	if (rcResult_2 != Tag.SKIP_BODY)
	{
		if (rcResult_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block4Bytes,  " \n\n    ");
		if (_jsp__tag3(request, response, pageContext, activeTag, DocumentTag_2))
			return;
		bw.write(_wl_block1Bytes,  "\n");
		bw.write(_wl_block8Bytes,  "    \n    ");
		/* ********************************************************
		   Start of tag code for: BodyTag
		****************************************************** */
		BodyTag BodyTag_4 = null;
				    int rcResult_4 = 0;
		if (BodyTag_4 == null) {
		  BodyTag_4 = new BodyTag();
                      DependencyInjectionHelper.inject(pageContext, BodyTag_4);
		}
		BodyTag_4.setPageContext(pageContext);
				    BodyTag_4.setParent(DocumentTag_2);

            activeTag = BodyTag_4;
				    rcResult_4 = BodyTag_4.doStartTag();



	if (rcResult_4 != Tag.SKIP_BODY)
	{
		if (rcResult_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block6Bytes,  "\n    ");
		/* ********************************************************
		   Start of tag code for: FormTag
		****************************************************** */
		FormTag FormTag_6 = null;
				    int rcResult_6 = 0;
		if (FormTag_6 == null) {
		  FormTag_6 = new FormTag();
                      DependencyInjectionHelper.inject(pageContext, FormTag_6);
		}
		FormTag_6.setPageContext(pageContext);
				    FormTag_6.setParent(BodyTag_4);
			  // The form posts to /console/database/ob and is given "target,type" as its copy
			  // list.
			  FormTag_6.setName( 
                                (String) JspRuntimeUtils.convertType("foo", String.class));
			  FormTag_6.setMethod( 
                                (String) JspRuntimeUtils.convertType("post", String.class));
			  FormTag_6.setDestination( 
                                (String) JspRuntimeUtils.convertType("/console/database/ob", String.class));
			  FormTag_6.setCopyParams( 
                                (String) JspRuntimeUtils.convertType("target,type", String.class));

            activeTag = FormTag_6;
				    rcResult_6 = FormTag_6.doStartTag();



		if (rcResult_6 != Tag.SKIP_BODY)
		{
			if (rcResult_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes,  " \n\n    ");
			if (_jsp__tag8(request, response, pageContext, activeTag, FormTag_6))
				return;
			bw.write(_wl_block6Bytes,  "\n    ");
			if (_jsp__tag9(request, response, pageContext, activeTag, FormTag_6))
				return;
			bw.write(_wl_block6Bytes,  "\n    ");
			if (_jsp__tag10(request, response, pageContext, activeTag, FormTag_6))
				return;
			bw.write(_wl_block6Bytes,  "\n    ");
			if (_jsp__tag11(request, response, pageContext, activeTag, FormTag_6))
				return;
			bw.write(_wl_block6Bytes,  "\n    ");
			if (_jsp__tag12(request, response, pageContext, activeTag, FormTag_6))
				return;
			bw.write(_wl_block9Bytes,  "\n\n     ");
			/* ********************************************************
			   Start of tag code for: PageLayoutTag
			****************************************************** */
			PageLayoutTag PageLayoutTag_13 = null;
						int rcResult_13 = 0;
			if (PageLayoutTag_13 == null) {
			  PageLayoutTag_13 = new PageLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, PageLayoutTag_13);
			}
			PageLayoutTag_13.setPageContext(pageContext);
						PageLayoutTag_13.setParent(FormTag_6);

            activeTag = PageLayoutTag_13;
						rcResult_13 = PageLayoutTag_13.doStartTag();



			if (rcResult_13 != Tag.SKIP_BODY)
			{
				if (rcResult_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block10Bytes,  "\n       ");
				bw.write(_wl_block2Bytes,  "\n\n");
				bw.write(_wl_block1Bytes,  "\n");
				bw.write(_wl_block11Bytes,  "\n\n\n");
				bw.write(_wl_block1Bytes,  "\n");
				bw.write(_wl_block2Bytes,  "\n\n");
				if (_jsp__tag14(request, response, pageContext, activeTag, PageLayoutTag_13))
					return;
				bw.write(_wl_block1Bytes,  "\n");
					    /* ********************************************************
					       Start of tag code for: TabsTag
					****************************************************** */
					TabsTag TabsTag_15 = null;
					   int rcResult_15 = 0;
					if (TabsTag_15 == null) {
					  TabsTag_15 = new TabsTag();
                      DependencyInjectionHelper.inject(pageContext, TabsTag_15);
					}
					  TabsTag_15.setPageContext(pageContext);
					       TabsTag_15.setParent(PageLayoutTag_13);

            activeTag = TabsTag_15;
					   rcResult_15 = TabsTag_15.doStartTag();



			  if (rcResult_15 != Tag.SKIP_BODY)
			  {
				  if (rcResult_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				  }
					      bw.write(_wl_block5Bytes,  "\n  ");
					      /* ********************************************************
					         Start of tag code for: DataScopeTag
					      ****************************************************** */
					      DataScopeTag DataScopeTag_17 = null;
					         int rcResult_17 = 0;
					      if (DataScopeTag_17 == null) {
					        DataScopeTag_17 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, DataScopeTag_17);
					      }
					      DataScopeTag_17.setPageContext(pageContext);
					         DataScopeTag_17.setParent(TabsTag_15);
					         DataScopeTag_17.setCurrentDataBinding( 
                                (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
					         DataScopeTag_17.setRenderedBinding( 
                                (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

            activeTag = DataScopeTag_17;
					         rcResult_17 = DataScopeTag_17.doStartTag();



			        if (rcResult_17 != Tag.SKIP_BODY)
			        {
				        if (rcResult_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				        }
					            bw.write(_wl_block6Bytes,  "\n    ");
					            /* ********************************************************
					               Start of tag code for: RowLayoutTag
					            ****************************************************** */
					            RowLayoutTag RowLayoutTag_19 = null;
					               int rcResult_19 = 0;
					            if (RowLayoutTag_19 == null) {
					              RowLayoutTag_19 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, RowLayoutTag_19);
					            }
					            RowLayoutTag_19.setPageContext(pageContext);
					               RowLayoutTag_19.setParent(DataScopeTag_17);
					               RowLayoutTag_19.setWidth( 
                                (String) JspRuntimeUtils.convertType("100%", String.class));

            activeTag = RowLayoutTag_19;
					               rcResult_19 = RowLayoutTag_19.doStartTag();



					  if (rcResult_19 != Tag.SKIP_BODY)
					  {
						  if (rcResult_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						  }
							      bw.write(_wl_block12Bytes,  "\n      ");
							      /* ********************************************************
							         Start of tag code for: CellFormatTag
							      ****************************************************** */
							      CellFormatTag CellFormatTag_21 = null;
							         int rcResult_21 = 0;
							      if (CellFormatTag_21 == null) {
							        CellFormatTag_21 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, CellFormatTag_21);
							      }
							      CellFormatTag_21.setPageContext(pageContext);
							         CellFormatTag_21.setParent(RowLayoutTag_19);
							         CellFormatTag_21.sethAlign( 
                                (String) JspRuntimeUtils.convertType("left", String.class));
							         CellFormatTag_21.setvAlign( 
                                (String) JspRuntimeUtils.convertType("bottom", String.class));

            activeTag = CellFormatTag_21;
							         rcResult_21 = CellFormatTag_21.doStartTag();



					    if (rcResult_21 != Tag.SKIP_BODY)
					    {
						    if (rcResult_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						    }
								        bw.write(_wl_block13Bytes,  "\n        ");
								        /* ********************************************************
								           Start of tag code for: ImageTag
								        ****************************************************** */
								        ImageTag ImageTag_23 = null;
								           int rcResult_23 = 0;
								        if (ImageTag_23 == null) {
								          ImageTag_23 = new ImageTag();
                      DependencyInjectionHelper.inject(pageContext, ImageTag_23);
								        }
								        ImageTag_23.setPageContext(pageContext);
								           ImageTag_23.setParent(CellFormatTag_21);
								           ImageTag_23.setSourceBinding( 
                                (String) JspRuntimeUtils.convertType("image", String.class));
								           ImageTag_23.setDestinationBinding( 
                                (String) JspRuntimeUtils.convertType("destination", String.class));
								           ImageTag_23.setShortDescBinding( 
                                (String) JspRuntimeUtils.convertType("text", String.class));
								           // This id has to match the name looked up at 397.
								           ImageTag_23.setId( 
                                (String) JspRuntimeUtils.convertType("productBrandingImage", String.class));

            activeTag = ImageTag_23;
								           rcResult_23 = ImageTag_23.doStartTag();



						      if (rcResult_23 != Tag.SKIP_BODY)
						      {
							      if (rcResult_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							      }
								          ImageBean productBrandingImage = null;
								          productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
						              }
								      // doEndTag is called whether or not the body ran. SKIP_PAGE
								      // releases this tag and ends the request without writing
								      // anything more.
								      if( ImageTag_23.doEndTag()== Tag.SKIP_PAGE)
								      {
									      activeTag = null;
                                     _releaseTags(pageContext,ImageTag_23) ;
                            	                return;
								      }
								      // Moves activeTag up to the parent before this tag is
								      // released, so a later exception is never charged to a tag
								      // that is already gone.
								      activeTag = ImageTag_23.getParent();
                      // preDestroy comes before release, matching the inject call made when the
                      // tag was created.
                      DependencyInjectionHelper.preDestroy(pageContext, ImageTag_23);
								      ImageTag_23.release();
								        bw.write(_wl_block12Bytes,  "\n      ");
						      }
					    if( CellFormatTag_21.doEndTag()== Tag.SKIP_PAGE)
					    {
						    activeTag = null;
                             _releaseTags(pageContext,CellFormatTag_21) ;
                             return;
					    }
					    activeTag = CellFormatTag_21.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, CellFormatTag_21);
					    CellFormatTag_21.release();
							      bw.write(_wl_block12Bytes,  "\n      ");
							      /* ********************************************************
							         Start of tag code for: CellFormatTag
							      ****************************************************** */
							      CellFormatTag CellFormatTag_25 = null;
							         int rcResult_25 = 0;
							      if (CellFormatTag_25 == null) {
							        CellFormatTag_25 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, CellFormatTag_25);
							      }
							      CellFormatTag_25.setPageContext(pageContext);
							         CellFormatTag_25.setParent(RowLayoutTag_19);
							         CellFormatTag_25.setWrappingDisabled( 
                                (String) JspRuntimeUtils.convertType("true", String.class));
							         CellFormatTag_25.sethAlign( 
                                (String) JspRuntimeUtils.convertType("right", String.class));
							         CellFormatTag_25.setvAlign( 
                                (String) JspRuntimeUtils.convertType("bottom", String.class));

            activeTag = CellFormatTag_25;
							         rcResult_25 = CellFormatTag_25.doStartTag();



					    if (rcResult_25 != Tag.SKIP_BODY)
					    {
						    if (rcResult_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						    }
								        bw.write(_wl_block13Bytes,  "\n        ");
								        /* ********************************************************
								           Start of tag code for: StackLayoutTag
								        ****************************************************** */
								        StackLayoutTag StackLayoutTag_27 = null;
								           int rcResult_27 = 0;
								        if (StackLayoutTag_27 == null) {
								          StackLayoutTag_27 = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, StackLayoutTag_27);
								        }
								        StackLayoutTag_27.setPageContext(pageContext);
								           StackLayoutTag_27.setParent(CellFormatTag_25);

            activeTag = StackLayoutTag_27;
								           rcResult_27 = StackLayoutTag_27.doStartTag();



						      if (rcResult_27 != Tag.SKIP_BODY)
						      {
							      if (rcResult_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							      }
								          bw.write(_wl_block14Bytes,  "\n          ");
								          if (_jsp__tag23(request, response, pageContext, activeTag, StackLayoutTag_27))
									          return;
								          bw.write(_wl_block17Bytes,  "\n         ");
									      if (_jsp__tag26(request, response, pageContext, activeTag, StackLayoutTag_27))
										      return;
									      bw.write(_wl_block18Bytes,  "\n\n         ");
									      bw.write(_wl_block17Bytes,  "\n         ");
								          // The block for _jsp__tag27 is written only when the
								          // application is in neither DB standalone mode nor
								          // single node mode.
								          if(!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
				            			  {
					            			      bw.write(_wl_block19Bytes,  "\n           ");
								          if (_jsp__tag27(request, response, pageContext, activeTag, StackLayoutTag_27))
									          return;
								          bw.write(_wl_block17Bytes,  "\n         ");
								          }
									      if( StackLayoutTag_27.doEndTag()== Tag.SKIP_PAGE)
									      {
										      activeTag = null;
                                     _releaseTags(pageContext,StackLayoutTag_27) ;
                            	                return;
									      }
									      activeTag = StackLayoutTag_27.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, StackLayoutTag_27);
									      StackLayoutTag_27.release();
									        bw.write(_wl_block10Bytes,  "\n       ");
						      }
					    if( CellFormatTag_25.doEndTag()== Tag.SKIP_PAGE)
					    {
						    activeTag = null;
                             _releaseTags(pageContext,CellFormatTag_25) ;
                             return;
					    }
					    activeTag = CellFormatTag_25.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, CellFormatTag_25);
					    CellFormatTag_25.release();
					      bw.write(_wl_block22Bytes,  "\n     ");
					  }
				if( RowLayoutTag_19.doEndTag()== Tag.SKIP_PAGE)
				{
					activeTag = null;
                     _releaseTags(pageContext,RowLayoutTag_19) ;
                             return;
				}
				activeTag = RowLayoutTag_19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, RowLayoutTag_19);
				RowLayoutTag_19.release();
					      bw.write(_wl_block23Bytes,  "\n   ");
				          }
			        if( DataScopeTag_17.doEndTag()== Tag.SKIP_PAGE)
			        {
				        activeTag = null;
                         _releaseTags(pageContext,DataScopeTag_17) ;
                             return;
			        }
			        activeTag = DataScopeTag_17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, DataScopeTag_17);
			        DataScopeTag_17.release();
					    bw.write(_wl_block1Bytes,  "\n");
			    }
			if( TabsTag_15.doEndTag()== Tag.SKIP_PAGE)
			{
				activeTag = null;
                    _releaseTags(pageContext,TabsTag_15) ;
                             return;
			}
			activeTag = TabsTag_15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, TabsTag_15);
			TabsTag_15.release();
				  bw.write(_wl_block2Bytes,  "\n\n");
                               if (_jsp__tag31(request, response, pageContext, activeTag, PageLayoutTag_13))
                                      return;
  bw.write(_wl_block1Bytes,  "\n");
						 }
			bw.write(_wl_block2Bytes,  "\n\n");
			if (_jsp__tag35(request, response, pageContext, activeTag, PageLayoutTag_13))
				return;
			bw.write(_wl_block1Bytes,  "\n");
			/* ********************************************************
			   Start of tag code for: AboutTag
			****************************************************** */
			AboutTag AboutTag_36 = null;
			   int rcResult_36 = 0;
			if (AboutTag_36 == null) {
			  AboutTag_36 = new AboutTag();
                      DependencyInjectionHelper.inject(pageContext, AboutTag_36);
			}
			AboutTag_36.setPageContext(pageContext);
			   AboutTag_36.setParent(PageLayoutTag_13);

            activeTag = AboutTag_36;
			   rcResult_36 = AboutTag_36.doStartTag();



		  if (rcResult_36 != Tag.SKIP_BODY)
		  {
			  if (rcResult_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  }
				      bw.write(_wl_block5Bytes,  "\n  ");
				      /* ********************************************************
				         Start of tag code for: DataScopeTag
				      ****************************************************** */
				      DataScopeTag DataScopeTag_38 = null;
				         int rcResult_38 = 0;
				      if (DataScopeTag_38 == null) {
				        DataScopeTag_38 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, DataScopeTag_38);
				      }
				      DataScopeTag_38.setPageContext(pageContext);
				         DataScopeTag_38.setParent(AboutTag_36);
				         DataScopeTag_38.setCurrentDataBinding( 
                                (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

            activeTag = DataScopeTag_38;
				         rcResult_38 = DataScopeTag_38.doStartTag();



			        if (rcResult_38 != Tag.SKIP_BODY)
			        {
				        if (rcResult_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				        }
					            bw.write(_wl_block6Bytes,  "\n    ");
					if (_jsp__tag47(request, response, pageContext, activeTag, DataScopeTag_38))
						return;
					bw.write(_wl_block6Bytes,  "\n    ");
					if (_jsp__tag63(request, response, pageContext, activeTag, DataScopeTag_38))
						return;
					bw.write(_wl_block1Bytes,  "\n");
					    /* ********************************************************
					       Start of tag code for: RawTextTag
					    ****************************************************** */
					    RawTextTag RawTextTag_64 = null;
					       int rcResult_64 = 0;
					    if (RawTextTag_64 == null) {
					      RawTextTag_64 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, RawTextTag_64);
					    }
					    RawTextTag_64.setPageContext(pageContext);
					       RawTextTag_64.setParent(DataScopeTag_38);
					       RawTextTag_64.setRenderedBinding( 
                                (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

            activeTag = RawTextTag_64;
					       rcResult_64 = RawTextTag_64.doStartTag();



	// The only tag here that may buffer its body. On EVAL_BODY_BUFFERED its output goes into a
	// BodyContent that the tag takes over, not straight to the response.
	if (rcResult_64 != Tag.SKIP_BODY)
	{
		try
		{
			if (rcResult_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// bw has to follow out, because the template writes go through bw. If bw were left
				// alone, the script would skip the buffer.
				out = pageContext.pushBody();
				bw = (ByteWriter)out;
				RawTextTag_64.setBodyContent( (BodyContent)out);
				RawTextTag_64.doInitBody();
			}
			// The body is written at least once and repeated for as long as doAfterBody returns
			// EVAL_BODY_AGAIN.
			do
			{
			  bw.write(_wl_block26Bytes,  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
			   // If the attribute is absent, print(Object) writes the text "null" into the script.
			   out.print (request.getAttribute("licenseDest"));
			  bw.write(_wl_block27Bytes,  "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");
			   // A missing event parameter becomes an empty string, and the value is passed
			   // through URLUtil.encode before it goes into the quoted string.
			   out.print (URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
			  bw.write(_wl_block28Bytes,  "\'  });\n   }\n}\n</script>\n");
			} while ( RawTextTag_64.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		finally
		{
			// Popping in finally puts out and bw back on the enclosing writer even when the body
			// throws, so later writes and the catch block see the right writer.
			if (rcResult_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
	}
	// Reached whether or not the body was evaluated.
	if( RawTextTag_64.doEndTag()== Tag.SKIP_PAGE)
	{
		activeTag = null;
                    _releaseTags(pageContext,RawTextTag_64) ;
                    return;
	}
	activeTag = RawTextTag_64.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, RawTextTag_64);
	RawTextTag_64.release();
	  bw.write(_wl_block1Bytes,  "\n");
				    }
				if( DataScopeTag_38.doEndTag()== Tag.SKIP_PAGE)
				{
					activeTag = null;
                    _releaseTags(pageContext,DataScopeTag_38) ;
                    return;
				}
				activeTag = DataScopeTag_38.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, DataScopeTag_38);
				DataScopeTag_38.release();
				  bw.write(_wl_block1Bytes,  "\n");
		}
		if( AboutTag_36.doEndTag()== Tag.SKIP_PAGE)
		{
			activeTag = null;
                                     _releaseTags(pageContext,AboutTag_36) ;
                             return;
		}
		activeTag = AboutTag_36.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, AboutTag_36);
		AboutTag_36.release();
		  bw.write(_wl_block1Bytes,  "\n");
		  bw.write(_wl_block1Bytes,  "\n");
                      bw.write(_wl_block2Bytes,  "\n\n");
                      bw.write(_wl_block2Bytes,  "\n\n");
                      if (_jsp__tag65(request, response, pageContext, activeTag, PageLayoutTag_13))
                          return;
                      bw.write(_wl_block1Bytes,  "\n");
		bw.write(_wl_block29Bytes,  "\n\n        ");
		if (_jsp__tag67(request, response, pageContext, activeTag, PageLayoutTag_13))
			return;
		bw.write(_wl_block13Bytes,  "\n        ");
		if (_jsp__tag68(request, response, pageContext, activeTag, PageLayoutTag_13))
			return;
		bw.write(_wl_block13Bytes,  "\n        ");
		if (_jsp__tag69(request, response, pageContext, activeTag, PageLayoutTag_13))
			return;
		bw.write(_wl_block29Bytes,  "\n\n        ");
		if (_jsp__tag70(request, response, pageContext, activeTag, PageLayoutTag_13))
			return;
		bw.write(_wl_block29Bytes,  "\n\n        ");
		if (_jsp__tag91(request, response, pageContext, activeTag, PageLayoutTag_13))
			return;
		bw.write(_wl_block35Bytes,  "\n\n      ");
	}
	if( PageLayoutTag_13.doEndTag()== Tag.SKIP_PAGE)
	{
		activeTag = null;
                    _releaseTags(pageContext,PageLayoutTag_13) ;
                    return;
	}
	activeTag = PageLayoutTag_13.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, PageLayoutTag_13);
	PageLayoutTag_13.release();
	  bw.write(_wl_block6Bytes,  "\n    ");
}
if( FormTag_6.doEndTag()== Tag.SKIP_PAGE)
{
	activeTag = null;
                     _releaseTags(pageContext,FormTag_6) ;
                             return;
}
activeTag = FormTag_6.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, FormTag_6);
FormTag_6.release();
  bw.write(_wl_block6Bytes,  "\n    ");
    }
if( BodyTag_4.doEndTag()== Tag.SKIP_PAGE)
{
	activeTag = null;
                     _releaseTags(pageContext,BodyTag_4) ;
                             return;
}
activeTag = BodyTag_4.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, BodyTag_4);
BodyTag_4.release();
  bw.write(_wl_block5Bytes,  "\n  ");
    }
if( DocumentTag_2.doEndTag()== Tag.SKIP_PAGE)
{
	activeTag = null;
                     _releaseTags(pageContext,DocumentTag_2) ;
                             return;
}
activeTag = DocumentTag_2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, DocumentTag_2);
DocumentTag_2.release();
  bw.write(_wl_block1Bytes,  "\n");
}
if( RenderingContextTag_1.doEndTag()== Tag.SKIP_PAGE)
{
	activeTag = null;
                               _releaseTags(pageContext,RenderingContextTag_1) ;
                               return;
}
activeTag = RenderingContextTag_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, RenderingContextTag_1);
RenderingContextTag_1.release();
  bw.write(_wl_block1Bytes,  "\n");
	  }
	  catch (Throwable e) 
	  {
		  // SkipPageException only means the page ended early, so it is dropped without error
		  // handling.
		  if (!(e instanceof SkipPageException))
		  {
			  // Reset the JspWriter
		  		    while (out != null && out != originalOut) 
		  		    {
		  		        out = pageContext.popBody();
		  		    }
                            	      // activeTag is null when the last tag reached already ended
                            	      // the page with SKIP_PAGE and released itself.
                            	      _releaseTags(pageContext, activeTag);
			  // Error page handling goes to the page context, since no error page URL was set at
			  // 86.
			  pageContext.handlePageException(e);
		  }
	  }
  }

}
