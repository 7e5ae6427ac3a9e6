package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the synch object list; each _jsp__tagNNN method renders one custom tag and its
 * nested content, and returns true when rendering of the whole page must stop.
 */
public final class __synchobjectlist extends JspBase implements StaleIndicator{
  
	/**
	 * Template whitespace between tags, held as bytes so each write hands ByteWriter a ready byte
	 * array next to the matching string.
	 */
	private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t  ");
	private static final byte[] _wl_block60Bytes = _getBytes("\n\t      ");
	private static final byte[] _wl_block62Bytes = _getBytes("\n\t    ");
	private static final byte[] _wl_block63Bytes = _getBytes("\n \t\t");
	private static final byte[] _wl_block64Bytes = _getBytes("\n   \t    ");
	

	@SuppressWarnings("static-access")
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// currentTag tracks the innermost open tag while this method runs; it is set to the new
		// tag before doStartTag and moved back to the parent once the tag closes.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		CellFormatTag cellFormatTag = null;

        int result = 0;
        
		// A fresh CellFormatTag is created and injected on every call, so no tag state carries
		// over between requests or between the two rows.
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
            
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		// The JSP tag lifecycle requires the page context and parent to be set before attributes
		// and before doStartTag; tags may look up their parent or the context during setup.
		cellFormatTag.setPageContext(pageContext);

		cellFormatTag.setParent(parent);

		// Keeps the cell contents on one line, so the prompt, spacers, icon and count sit side by
		// side.
		cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = cellFormatTag;

		result = cellFormatTag.doStartTag();

		// The body, meaning the whitespace and the nested ContentsTag, is written only when the
		// tag asks for it; on SKIP_BODY the method goes straight to doEndTag.
		if (result != BodyTag.SKIP_BODY) {
			
			// Buffered body evaluation needs a BodyTag with a body content setup, which this tag
			// does not have, so that return value is treated as a tag error rather than ignored.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            bw.write(_wl_block62Bytes, "\n\t    ");
			
			// A true result means a nested tag returned SKIP_PAGE; return at once so no further
			// output or end-tag processing happens for this page.
			if (_jsp__tag143(request, response, pageContext, currentTag, cellFormatTag)) {
				return true;
            }
			bw.write(_wl_block11Bytes, "\n      ");
		}

		// SKIP_PAGE from doEndTag ends the page: the tag goes to _releaseTags and true propagates
		// up through every caller.
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
		else {
			// Normal close: preDestroy runs before release, so injected resources are torn down
			// while the tag still holds its state.
			currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
		}

