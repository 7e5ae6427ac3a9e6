/*
 * Renders one page: fixed template text, a noscript notice, then a fixed tree of custom tags. A
 * rendering-context tag holds a URL-encoder tag and a document, whose meta container sets a title
 * and whose body holds a list-of-values with a name/value field and a table with single-row
 * selection. _jspService opens the tree, and each render method does four things: it creates one
 * tag, wires it to the parent passed in, runs doStartTag, renders its children with template text
 * between them, then runs doEndTag. Each render method returns true when its own tag or any tag
 * below it asks to skip the page, and every caller then returns at once so nothing further is
 * written. All methods share one page context and its ByteWriter, and every tag is created fresh
 * for the request and released after use.
 */
package jsp_servlet._database._dataguard;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that also implements StaleIndicator, so the container can ask whether the resources
 * it was built from have changed.
 */
public final class __afoselecthost extends JspBase implements StaleIndicator{
	/**
	 * Walks from t up the parent chain. It runs preDestroy on every tag and calls release on
	 * classic Tag instances, while SimpleTag instances are only pre-destroyed and then stepped
	 * past. Each render method sets its tag's parent to the enclosing tag, so one call from the
	 * innermost tag cleans up every open ancestor. The walk ends at the rendering-context tag,
	 * whose parent is null. A null t does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
	      while (t != null) {
	         DependencyInjectionHelper.preDestroy(pageContext, t);
	         if (t instanceof Tag) {
	            Tag tmp = (Tag)t;
	            // The parent is read before release so the walk does not depend on what release
	            // leaves in the tag.
	            t = ((Tag)t).getParent();
	            // Failures from release are swallowed so one tag that throws does not stop the
	            // rest of the chain from being cleaned up.
	            try {
	               tmp.release();
	            } catch (Exception e) {
	            }
	         } else {
	            t = ((SimpleTag)t).getParent();
	         }
	      }
	   }

	   /**
	    * Uses the servlet context as the StaleChecker; the cast throws ClassCastException if the
	    * container's context does not implement that interface.
	    */
	   public boolean _isStale() {
	      return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
	   }

	   /**
	    * Checks the page file and two fragment files against their recorded timestamps. It returns
	    * true as soon as any one is reported changed, and returns false only when all three checks
	    * pass.
	    */
	   public static boolean _staticIsStale(StaleChecker sci) {
	      if (sci.isResourceStale("/database/dataguard/afoSelectHost.jsp", 1236777209000L, "10.3.2.0", "PST8PDT")) {
	            return true;
	      } else if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
	            return true;
	      } else {
	         if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
	            return true;
	         }

