/*
 * Renders an HTML page whose only job is to post a form back automatically. _jspService writes
 * fixed text blocks around a nested chain of tag handlers: rendering context, then document, then
 * body, then form, then a single form value. Two helper methods handle parts of that chain and
 * return true when a tag ends the page. Every handler follows the JSP tag lifecycle in the same
 * order: setPageContext, setParent, attributes, doStartTag, optional body, doEndTag, then
 * preDestroy and release. Any SKIP_PAGE result, or any thrown error, releases the handler chain
 * from the innermost active tag up through all of its parents. _isStale lets the container check
 * whether the page's source resources have changed.
 */
package jsp_servlet._database._instance._recovery;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the recovery redirect page; as a StaleIndicator it also reports whether the
 * resources it was built from are out of date.
 */
public final class __redirect extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through getParent() to the root, calling preDestroy on each handler. So
     * releasing a form-value tag also releases form, body, document and rendering-context tags. A
     * null t does nothing.
     */
    private static void _releaseTags(final PageContext pageContext, 
            final JspTag t) {
        JspTag _tag = t;
        while (_tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, _tag);
            if (_tag instanceof Tag) {
                final Tag __oldTag = (Tag)_tag;
                // The parent is read before release() because release may clear the handler's
                // state, including its parent link.
                _tag = ((Tag)_tag).getParent();
                try {
                    __oldTag.release();
                } catch (final Exception e) {
                    // Exceptions raised by release are ignored.
                }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag; another JspTag type would
                // throw ClassCastException here.
                _tag = ((SimpleTag)_tag).getParent();
            }
        }
    }
    /**
     * Return true if this resource or anything it depends on is stale
     */
    @Override
	public boolean _isStale() {
        // Requires the servlet context to implement StaleChecker; otherwise the cast throws
        // ClassCastException.
        return _staticIsStale(
        		(StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Return the statically computed staleness state for this JSP
     */
    public static boolean _staticIsStale(final StaleChecker sci) {
        // Each included resource is compared against a stored modification time, version string
        // and time zone. The first stale one returns true, so the order affects only how many
        // checks run.
        if (sci.isResourceStale("/database/instance/recovery/redirect.jsp", 1218523644000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/completePPR.jspf", 1236675440000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // Reached only when all three resources report fresh.
        return false;
    }

    /**
     * Cleared by _getBytes if the encoding is unsupported; passed with the encoding to the writer
     * in _jspService.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "ISO-8859-1".intern();
    private static final String textBlock0 = " \n";
    /**
     * Encodes a text block to ISO-8859-1 bytes once, at class initialisation. On
     * UnsupportedEncodingException it records the failure in encodedBytesOk and returns null for
     * that block.
     */
    private static byte[] _getBytes(final String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (final UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }
    private static final byte[] textBlock0Bytes = _getBytes(textBlock0);
    private static final String textBlock1 = "\n";
    private static final byte[] textBlock1Bytes = _getBytes(textBlock1);
    private static final String textBlock2 = "\n\n";
    private static final byte[] textBlock2Bytes = _getBytes(textBlock2);
    private static final String textBlock3 = " \n\n";
    private static final byte[] textBlock3Bytes = _getBytes(textBlock3);
    private static final String textBlock4 = " \n  ";
    private static final byte[] textBlock4Bytes = _getBytes(textBlock4);
    /**
     * Defines submitForm1, which submits the first form in the document. The body tag's onLoad
     * value calls it.
     */
    private static final String textBlock5 = " \n  <script language=\"javascript\">\n" +
        "\tfunction submitForm1(){\n" +
        "\t\tdocument.forms[0].submit();\t\t\n" +
        "\t}\n" +
        "  </script>\n" +
        "    ";
    private static final byte[] textBlock5Bytes = _getBytes(textBlock5);
    private static final String textBlock6 = "\r\n";
    private static final byte[] textBlock6Bytes = _getBytes(textBlock6);
    private static final String textBlock7 = "\r\n\r\n";
    private static final byte[] textBlock7Bytes = _getBytes(textBlock7);
    private static final String textBlock8 = "\n    ";
    private static final byte[] textBlock8Bytes = _getBytes(textBlock8);
    private static final String textBlock9 = "\n\t\t";
    private static final byte[] textBlock9Bytes = _getBytes(textBlock9);
    private static final String textBlock10 = "\n        ";
    private static final byte[] textBlock10Bytes = _getBytes(textBlock10);
    private static final String textBlock11 = "\n   ";
    private static final byte[] textBlock11Bytes = _getBytes(textBlock11);
    private static final String textBlock12 = "\n  ";
    private static final byte[] textBlock12Bytes = _getBytes(textBlock12);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    @Override
	public void _jspService(final HttpServletRequest request,
            final HttpServletResponse response)
            throws IOException, ServletException {
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        final Object page = this;
        final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The arguments ask for no error page URL, a session, an 8192-character buffer, and
        // auto-flush.
        final PageContext pageContext = _jspxFactory.getPageContext(
            this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Assumes the container's writer is a ByteWriter, so static text can be written as
        // pre-encoded bytes.
        final ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        // Kept so the error path can pop any nested body writers back to this one.
        final JspWriter _originalOut = out;
        // Creates a session if the request has none, before any tag runs.
        request.getSession(true);

        try {
            
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes both the encoded bytes and the source string. The order of writes
            // is the order the text appears in the output.
            bw.write(textBlock0Bytes, textBlock0);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock2Bytes, textBlock2);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock3Bytes, textBlock3);
			RenderingContextTag renderingContextTag = null;
			// Starts at SKIP_BODY, so the body is skipped unless doStartTag asks for it.
			int _renderingContextResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if( renderingContextTag == null) {
			  renderingContextTag = new RenderingContextTag();
			  DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}
			renderingContextTag.setPageContext( pageContext );
			renderingContextTag.setParent( null );
			// The id is the same name that findAttribute uses below to retrieve the rendering
			// context.
			renderingContextTag.setId( (String)JspRuntimeUtils.convertType("renderingContext", (Class)String.class));
			{
			  activeTag = renderingContextTag;
			  _renderingContextResult = renderingContextTag.doStartTag();
			  if (_renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    // These handlers are classic Tags without the javax BodyTag interface, so a
			    // buffered body cannot be supported and is rejected. The fully qualified javax
			    // BodyTag is used because the short name BodyTag refers to the imported cabo tag
			    // class.
			    if (_renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  
				    // May be null if no attribute of that name exists in any scope.
				    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

			    // A true result means a nested tag returned SKIP_PAGE and its chain is already
			    // released, so nothing more may be written or ended.
			    if (renderSetUrlEncoderTag(request, response, pageContext, activeTag, renderingContextTag)) {
			      return;
			    }
					bw.write(textBlock4Bytes, textBlock4);
					DocumentTag documentTag = null;
					int _documentResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
					if( documentTag == null) {
					  documentTag = new DocumentTag();
					  DependencyInjectionHelper.inject(pageContext, documentTag);
					}
					documentTag.setPageContext( pageContext );
					// This parent link is what lets _releaseTags climb from the document tag to
					// the rendering-context tag.
					documentTag.setParent( renderingContextTag );
					{
					  activeTag = documentTag;
					  _documentResult = documentTag.doStartTag();
					  if (_documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					    if (_documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					  
							bw.write(textBlock5Bytes, textBlock5);
							bw.write(textBlock6Bytes, textBlock6);
							bw.write(textBlock6Bytes, textBlock6);
							bw.write(textBlock7Bytes, textBlock7);
	PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);

			    
				  // The rendering context gets a full-page context only when the request yields a
				  // partial-page context. For an ordinary request, this step changes nothing.
				  if (partialPageContext != null)
				  {
				    PartialPageContext fullPageContext = PartialPageContext.getFullPageContext(partialPageContext);
				    PartialPageUtils.setPartialPageContext(renderingContext, fullPageContext);
				   }
			    
					bw.write(textBlock7Bytes, textBlock7);
					bw.write(textBlock8Bytes, textBlock8);
			    // Body, form and form value are rendered inside the document tag. A true result
			    // means the page was skipped and the tags were released.
			    if (renderBodyTag(request, response, pageContext, activeTag, documentTag)) {
			      return;
			    }
					bw.write(textBlock12Bytes, textBlock12);
					  }
					  // On SKIP_PAGE the document tag and its ancestors are released together, and
					  // the rest of the page is not written.
					  if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					    activeTag = null;
					    _releaseTags(pageContext, documentTag);
					    return;
					  }
					  // On a normal end, the active tag moves back to the parent before release,
					  // so an error after this point releases only the outer chain.
					  activeTag = documentTag.getParent();
					  DependencyInjectionHelper.preDestroy(pageContext, documentTag);
					  documentTag.release();
					}
					
					bw.write(textBlock0Bytes, textBlock0);
			  }
			  // The outermost tag's end is handled like the document tag's. Its parent is null, so
			  // activeTag becomes null after a normal end.
			  if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			    activeTag = null;
			    _releaseTags(pageContext, renderingContextTag);
			    return;
			  }
			  activeTag = renderingContextTag.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
			  renderingContextTag.release();
			
			bw.write(textBlock2Bytes, textBlock2);
			}
        } catch (final Throwable t) {
            // SkipPageException ends the page silently. Any other throwable unwinds the body
            // writers, releases the tag chain from activeTag, and goes to handlePageException.
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

        /**
         * Runs the URL-encoder tag as a bodiless child of the rendering-context tag. Returns true
         * only when its doEndTag returns SKIP_PAGE, after releasing it and every ancestor.
         * Otherwise it returns false after a normal release.
         */
        private boolean renderSetUrlEncoderTag(final ServletRequest request,
                final ServletResponse response,
                final PageContext pageContext,
                final JspTag enclosingTag,
                final RenderingContextTag parent)
            throws Throwable
        {
            JspTag activeTag = enclosingTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter bw = (ByteWriter)out;
			SetURLEncoderTag setUrlEncoderTag = null;
			int _setUrlEncoderResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if( setUrlEncoderTag == null) {
			  setUrlEncoderTag = new SetURLEncoderTag();
			  DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
			}
			setUrlEncoderTag.setPageContext( pageContext );
			setUrlEncoderTag.setParent( parent );
			// Uses the same id value as the rendering-context tag.
			setUrlEncoderTag.setId( (String)JspRuntimeUtils.convertType("renderingContext", (Class)String.class));
			{
			  activeTag = setUrlEncoderTag;
			  _setUrlEncoderResult = setUrlEncoderTag.doStartTag();
			  if (_setUrlEncoderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (_setUrlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  }
			  // A body is never rendered for this tag, even when doStartTag returns something
			  // other than SKIP_BODY. Only doEndTag decides whether the page continues.
			  if (setUrlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			    activeTag = null;
			    _releaseTags(pageContext, setUrlEncoderTag);
			    return true;
			  }
			  activeTag = setUrlEncoderTag.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
			  setUrlEncoderTag.release();
			}
            return false;
        }

        /**
         * Renders body, then form, then form value, each the parent of the next, with whitespace
         * blocks between them. At every level, a SKIP_PAGE from doEndTag releases that tag and all
         * of its ancestors and returns true. The caller must then stop. Returns false when all
         * three end normally.
         */
        private boolean renderBodyTag(final ServletRequest request,
                final ServletResponse response,
                final PageContext pageContext,
                final JspTag enclosingTag,
                final DocumentTag parent)
            throws Throwable
        {
            JspTag activeTag = enclosingTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter bw = (ByteWriter)out;
			BodyTag bodyTag = null;
			int _bodyResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if( bodyTag == null) {
			  bodyTag = new BodyTag();
			  DependencyInjectionHelper.inject(pageContext, bodyTag);
			}
			bodyTag.setPageContext( pageContext );
			bodyTag.setParent( parent );
			// Sets the body's onLoad value to call the script function written in the document, so
			// the form is submitted when the page loads.
			bodyTag.setOnLoad( (String)JspRuntimeUtils.convertType("submitForm1();", (Class)String.class));
			{
			  activeTag = bodyTag;
			  _bodyResult = bodyTag.doStartTag();
			  if (_bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (_bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  
						bw.write(textBlock9Bytes, textBlock9);
								FormTag formTag = null;
								int _formResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
								if( formTag == null) {
								  formTag = new FormTag();
								  DependencyInjectionHelper.inject(pageContext, formTag);
								}
								formTag.setPageContext( pageContext );
								formTag.setParent( bodyTag );
								// The form posts under the name foo, takes its destination from
								// the controllerPath@servletRequest binding, and is given target,
								// type and processId as copyParams.
								formTag.setName( (String)JspRuntimeUtils.convertType("foo", (Class)String.class));
								formTag.setMethod( (String)JspRuntimeUtils.convertType("post", (Class)String.class));
								formTag.setDestinationBinding( (String)JspRuntimeUtils.convertType("controllerPath@servletRequest", (Class)String.class));
								formTag.setCopyParams( (String)JspRuntimeUtils.convertType("target,type,processId", (Class)String.class));
								{
								  activeTag = formTag;
								  _formResult = formTag.doStartTag();
								  if (_formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								    if (_formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								  
											bw.write(textBlock10Bytes, textBlock10);
											FormValueTag formValueTag = null;
											int _formValueResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
											if( formValueTag == null) {
											  formValueTag = new FormValueTag();
											  DependencyInjectionHelper.inject(pageContext, formValueTag);
											}
											formValueTag.setPageContext( pageContext );
											formValueTag.setParent( formTag );
											// Adds a form value named event with the value
											// refresh, so the automatic submission carries that
											// event.
											formValueTag.setName( (String)JspRuntimeUtils.convertType("event", (Class)String.class));
											formValueTag.setValue( (String)JspRuntimeUtils.convertType("refresh", (Class)String.class));
											{
											  activeTag = formValueTag;
											  _formValueResult = formValueTag.doStartTag();
											  if (_formValueResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											    if (_formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											  }
											  // Example: if this tag returns SKIP_PAGE,
											  // _releaseTags walks formValueTag, formTag, bodyTag,
											  // documentTag and renderingContextTag, and true
											  // propagates up to _jspService, which then returns.
											  if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											    activeTag = null;
											    _releaseTags(pageContext, formValueTag);
											    return true;
											  }
											  activeTag = formValueTag.getParent();
											  DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
											  formValueTag.release();
											}
									bw.write(textBlock8Bytes, textBlock8);
								  }
								  if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								    activeTag = null;
								    _releaseTags(pageContext, formTag);
								    return true;
								  }
								  activeTag = formTag.getParent();
								  DependencyInjectionHelper.preDestroy(pageContext, formTag);
								  formTag.release();
								}
						bw.write(textBlock11Bytes, textBlock11);
			  }
			  // The body tag's end is checked last. After a normal end, the active tag returns to
			  // the document tag held by the caller.
			  if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			    activeTag = null;
			    _releaseTags(pageContext, bodyTag);
			    return true;
			  }
			  activeTag = bodyTag.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
			  bodyTag.release();
			}
            return false;
        }

}