		return false;
	}
	
	/**
	 * Renders the contents of the first cell. Children are called in order, prompt, spacer, image,
	 * spacer, count text, with whitespace between, and any child returning true stops the page.
	 */
	@SuppressWarnings("static-access")
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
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

		if (result != BodyTag.SKIP_BODY) {
			
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block57Bytes, "\n\t\t  ");
			
			// Each child receives contentsTag as its parent, so they resolve it as their enclosing
			// tag.
			if (_jsp__tag144(request, response, pageContext, currentTag, contentsTag)) {
				return true;
            }
			bw.write(_wl_block57Bytes, "\n\t\t  ");
			
			if (_jsp__tag145(request, response, pageContext, currentTag, contentsTag)) {
				return true;
            }
			bw.write(_wl_block60Bytes, "\n\t      ");
			
			if (_jsp__tag146(request, response, pageContext, currentTag, contentsTag)) {
				return true;
            }
			bw.write(_wl_block13Bytes, "\n          ");
			
			if (_jsp__tag147(request, response, pageContext, currentTag, contentsTag)) {
				return true;
            }
			bw.write(_wl_block13Bytes, "\n          ");
			
			if (_jsp__tag148(request, response, pageContext, currentTag, contentsTag)) {
				return true;
            }
			bw.write(_wl_block63Bytes, "\n \t\t");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
		else {
			currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
		}

		return false;
	}
	
	/**
	 * Renders the label for the destination-only row. The tag has no body, so nothing is written
	 * between start and end even if the body is evaluated.
	 */
	@SuppressWarnings("static-access")
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, 
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		MessagePromptTag messagePromptTag = null;

        int result = 0;
        
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
            
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}

		messagePromptTag.setPageContext(pageContext);

		messagePromptTag.setParent(parent);

		// The same message binding is used for the image's short description in _jsp__tag146, so
		// the label and the icon text always match.
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DESTINATION_ONLY@cmUIMsg", String.class));
		currentTag = messagePromptTag;

		result = messagePromptTag.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
		else {
			currentTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
		}

		return false;
	}
	
	/**
	 * Fixed-width gap between the prompt and the icon. The same width is used by the other spacers
	 * in both rows.
	 */
	@SuppressWarnings("static-access")
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		SpacerTag spacerTag = null;

        int result = 0;
        
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
            
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);

		spacerTag.setParent(parent);

		spacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
		currentTag = spacerTag;

		result = spacerTag.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
		else {
			currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
		}

		return false;
	}
	
	/**
	 * Renders the destination-only icon. Its source, whether it is shown at all, and its short
	 * description each come from a separate binding, so the icon can be hidden while the count is
	 * still written.
	 */
	@SuppressWarnings("static-access")
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		ImageTag imageTag = null;

        int result = 0;
        
		if (imageTag == null) {
			imageTag = new ImageTag();
            
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}

		imageTag.setPageContext(pageContext);

		imageTag.setParent(parent);

		// Source and rendered flag are read from the same request-scoped bean that supplies the
		// count in _jsp__tag148; that bean must be in the request before this page renders.
		imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("destinationOnlyImage@synchObjListBean@servletRequest", String.class));

		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("destinationOnlyImageRendered@synchObjListBean@servletRequest", String.class));

		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("DESTINATION_ONLY@cmUIMsg", String.class));
		currentTag = imageTag;

		result = imageTag.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
		else {
			currentTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
		}

		return false;
	}
	
	/**
	 * Gap between the icon and the count. Same setup as _jsp__tag145, but a separate instance,
	 * since each tag occurrence gets its own object.
	 */
	@SuppressWarnings("static-access")
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		SpacerTag spacerTag = null;

        int result = 0;
        
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
            
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);

		spacerTag.setParent(parent);

		spacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
		currentTag = spacerTag;

		result = spacerTag.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
		else {
			currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
		}

		return false;
	}
	
	/**
	 * Renders the destination-only count as styled text; the text is taken from the bean binding
	 * and the style class sets only its appearance.
	 */
	@SuppressWarnings("static-access")
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		StyledTextTag styledTextTag = null;

        int result = 0;
        
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
            
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);

		styledTextTag.setParent(parent);

		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("destinationOnlyCount@synchObjListBean@servletRequest", String.class));
		currentTag = styledTextTag;

		result = styledTextTag.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
		else {
			currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
		}

		return false;
	}

	/**
	 * Second row, built the same way as _jsp__tag142 but for identical objects. Its nesting and
	 * lifecycle must stay in step with _jsp__tag142 so both rows line up.
	 */
	@SuppressWarnings({ "static-access", "unused" })
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		CellFormatTag cellFormatTag = null;

        int result = 0;
        
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
            
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		cellFormatTag.setPageContext(pageContext);

		cellFormatTag.setParent(parent);

		cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = cellFormatTag;

		result = cellFormatTag.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The leading whitespace differs from _jsp__tag142; it affects only the page markup,
			// not the layout.
			bw.write(_wl_block64Bytes, "\n   \t    ");
			
			if (_jsp__tag150(request, response, pageContext, currentTag, cellFormatTag)) {
				return true;
            }
			bw.write(_wl_block11Bytes, "\n      ");
		}

		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
		else {
			currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
		}

		return false;
	}
	
	/**
	 * Contents for the identical row. The order matches _jsp__tag143, except the final child is
	 * rendered by _jsp__tag155.
	 */
	@SuppressWarnings({ "static-access", "unused" })
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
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

		if (result != BodyTag.SKIP_BODY) {
			
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block57Bytes, "\n\t\t  ");
			
			if (_jsp__tag151(request, response, pageContext, currentTag, contentsTag)) {
				return true;
            }
			bw.write(_wl_block57Bytes, "\n\t\t  ");
			
			if (_jsp__tag152(request, response, pageContext, currentTag, contentsTag)) {
				return true;
            }
			bw.write(_wl_block60Bytes, "\n\t      ");
			
			if (_jsp__tag153(request, response, pageContext, currentTag, contentsTag)) {
				return true;
            }
			// The whitespace before the fourth child differs from _jsp__tag143; this changes only
			// the markup text.
			bw.write(_wl_block57Bytes, "\n\t\t  ");
			
			if (_jsp__tag154(request, response, pageContext, currentTag, contentsTag)) {
				return true;
            }
			bw.write(_wl_block13Bytes, "\n          ");
			
			if (_jsp__tag155(request, response, pageContext, currentTag, contentsTag)) {
				return true;
            }
			bw.write(_wl_block63Bytes, "\n \t\t");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
		else {
			currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
		}

		return false;
	}
	
	/**
	 * Label for the identical row, using the same message key as the icon's short description in
	 * _jsp__tag153.
	 */
	@SuppressWarnings({ "static-access", "unused" })
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, 
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		MessagePromptTag messagePromptTag = null;

        int result = 0;
        
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
            
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}

		messagePromptTag.setPageContext(pageContext);

		messagePromptTag.setParent(parent);

		messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("IDENTICAL@cmUIMsg", String.class));
		currentTag = messagePromptTag;

		result = messagePromptTag.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
		else {
			currentTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
		}

		return false;
	}
	
	@SuppressWarnings({ "static-access", "unused" })
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		SpacerTag spacerTag = null;

        int result = 0;
        
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
            
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);

		spacerTag.setParent(parent);

		spacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
		currentTag = spacerTag;

		result = spacerTag.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
		else {
			currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
		}

		return false;
	}
	
	/**
	 * Identical-row icon, bound to the identical properties of the same request-scoped bean; as in
	 * _jsp__tag146, the rendered binding can hide the icon on its own.
	 */
	@SuppressWarnings({ "static-access", "unused" })
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		ImageTag imageTag = null;

        int result = 0;
        
		if (imageTag == null) {
			imageTag = new ImageTag();
            
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}

		imageTag.setPageContext(pageContext);

		imageTag.setParent(parent);

		imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("identicalImage@synchObjListBean@servletRequest", String.class));

		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("identicalImageRendered@synchObjListBean@servletRequest", String.class));

		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("IDENTICAL@cmUIMsg", String.class));
		currentTag = imageTag;

		result = imageTag.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
		else {
			currentTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
		}

		return false;
	}
	
	/**
	 * Gap after the identical-row icon. This must return false for _jsp__tag150 to go on to the
	 * final child.
	 */
	@SuppressWarnings({ "static-access", "unused" })
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		SpacerTag spacerTag = null;

        int result = 0;
        
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
            
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);

		spacerTag.setParent(parent);

		spacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
		currentTag = spacerTag;

		result = spacerTag.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
		else {
			currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
		}

		return false;
	}
	
}