	         return false;
	      }
	   }

	   /**
	    * Set during class initialization and stays true unless _getBytes fails. It must be
	    * declared above the block byte fields: static initializers run in text order, so a later
	    * declaration would reset it to true after a failure.
	    */
	   private static boolean encodedBytesOk = true;
	   /**
	    * Charset name handed to the writer as the encoding the block byte arrays were made with.
	    */
	   private static final String originalEncoding = "ISO-8859-1".intern();




	   /**
	    * Each piece of template text is kept both as a string and as ISO-8859-1 bytes built once
	    * at class load. Every block is plain ASCII, so its bytes are the same under the UTF-8
	    * charset the response declares.
	    */
	   private static final String block0 = " \n";

	   /**
	    * Encodes a block as ISO-8859-1. On UnsupportedEncodingException it clears encodedBytesOk
	    * and returns null. Every Java platform is required to support ISO-8859-1, so that path is
	    * not expected to run.
	    */
	   private static byte[] _getBytes(String block) {
	      try {
	         return block.getBytes("ISO-8859-1");
	      } catch (UnsupportedEncodingException e) {
	         encodedBytesOk = false;
	         return null;
	      }
	   }

	   private static final byte[] block0Bytes = _getBytes(block0);
	   private static final String block1 = "\n";
	   private static final byte[] block1Bytes = _getBytes(block1);
	   /**
	    * The only block with visible text; browsers show a noscript element only when scripting is
	    * off.
	    */
	   private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	   private static final byte[] block2Bytes = _getBytes(block2);
	   private static final String block3 = "\n\n";
	   private static final byte[] block3Bytes = _getBytes(block3);
	   private static final String block4 = "\n  ";
	   private static final byte[] block4Bytes = _getBytes(block4);




	   private static final String block5 = "\n\n    ";
	   private static final byte[] block5Bytes = _getBytes(block5);


	   private static final String block6 = "\n      ";
	   private static final byte[] block6Bytes = _getBytes(block6);




	   private static final String block7 = "\n    ";
	   private static final byte[] block7Bytes = _getBytes(block7);


	   private static final String block8 = "\n          ";
	   private static final byte[] block8Bytes = _getBytes(block8);


	   private static final String block9 = "\n            ";
	   private static final byte[] block9Bytes = _getBytes(block9);




	   private static final String block10 = "\n              ";
	   private static final byte[] block10Bytes = _getBytes(block10);






	   private static final String block11 = "\n                 ";
	   private static final byte[] block11Bytes = _getBytes(block11);




	   private static final String block12 = "\n                   ";
	   private static final byte[] block12Bytes = _getBytes(block12);

	   private static final String block13 = "\n\n      ";
	   private static final byte[] block13Bytes = _getBytes(block13);
	   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	   /**
	    * Handles one request. It sets up the page context and writer and writes the leading
	    * template text. It then runs the rendering-context tag, whose body renders the URL encoder
	    * and then the whole document tree.
	    */
	   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
	      ServletConfig config = this.getServletConfig();
	      config.getServletContext();
	      JspTag currentTag = null;
	      Object page = this;
	      // No error page, session required, and an 8192-byte buffer with auto-flush on.
	      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
	      // Set before any output is written, since the content type cannot change once the
	      // response is committed.
	      response.setHeader("Content-Type", "text/html; charset=UTF-8");
	      JspWriter out = pageContext.getOut();
	      // The cast relies on the container's JspWriter being a ByteWriter, which lets the
	      // prebuilt byte arrays be written without encoding them on each request.
	      ByteWriter bw = (ByteWriter)out;
	      // Tells the writer which charset the block bytes were encoded with and whether that
	      // encoding succeeded.
	      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	      JspWriter originalOut = out;
	      // Makes sure a session exists before any tag runs, creating one if the request has none.
	      request.getSession(true);

	      try {
	            response.setContentType("text/html; charset=UTF-8");




	            // These writes reproduce the page's leading text in order: a space and newline,
	            // four newlines, the noscript notice, then two pairs of newlines.
	            bw.write(block0Bytes, block0);
	            bw.write(block1Bytes, block1);
	            bw.write(block1Bytes, block1);
	            bw.write(block1Bytes, block1);
	            bw.write(block1Bytes, block1);
	            bw.write(block2Bytes, block2);
	            bw.write(block3Bytes, block3);
	            bw.write(block3Bytes, block3);

	            RenderingContextTag renderingContextTag = null;
	            int result = 0;
	            // The local was just set to null, so a new tag is created and injected on every
	            // request. No instance is kept between requests, and the same pattern holds in
	            // every render method below.
	            if (renderingContextTag == null) {
	               renderingContextTag = new RenderingContextTag();
	               DependencyInjectionHelper.inject(pageContext, renderingContextTag);
	            }

	            renderingContextTag.setPageContext(pageContext);
	            renderingContextTag.setParent((Tag)null);
	            // The same name is looked up with findAttribute after doStartTag, and the
	            // URL-encoder tag below is given the same id.
	            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
	            currentTag = renderingContextTag;
	            result = renderingContextTag.doStartTag();
	            // SKIP_BODY jumps straight to doEndTag, so in that case no child tag renders and
	            // no body text is written.
	            if (result != Tag.SKIP_BODY) {
	               // These tags implement only Tag, so a buffered body would have no BodyContent
	               // to write into. The result is rejected with an exception rather than ignored,
	               // and every render method below applies the same check.
	               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	               }

	               // Looked up only after doStartTag has run, since the tag can set the attribute
	               // only from that point on.
	               ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
	                 // A true from a child means some tag asked to skip the rest of the page.
	                 // _releaseTags has already released that tag and all its ancestors, this one
	                 // included, so returning here writes nothing more and needs no further
	                 // cleanup.
	                 if (this.renderSetUrlEncoder(request, response, pageContext, currentTag, renderingContextTag)) {
	                     return;
	                  }

	                  bw.write(block4Bytes, block4);
	                  // Runs only after the URL-encoder tag has fully ended, so the document
	                  // renders with whatever that tag set up in the page context.
	                  if (this.renderDocument(request, response, pageContext, currentTag, renderingContextTag)) {
	                     return;
	                  }

	                  bw.write(block1Bytes, block1);
	            }

	            // Reached after the body or directly after SKIP_BODY. SKIP_PAGE from this
	            // outermost tag releases it and stops before the trailing newline.
	            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
	               currentTag = null;
	               _releaseTags(pageContext, renderingContextTag);
	               return;
	            }

	            // On a normal end currentTag becomes the parent, which is null here. If the final
	            // write then fails, the catch block passes null to _releaseTags and nothing is
	            // released twice.
	            currentTag = renderingContextTag.getParent();
	            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
	            renderingContextTag.release();
	            bw.write(block1Bytes, block1);
	         } catch (Throwable throwable) {
	            // SkipPageException is a request to stop output, so it ends the page quietly with
	            // no error handling.
	            if (!(throwable instanceof SkipPageException)) {
	               while(out != null && out != originalOut) {
	                  out = pageContext.popBody();
	               }

	               // Releases from the tag that was current in this method, walking its parents.
	               // The throwable then goes to the page context; with no error page configured,
	               // that passes the failure back to the container as an exception.
	               _releaseTags(pageContext, currentTag);
	               pageContext.handlePageException(throwable);
	            }

	         }

	   }

	   /**
	    * Runs the URL-encoder tag, which has no body here. It returns true only when doEndTag asks
	    * to skip the page, after releasing the tag and its ancestors, and returns false after a
	    * normal release.
	    */
	   private boolean renderSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
	      JspTag currentTag = activeTag;
	      JspWriter out = pageContext.getOut();
	      ByteWriter bw = (ByteWriter)out;
	      SetURLEncoderTag setUrlEncoderTag = null;
	      int result = 0;
	      if (setUrlEncoderTag == null) {
	         setUrlEncoderTag = new SetURLEncoderTag();
	         DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
	      }

	      setUrlEncoderTag.setPageContext(pageContext);
	      setUrlEncoderTag.setParent(parent);
	      setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
	      currentTag = setUrlEncoderTag;
	      result = setUrlEncoderTag.doStartTag();
	      // SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag because there is no
	      // body to evaluate; only EVAL_BODY_BUFFERED is an error.
	      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	         } else if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	            _releaseTags(pageContext, setUrlEncoderTag);
	            return true;
	         } else {
	            currentTag = setUrlEncoderTag.getParent();
	            DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
	            setUrlEncoderTag.release();
	            return false;
	         }
	      }
	   
	   /**
	    * Opens the document tag and renders its two children in order, the meta container and then
	    * the body, each preceded by the same indentation text. A true from either child is passed
	    * straight up. After a normal end it releases the document tag and returns false.
	    */
	   private boolean renderDocument(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
	      JspTag currentTag = activeTag;
	      JspWriter out = pageContext.getOut();
	      ByteWriter bw = (ByteWriter)out;
	      DocumentTag documentTag = null;
	      int result = 0;
	      if (documentTag == null) {
	         documentTag = new DocumentTag();
	         DependencyInjectionHelper.inject(pageContext, documentTag);
	      }

	      documentTag.setPageContext(pageContext);
	      documentTag.setParent(parent);
	      currentTag = documentTag;
	      result = documentTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {
	            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }

	            // The body text is written only after doStartTag has chosen to evaluate the body,
	            // so a SKIP_BODY result leaves no indentation behind.
	            bw.write(block5Bytes, block5);
	            if (this.renderMetaContainer(request, response, pageContext, currentTag, documentTag)) {
	               return true;
	            }

	            bw.write(block5Bytes, block5);
	            if (this.renderBody(request, response, pageContext, currentTag, documentTag)) {
	            return true;
	         }

	         bw.write(block4Bytes, block4);
	      }

	      // Reached either after both children or directly when doStartTag returned SKIP_BODY.
	      if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
	         currentTag = null;
	         _releaseTags(pageContext, documentTag);
	         // The caller then returns without running the rendering-context tag's doEndTag. That
	         // tag has already been released through the parent chain walked by _releaseTags.
	         return true;
	      } else {
	         currentTag = documentTag.getParent();
	         DependencyInjectionHelper.preDestroy(pageContext, documentTag);
	         documentTag.release();
	         return false;
	      }
	   }

	   /**
	    * Same pattern as renderDocument with one child, the head tag. The indentation before and
	    * after the child keeps the output nesting in step with the tag nesting.
	    */
	   private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
	      JspTag currentTag = activeTag;
	      JspWriter out = pageContext.getOut();
	      ByteWriter bw = (ByteWriter)out;
	      MetaContainerTag metaContainerTag = null;
	      int result = 0;
	      if (metaContainerTag == null) {
	         metaContainerTag = new MetaContainerTag();
	         DependencyInjectionHelper.inject(pageContext, metaContainerTag);
	      }

	      metaContainerTag.setPageContext(pageContext);
	      metaContainerTag.setParent(parent);
	      currentTag = metaContainerTag;
	      result = metaContainerTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {
	            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }

	            bw.write(block6Bytes, block6);
	            if (this.renderHead(request, response, pageContext, currentTag, metaContainerTag)) {
	            return true;
	         }

	         bw.write(block7Bytes, block7);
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

	   /**
	    * Sets the page title from a binding string and runs the head tag without a body. Only a
	    * SKIP_PAGE from doEndTag makes it return true.
	    */
	   private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
	      JspTag currentTag = activeTag;
	      JspWriter out = pageContext.getOut();
	      ByteWriter bw = (ByteWriter)out;
	      HeadTag headTag = null;
	      int result = 0;
	      if (headTag == null) {
	         headTag = new HeadTag();
	         DependencyInjectionHelper.inject(pageContext, headTag);
	      }

	      headTag.setPageContext(pageContext);
	      headTag.setParent(parent);
	      // The binding string is converted to the setter's String type and handed to the tag
	      // unchanged; the tag resolves it.
	      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("AFO_HDR_SEARCH_SEL_HOST@DGMsgBundle@servletRequest", String.class));
	      currentTag = headTag;
	      result = headTag.doStartTag();
	      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	         } else if (headTag.doEndTag() == Tag.SKIP_PAGE) {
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

	   /**
	    * The document's body tag. Its only child is the contents tag, and the same indentation
	    * text surrounds it as in renderMetaContainer.
	    */
	   private boolean renderBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
	      JspTag currentTag = activeTag;
	      JspWriter out = pageContext.getOut();
	      ByteWriter bw = (ByteWriter)out;
	      BodyTag bodyTag = null;
	      int result = 0;
	      if (bodyTag == null) {
	         bodyTag = new BodyTag();
	         DependencyInjectionHelper.inject(pageContext, bodyTag);
	      }

	      bodyTag.setPageContext(pageContext);
	      bodyTag.setParent(parent);
	      currentTag = bodyTag;
	      result = bodyTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {
	            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }

	            bw.write(block6Bytes, block6);
	            if (this.renderContents(request, response, pageContext, currentTag, bodyTag)) {
	            return true;
	         }

	         bw.write(block7Bytes, block7);
	      }

	      if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
	         currentTag = null;
	         _releaseTags(pageContext, bodyTag);
	         return true;
	      } else {
	         currentTag = bodyTag.getParent();
	         DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
	         bodyTag.release();
	         return false;
	      }
	   }

	   /**
	    * Holds the list-of-values. Block8 before it and block13 after it keep the output
	    * indentation in line with the nesting depth.
	    */
	   private boolean renderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent) throws Throwable {
	      JspTag currentTag = activeTag;
	      JspWriter out = pageContext.getOut();
	      ByteWriter bw = (ByteWriter)out;
	      ContentsTag contentsTag = null;
	      int result = 0;
	      if (contentsTag == null) {
	         contentsTag = new ContentsTag();
	         DependencyInjectionHelper.inject(pageContext, contentsTag);
	      }

	      contentsTag.setPageContext(pageContext);
	      contentsTag.setParent(parent);
	      currentTag = contentsTag;
	      result = contentsTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {
	            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }

	            bw.write(block8Bytes, block8);
	            if (this.renderListOfValues(request, response, pageContext, currentTag, contentsTag)) {
	            return true;
	         }

	         bw.write(block13Bytes, block13);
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

	   /**
	    * Sets the title, short description and search text, then renders two children in page
	    * order: a form value, then the list contents. Template text is written between them, and a
	    * true from either child ends the method at once without running this tag's doEndTag.
	    */
	   private boolean renderListOfValues(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	      JspTag currentTag = activeTag;
	      JspWriter out = pageContext.getOut();
	      ByteWriter bw = (ByteWriter)out;
	      ListOfValuesTag listOfValuesTag = null;
	      int result = 0;
	      if (listOfValuesTag == null) {
	         listOfValuesTag = new ListOfValuesTag();
	         DependencyInjectionHelper.inject(pageContext, listOfValuesTag);
	      }

	      listOfValuesTag.setPageContext(pageContext);
	      listOfValuesTag.setParent(parent);
	      // The title and the short description are given the same binding string.
	      listOfValuesTag.setTitleBinding((String)JspRuntimeUtils.convertType("AFO_SEL_HOST@DGMsgBundle@servletRequest", String.class));
	      listOfValuesTag.setShortDescBinding((String)JspRuntimeUtils.convertType("AFO_SEL_HOST@DGMsgBundle@servletRequest", String.class));
	      // The search text is bound to a property of selectBean, the same name the table uses as
	      // its bean key and the selection uses for its index.
	      listOfValuesTag.setSearchTextBinding((String)JspRuntimeUtils.convertType("searchName@selectBean@servletRequest", String.class));
	      currentTag = listOfValuesTag;
	      result = listOfValuesTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {
	            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListOfValuesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }

	            bw.write(block9Bytes, block9);
	            if (this.renderFormValue(request, response, pageContext, currentTag, listOfValuesTag)) {
	            return true;
	         }

	         // Text between the two children, written only when the first child finished normally.
	         bw.write(block3Bytes, block3);
	         bw.write(block9Bytes, block9);
	         if (this.renderListContents(request, response, pageContext, currentTag, listOfValuesTag)) {
	            return true;
	         }

	         bw.write(block8Bytes, block8);
	      }

	      if (listOfValuesTag.doEndTag() == Tag.SKIP_PAGE) {
	         currentTag = null;
	         _releaseTags(pageContext, listOfValuesTag);
	         return true;
	      } else {
	         currentTag = listOfValuesTag.getParent();
	         DependencyInjectionHelper.preDestroy(pageContext, listOfValuesTag);
	         listOfValuesTag.release();
	         return false;
	      }
	   }

	   /**
	    * Emits a single name/value pair named pageName. The value matches the path of the page
	    * resource checked first in _staticIsStale. Like the other bodiless tags, it goes straight
	    * from doStartTag to doEndTag.
	    */
	   private boolean renderFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ListOfValuesTag parent) throws Throwable {
	      JspTag currentTag = activeTag;
	      JspWriter out = pageContext.getOut();
	      ByteWriter bw = (ByteWriter)out;
	      FormValueTag formValueTag = null;
	      int result = 0;
	      if (formValueTag == null) {
	         formValueTag = new FormValueTag();
	         DependencyInjectionHelper.inject(pageContext, formValueTag);
	      }

	      formValueTag.setPageContext(pageContext);
	      formValueTag.setParent(parent);
	      formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
	      formValueTag.setValue((String)JspRuntimeUtils.convertType("database/dataguard/afoSelectHost", String.class));
	      currentTag = formValueTag;
	      result = formValueTag.doStartTag();
	      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	         } else if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	            _releaseTags(pageContext, formValueTag);
	            return true;
	         } else {
	            currentTag = formValueTag.getParent();
	            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
	            formValueTag.release();
	            return false;
	         }
	      }

	   /**
	    * The second contents tag, this one nested inside the list-of-values; its only child is the
	    * table.
	    */
	   private boolean renderListContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ListOfValuesTag parent) throws Throwable {
	      JspTag currentTag = activeTag;
	      JspWriter out = pageContext.getOut();
	      ByteWriter bw = (ByteWriter)out;
	      ContentsTag listContentsTag = null;
	      int result = 0;
	      if (listContentsTag == null) {
	         listContentsTag = new ContentsTag();
	         DependencyInjectionHelper.inject(pageContext, listContentsTag);
	      }

	      listContentsTag.setPageContext(pageContext);
	      listContentsTag.setParent(parent);
	      currentTag = listContentsTag;
	      result = listContentsTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {
	            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }

	            bw.write(block10Bytes, block10);
	            if (this.renderTable(request, response, pageContext, currentTag, listContentsTag)) {
	            return true;
	         }

	         bw.write(block9Bytes, block9);
	      }

	      if (listContentsTag.doEndTag() == Tag.SKIP_PAGE) {
	         currentTag = null;
	         _releaseTags(pageContext, listContentsTag);
	         return true;
	      } else {
	         currentTag = listContentsTag.getParent();
	         DependencyInjectionHelper.preDestroy(pageContext, listContentsTag);
	         listContentsTag.release();
	         return false;
	      }
	   }

	   /**
	    * Configures the table from literal attribute strings and renders its selection child
	    * between two indentation blocks.
	    */
	   private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	      JspTag currentTag = activeTag;
	      JspWriter out = pageContext.getOut();
	      ByteWriter bw = (ByteWriter)out;
	      TableTag tableTag = null;
	      int result = 0;
	      if (tableTag == null) {
	         tableTag = new TableTag();
	         DependencyInjectionHelper.inject(pageContext, tableTag);
	      }

	      tableTag.setPageContext(pageContext);
	      tableTag.setParent(parent);
	      // The bean key, name and data-source property tie the table to named data. The name and
	      // the data-source property use the same string, selectDestTable.
	      tableTag.setBeanKey((String)JspRuntimeUtils.convertType("selectBean", String.class));
	      tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("AFO_NO_HOSTS@DGMsgBundle@servletRequest", String.class));
	      tableTag.setName((String)JspRuntimeUtils.convertType("selectDestTable", String.class));
	      tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("selectDestTable", String.class));
	      // Width, block size and the two flags are passed as strings because the setters take
	      // String.
	      tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
	      tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
	      tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
	      tableTag.setProxied((String)JspRuntimeUtils.convertType("true", String.class));
	      currentTag = tableTag;
	      result = tableTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {
	            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }

	            bw.write(block11Bytes, block11);
	            // A true from the selection child comes from a SKIP_PAGE deeper down. This method
	            // returns without calling its own tag's doEndTag, since _releaseTags has already
	            // released it.
	            if (this.renderTableSelection(request, response, pageContext, currentTag, tableTag)) {
	            return true;
	         }

	         bw.write(block10Bytes, block10);
	      }

	      if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
	         currentTag = null;
	         _releaseTags(pageContext, tableTag);
	         return true;
	      } else {
	         currentTag = tableTag.getParent();
	         DependencyInjectionHelper.preDestroy(pageContext, tableTag);
	         tableTag.release();
	         return false;
	      }
	   }

	   /**
	    * The table's selection column. Its only child is the single-selection tag, preceded by
	    * block12 and followed by block11.
	    */
	   private boolean renderTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	      JspTag currentTag = activeTag;
	      JspWriter out = pageContext.getOut();
	      ByteWriter bw = (ByteWriter)out;
	      TableSelectionTag tableSelectionTag = null;
	      int result = 0;
	      if (tableSelectionTag == null) {
	         tableSelectionTag = new TableSelectionTag();
	         DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
	      }

	      tableSelectionTag.setPageContext(pageContext);
	      tableSelectionTag.setParent(parent);
	      currentTag = tableSelectionTag;
	      result = tableSelectionTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {
	            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }

	            bw.write(block12Bytes, block12);
	            if (this.renderSingleSelection(request, response, pageContext, currentTag, tableSelectionTag)) {
	            return true;
	         }

	         bw.write(block11Bytes, block11);
	      }

	      if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
	         currentTag = null;
	         _releaseTags(pageContext, tableSelectionTag);
	         return true;
	      } else {
	         currentTag = tableSelectionTag.getParent();
	         DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
	         tableSelectionTag.release();
	         return false;
	      }
	   }

	   /**
	    * The innermost tag, with no body. It binds the selected index to selectBean, the bean the
	    * table and the search text also use. A SKIP_PAGE here unwinds every render method back to
	    * _jspService. The _releaseTags walk then releases this tag and its eight ancestors: table
	    * selection, table, list contents, list of values, contents, body, document and rendering
	    * context.
	    */
	   private boolean renderSingleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
	      JspTag currentTag = activeTag;
	      JspWriter out = pageContext.getOut();
	      ByteWriter bw = (ByteWriter)out;
	      SingleSelectionTag singleSelectionTag = null;
	      int result = 0;
	      if (singleSelectionTag == null) {
	         singleSelectionTag = new SingleSelectionTag();
	         DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
	      }

	      singleSelectionTag.setPageContext(pageContext);
	      singleSelectionTag.setParent(parent);
	      singleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("AFO_SELECT@DGMsgBundle@servletRequest", String.class));
	      // The selected index lives on selectBean, so the chosen row is read from the same bean
	      // that backs the table.
	      singleSelectionTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@selectBean@servletRequest", String.class));
	      currentTag = singleSelectionTag;
	      result = singleSelectionTag.doStartTag();
	      // As with the other bodiless tags, any start result except EVAL_BODY_BUFFERED goes
	      // straight to doEndTag.
	      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	         } else if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	            _releaseTags(pageContext, singleSelectionTag);
	            return true;
	         } else {
	            currentTag = singleSelectionTag.getParent();
	            DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
	            singleSelectionTag.release();
	            return false;
	         }
	      }
	}
