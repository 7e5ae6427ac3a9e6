package jsp_servlet._database._instance._memory;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;

public final class __javapooladvice extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
        	Tag tmp = (Tag) t;
        	t = ((Tag)t).getParent();
        	try {
            tmp.release();
        	} catch (Exception e) {
        	}
        } else {
        	t = ((SimpleTag)t).getParent();
       }
    }
    }
    public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }
  
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker s) {
    if (s.isResourceStale("/database/instance/memory/javaPoolAdvice.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (s.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (s.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
    }


private static boolean encodedBytesOk = true;
private static final String originalEncoding = "ISO-8859-1".intern();
private static final String block0 = " \n";
private static byte[] toBytes(String block) {
  try {
    return block.getBytes(originalEncoding);
  } catch (java.io.UnsupportedEncodingException e) {
    encodedBytesOk = false; 
	return null;
  }
}
private static final byte[] block0Bytes = toBytes(block0);
private static final String block1 = "\n";
private static final byte[] block1Bytes = toBytes(block1);
private static final String block2 = "\n" +
	"\n" +
	"\n" +
	"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
	"\n" +
	"\n" +
	"\n" +
	"";
private static final byte[] block2Bytes = toBytes(block2);
private static final String block3 = "\n" +
	"\n" +
	"";
private static final byte[] block3Bytes = toBytes(block3);
private static final String block4 = "\n" +
	"\n" +
	"<script>\n" +
	"function onOK()\n" +
	"{\n" +
	"   top.opener.document.foo.sharedPoolSize.value =\n" +
	"                                     document.adviceForm.size.value;\n" +
	"   top.opener.document.foo.sharedPoolSizeUnit.selectedIndex =\n" +
	"                                     document.adviceForm.unit.selectedIndex;\n" +
	"   top.close();\n" +
	"}\n" +
	"</script>\n" +
	"\n" +
	"";
private static final byte[] block4Bytes = toBytes(block4);
private static final String block5 = " \n" +
	"\n" +
	"  ";
private static final byte[] block5Bytes = toBytes(block5);
private static final String block6 = " \n" +
	"\n" +
	"    ";
private static final byte[] block6Bytes = toBytes(block6);
private static final String block7 = " \n" +
	"      ";
private static final byte[] block7Bytes = toBytes(block7);
private static final String block8 = "\n" +
	"    ";
private static final byte[] block8Bytes = toBytes(block8);
private static final String block9 = "\n" +
	"\n" +
	"        ";
private static final byte[] block9Bytes = toBytes(block9);
private static final String block10 = "\n" +
	"\n" +
	"            ";
private static final byte[] block10Bytes = toBytes(block10);
private static final String block11 = "\n" +
	"            ";
private static final byte[] block11Bytes = toBytes(block11);
private static final String block12 = "\n" +
	"              ";
private static final byte[] block12Bytes = toBytes(block12);
private static final String block13 = "\n" +
	"                ";
private static final byte[] block13Bytes = toBytes(block13);
private static final String block14 = "\n" +
	"            \n" +
	"                ";
private static final byte[] block14Bytes = toBytes(block14);
private static final String block15 = "\n" +
	"              \n" +
	"                ";
private static final byte[] block15Bytes = toBytes(block15);
private static final String block16 = "\n" +
	"                  ";
private static final byte[] block16Bytes = toBytes(block16);
private static final String block17 = "    \n" +
	"                  ";
private static final byte[] block17Bytes = toBytes(block17);
private static final String block18 = "\n" +
	"\n" +
	"              ";
private static final byte[] block18Bytes = toBytes(block18);
private static final String block19 = "\n" +
	"     \n" +
	"          ";
private static final byte[] block19Bytes = toBytes(block19);
private static final String block20 = "\n" +
	"          ";
private static final byte[] block20Bytes = toBytes(block20);
private static final String block21 = "\n" +
	"      \n" +
	"      ";
private static final byte[] block21Bytes = toBytes(block21);
private static final String block22 = "\n" +
	"      ";
private static final byte[] block22Bytes = toBytes(block22);
private static final String block23 = "\n" +
	"        ";
private static final byte[] block23Bytes = toBytes(block23);
private static final String block24 = "  \n" +
	"     \n" +
	"        ";
private static final byte[] block24Bytes = toBytes(block24);
private static final String block25 = "\n" +
	"\n" +
	"  ";
private static final byte[] block25Bytes = toBytes(block25);
private static final String block26 = "  \n" +
	"  ";
private static final byte[] block26Bytes = toBytes(block26);
private static final String block27 = "\n" +
	"  \n" +
	"";
private static final byte[] block27Bytes = toBytes(block27);
				
private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap
        = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


	
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
		    JspWriter out = pageContext.getOut();
		    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
		    JspWriter originalOut = out;
		    request.getSession(true);
	try {
		
response.setContentType("text/html; charset=UTF-8");


		
bw.write(block0Bytes,block0);


		
bw.write(block1Bytes,block1);


		
bw.write(block0Bytes,block0);


		
bw.write(block2Bytes,block2);


		
bw.write(block3Bytes,block3);


		
bw.write(block1Bytes,block1);


		
bw.write(block1Bytes,block1);


		
bw.write(block4Bytes,block4);


		if (renderRenderingContext(request,response,pageContext,currentTag,null)) return;

		
bw.write(block1Bytes,block1);



			  }
			  
			  catch (Throwable ee) {

			    if (!(ee instanceof SkipPageException))
			    {
			      for (; ((out != null) && (out != originalOut)); out = pageContext.popBody())
				;
			      releaseTags(pageContext,currentTag);

			      pageContext.handlePageException(ee);
			    }
			  }	
		    } 

    private boolean renderRenderingContext(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RenderingContextTag renderingContextTag = null;
    int renderingContextResult = 0;
    // <renderingContext>
    if (renderingContextTag == null) {
      renderingContextTag = new RenderingContextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    } 
    renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      
    currentTag = renderingContextTag;
    renderingContextResult = renderingContextTag.doStartTag();
    if( renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        
bw.write(block5Bytes,block5);


        if (renderDocument(request,response,pageContext,currentTag,renderingContextTag)) return true;

        
bw.write(block27Bytes,block27);

      } while (false);
    }
    if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
     releaseTags(pageContext,renderingContextTag);
      return true;
    }
    currentTag = renderingContextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
    renderingContextTag.release();
    return false;
    // </renderingContext>
    }
    

    private boolean renderDocument(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    DocumentTag documentTag = null;
    int documentResult = 0;
    // <document>
    if (documentTag == null) {
      documentTag = new DocumentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
    } 
    documentTag.setPageContext(pageContext);
      documentTag.setParent(parent);
      
    currentTag = documentTag;
    documentResult = documentTag.doStartTag();
    if( documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        
bw.write(block6Bytes,block6);


        if (renderMetaContainer(request,response,pageContext,currentTag,documentTag)) return true;

        
bw.write(block6Bytes,block6);


        if (renderStackLayout(request,response,pageContext,currentTag,documentTag)) return true;

        
bw.write(block25Bytes,block25);

      } while (false);
    }
    if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
     releaseTags(pageContext,documentTag);
      return true;
    }
    currentTag = documentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
    documentTag.release();
    return false;
    // </document>
    }
    

    private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int metaContainerResult = 0;
    // <metaContainer>
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    } 
    metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);
      
    currentTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();
    if( metaContainerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        
bw.write(block7Bytes,block7);


        if (renderHead(request,response,pageContext,currentTag,metaContainerTag)) return true;

        
bw.write(block7Bytes,block7);


        if (renderStyleSheet(request,response,pageContext,currentTag,metaContainerTag)) return true;

        
bw.write(block8Bytes,block8);

      } while (false);
    }
    if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
     releaseTags(pageContext,metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
    // </metaContainer>
    }
    

    private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    HeadTag headTag = null;
    int headResult = 0;
    // <head>
    if (headTag == null) {
      headTag = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    } 
    headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      
    headTag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("adviceTitle@servletRequest",String.class));
      
    currentTag = headTag;
    headResult = headTag.doStartTag();
    if( headResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
     releaseTags(pageContext,headTag);
      return true;
    }
    currentTag = headTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
    // </head>
    }
    

    private boolean renderStyleSheet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyleSheetTag styleSheetTag = null;
    int styleSheetResult = 0;
    // <styleSheet>
    if (styleSheetTag == null) {
      styleSheetTag = new StyleSheetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styleSheetTag);
    } 
    styleSheetTag.setPageContext(pageContext);
      styleSheetTag.setParent(parent);
      
    currentTag = styleSheetTag;
    styleSheetResult = styleSheetTag.doStartTag();
    if( styleSheetResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (styleSheetResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styleSheetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
     releaseTags(pageContext,styleSheetTag);
      return true;
    }
    currentTag = styleSheetTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styleSheetTag);
    styleSheetTag.release();
    return false;
    // </styleSheet>
    }
    

    private boolean renderStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;
    // <stackLayout>
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    } 
    stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      
    currentTag = stackLayoutTag;
    stackLayoutResult = stackLayoutTag.doStartTag();
    if( stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        
bw.write(block8Bytes,block8);


        if (renderHeader(request,response,pageContext,currentTag,stackLayoutTag)) return true;

        
bw.write(block26Bytes,block26);

      } while (false);
    }
    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
     releaseTags(pageContext,stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
    // </stackLayout>
    }
    

    private boolean renderHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    HeaderTag headerTag = null;
    int headerResult = 0;
    // <header>
    if (headerTag == null) {
      headerTag = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
    } 
    headerTag.setPageContext(pageContext);
      headerTag.setParent(parent);
      
    headerTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JAVAPOOLADVICETITLE@msgBundle@servletRequest",String.class));
      
    currentTag = headerTag;
    headerResult = headerTag.doStartTag();
    if( headerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        
bw.write(block9Bytes,block9);


        if (renderForm(request,response,pageContext,currentTag,headerTag)) return true;

        
bw.write(block25Bytes,block25);

      } while (false);
    }
    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
     releaseTags(pageContext,headerTag);
      return true;
    }
    currentTag = headerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
    // </header>
    }
    

    private boolean renderForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    FormTag formTag = null;
    int formResult = 0;
    // <form>
    if (formTag == null) {
      formTag = new FormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
    } 
    formTag.setPageContext(pageContext);
      formTag.setParent(parent);
      
    formTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("adviceForm",String.class));
      
    currentTag = formTag;
    formResult = formTag.doStartTag();
    if( formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        
bw.write(block10Bytes,block10);


        
bw.write(block11Bytes,block11);


        if (renderRawText(request,response,pageContext,currentTag,formTag)) return true;

        
bw.write(block10Bytes,block10);


        if (renderTableLayout(request,response,pageContext,currentTag,formTag)) return true;

        
bw.write(block19Bytes,block19);


        if (renderExtendedTip(request,response,pageContext,currentTag,formTag)) return true;

        
bw.write(block21Bytes,block21);


        if (renderContentFooter(request,response,pageContext,currentTag,formTag)) return true;

        
bw.write(block22Bytes,block22);


        if (renderButtonRow(request,response,pageContext,currentTag,formTag)) return true;

        
bw.write(block24Bytes,block24);

      } while (false);
    }
    if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
     releaseTags(pageContext,formTag);
      return true;
    }
    currentTag = formTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
    formTag.release();
    return false;
    // </form>
    }
    

    private boolean renderRawText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RawTextTag rawTextTag = null;
    int rawTextResult = 0;
    // <rawText>
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    } 
    rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent(parent);
      
    rawTextTag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("<a href=\"/em/console/database/instance/advice?event=graphClick&id=8\" target=\"codeframe\"><img name=\"cacheAdv\" width=\"400\" height=\"300\" border=\"0\" src=\"/em/dynamicImage/database/instance/charts?chartid=8&w=400&h=300\" ismap></a>",String.class));
      
    currentTag = rawTextTag;
    rawTextResult = rawTextTag.doStartTag();
    if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
     releaseTags(pageContext,rawTextTag);
      return true;
    }
    currentTag = rawTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
    // </rawText>
    }
    

    private boolean renderTableLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int tableLayoutResult = 0;
    // <tableLayout>
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    } 
    tableLayoutTag.setPageContext(pageContext);
      tableLayoutTag.setParent(parent);
      
    tableLayoutTag.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
      
    tableLayoutTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
      
    currentTag = tableLayoutTag;
    tableLayoutResult = tableLayoutTag.doStartTag();
    if( tableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        
bw.write(block12Bytes,block12);


        if (renderRowLayout(request,response,pageContext,currentTag,tableLayoutTag)) return true;

        
bw.write(block11Bytes,block11);

      } while (false);
    }
    if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
     releaseTags(pageContext,tableLayoutTag);
      return true;
    }
    currentTag = tableLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
    // </tableLayout>
    }
    

    private boolean renderRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    // <rowLayout>
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    } 
    rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      
    currentTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if( rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        
bw.write(block13Bytes,block13);


        if (renderStyledText(request,response,pageContext,currentTag,rowLayoutTag)) return true;

        
bw.write(block14Bytes,block14);


        if (renderTextInput(request,response,pageContext,currentTag,rowLayoutTag)) return true;

        
bw.write(block15Bytes,block15);


        if (renderChoice(request,response,pageContext,currentTag,rowLayoutTag)) return true;

        
bw.write(block18Bytes,block18);

      } while (false);
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
     releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
    // </rowLayout>
    }
    

    private boolean renderStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    // <styledText>
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    } 
    styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      
    styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraPromptText",String.class));
      
    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JAVAPOOL@msgBundle@servletRequest",String.class));
      
    currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if( styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
     releaseTags(pageContext,styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
    // </styledText>
    }
    

    private boolean renderTextInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TextInputTag textInputTag = null;
    int textInputResult = 0;
    // <textInput>
    if (textInputTag == null) {
      textInputTag = new TextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textInputTag);
    } 
    textInputTag.setPageContext(pageContext);
      textInputTag.setParent(parent);
      
    textInputTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("size",String.class));
      
    textInputTag.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
      
    textInputTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javaPoolSize@servletRequest",String.class));
      
    currentTag = textInputTag;
    textInputResult = textInputTag.doStartTag();
    if( textInputResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (textInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (textInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
     releaseTags(pageContext,textInputTag);
      return true;
    }
    currentTag = textInputTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
    textInputTag.release();
    return false;
    // </textInput>
    }
    

    private boolean renderChoice(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ChoiceTag choiceTag = null;
    int choiceResult = 0;
    // <choice>
    if (choiceTag == null) {
      choiceTag = new ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceTag);
    } 
    choiceTag.setPageContext(pageContext);
      choiceTag.setParent(parent);
      
    choiceTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("unit",String.class));
      
    choiceTag.setSelectedValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class));
      
    currentTag = choiceTag;
    choiceResult = choiceTag.doStartTag();
    if( choiceResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (choiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        
bw.write(block16Bytes,block16);


        if (renderMbOption(request,response,pageContext,currentTag,choiceTag)) return true;

        
bw.write(block17Bytes,block17);


        if (renderKbOption(request,response,pageContext,currentTag,choiceTag)) return true;

        
bw.write(block16Bytes,block16);


        if (renderBOption(request,response,pageContext,currentTag,choiceTag)) return true;

        
bw.write(block13Bytes,block13);

      } while (false);
    }
    if (choiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
     releaseTags(pageContext,choiceTag);
      return true;
    }
    currentTag = choiceTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();
    return false;
    // </choice>
    }
    

    private boolean renderMbOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    OptionTag mbOptionTag = null;
    int mbOptionResult = 0;
    // <mbOption>
    if (mbOptionTag == null) {
      mbOptionTag = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mbOptionTag);
    } 
    mbOptionTag.setPageContext(pageContext);
      mbOptionTag.setParent(parent);
      
    mbOptionTag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MB",String.class));
      
    mbOptionTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MB",String.class));
      
    currentTag = mbOptionTag;
    mbOptionResult = mbOptionTag.doStartTag();
    if( mbOptionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (mbOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (mbOptionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
     releaseTags(pageContext,mbOptionTag);
      return true;
    }
    currentTag = mbOptionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, mbOptionTag);
    mbOptionTag.release();
    return false;
    // </mbOption>
    }
    

    private boolean renderKbOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    OptionTag kbOptionTag = null;
    int kbOptionResult = 0;
    // <kbOption>
    if (kbOptionTag == null) {
      kbOptionTag = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, kbOptionTag);
    } 
    kbOptionTag.setPageContext(pageContext);
      kbOptionTag.setParent(parent);
      
    kbOptionTag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("KB",String.class));
      
    kbOptionTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("KB",String.class));
      
    currentTag = kbOptionTag;
    kbOptionResult = kbOptionTag.doStartTag();
    if( kbOptionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (kbOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (kbOptionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
     releaseTags(pageContext,kbOptionTag);
      return true;
    }
    currentTag = kbOptionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, kbOptionTag);
    kbOptionTag.release();
    return false;
    // </kbOption>
    }
    

    private boolean renderBOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    OptionTag bOptionTag = null;
    int bOptionResult = 0;
    // <bOption>
    if (bOptionTag == null) {
      bOptionTag = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bOptionTag);
    } 
    bOptionTag.setPageContext(pageContext);
      bOptionTag.setParent(parent);
      
    bOptionTag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("B",String.class));
      
    bOptionTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("B",String.class));
      
    currentTag = bOptionTag;
    bOptionResult = bOptionTag.doStartTag();
    if( bOptionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bOptionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
     releaseTags(pageContext,bOptionTag);
      return true;
    }
    currentTag = bOptionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bOptionTag);
    bOptionTag.release();
    return false;
    // </bOption>
    }
    

    private boolean renderExtendedTip(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ExtendedTipTag extendedTipTag = null;
    int extendedTipResult = 0;
    // <extendedTip>
    if (extendedTipTag == null) {
      extendedTipTag = new ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, extendedTipTag);
    } 
    extendedTipTag.setPageContext(pageContext);
      extendedTipTag.setParent(parent);
      
    currentTag = extendedTipTag;
    extendedTipResult = extendedTipTag.doStartTag();
    if( extendedTipResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (extendedTipResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        
bw.write(block11Bytes,block11);


        if (renderTipText(request,response,pageContext,currentTag,extendedTipTag)) return true;

        
bw.write(block20Bytes,block20);

      } while (false);
    }
    if (extendedTipTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
     releaseTags(pageContext,extendedTipTag);
      return true;
    }
    currentTag = extendedTipTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
    extendedTipTag.release();
    return false;
    // </extendedTip>
    }
    

    private boolean renderTipText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag tipTextTag = null;
    int tipTextResult = 0;
    // <tipText>
    if (tipTextTag == null) {
      tipTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tipTextTag);
    } 
    tipTextTag.setPageContext(pageContext);
      tipTextTag.setParent(parent);
      
    tipTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADVICETIP@msgBundle@servletRequest",String.class));
      
    currentTag = tipTextTag;
    tipTextResult = tipTextTag.doStartTag();
    if( tipTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tipTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tipTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
     releaseTags(pageContext,tipTextTag);
      return true;
    }
    currentTag = tipTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tipTextTag);
    tipTextTag.release();
    return false;
    // </tipText>
    }
    

    private boolean renderContentFooter(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentFooterTag contentFooterTag = null;
    int contentFooterResult = 0;
    // <contentFooter>
    if (contentFooterTag == null) {
      contentFooterTag = new ContentFooterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentFooterTag);
    } 
    contentFooterTag.setPageContext(pageContext);
      contentFooterTag.setParent(parent);
      
    currentTag = contentFooterTag;
    contentFooterResult = contentFooterTag.doStartTag();
    if( contentFooterResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (contentFooterResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (contentFooterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
     releaseTags(pageContext,contentFooterTag);
      return true;
    }
    currentTag = contentFooterTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
    contentFooterTag.release();
    return false;
    // </contentFooter>
    }
    

    private boolean renderButtonRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag buttonRowTag = null;
    int buttonRowResult = 0;
    // <rowLayout>
    if (buttonRowTag == null) {
      buttonRowTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonRowTag);
    } 
    buttonRowTag.setPageContext(pageContext);
      buttonRowTag.setParent(parent);
      
    buttonRowTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
      
    currentTag = buttonRowTag;
    buttonRowResult = buttonRowTag.doStartTag();
    if( buttonRowResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (buttonRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        
bw.write(block23Bytes,block23);


        if (renderPageButtonBar(request,response,pageContext,currentTag,buttonRowTag)) return true;

        
bw.write(block22Bytes,block22);

      } while (false);
    }
    if (buttonRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
     releaseTags(pageContext,buttonRowTag);
      return true;
    }
    currentTag = buttonRowTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonRowTag);
    buttonRowTag.release();
    return false;
    // </rowLayout>
    }
    

    private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult = 0;
    // <pageButtonBar>
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    } 
    pageButtonBarTag.setPageContext(pageContext);
      pageButtonBarTag.setParent(parent);
      
    currentTag = pageButtonBarTag;
    pageButtonBarResult = pageButtonBarTag.doStartTag();
    if( pageButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        
bw.write(block20Bytes,block20);


        if (renderContents(request,response,pageContext,currentTag,pageButtonBarTag)) return true;

        
bw.write(block23Bytes,block23);

      } while (false);
    }
    if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
     releaseTags(pageContext,pageButtonBarTag);
      return true;
    }
    currentTag = pageButtonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
    // </pageButtonBar>
    }
    

    private boolean renderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag contentsTag = null;
    int contentsResult = 0;
    // <contents>
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    } 
    contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      
    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if( contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        
bw.write(block11Bytes,block11);


        if (renderCancelButton(request,response,pageContext,currentTag,contentsTag)) return true;

        
bw.write(block11Bytes,block11);


        if (renderOkButton(request,response,pageContext,currentTag,contentsTag)) return true;

        
bw.write(block20Bytes,block20);

      } while (false);
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
     releaseTags(pageContext,contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
    // </contents>
    }
    

    private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ButtonTag cancelButtonTag = null;
    int cancelButtonResult = 0;
    // <button>
    if (cancelButtonTag == null) {
      cancelButtonTag = new ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    } 
    cancelButtonTag.setPageContext(pageContext);
      cancelButtonTag.setParent(parent);
      
    cancelButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@msgBundle@servletRequest",String.class));
      
    cancelButtonTag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top.close()",String.class));
      
    currentTag = cancelButtonTag;
    cancelButtonResult = cancelButtonTag.doStartTag();
    if( cancelButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (cancelButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cancelButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
     releaseTags(pageContext,cancelButtonTag);
      return true;
    }
    currentTag = cancelButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release();
    return false;
    // </button>
    }
    

    private boolean renderOkButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ButtonTag okButtonTag = null;
    int okButtonResult = 0;
    // <button>
    if (okButtonTag == null) {
      okButtonTag = new ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, okButtonTag);
    } 
    okButtonTag.setPageContext(pageContext);
      okButtonTag.setParent(parent);
      
    okButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@msgBundle@servletRequest",String.class));
      
    okButtonTag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onOK()",String.class));
      
    currentTag = okButtonTag;
    okButtonResult = okButtonTag.doStartTag();
    if( okButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (okButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (okButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
     releaseTags(pageContext,okButtonTag);
      return true;
    }
    currentTag = okButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, okButtonTag);
    okButtonTag.release();
    return false;
    // </button>
    }
    
}
