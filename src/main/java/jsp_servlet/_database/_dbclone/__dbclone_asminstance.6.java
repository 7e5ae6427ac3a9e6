package jsp_servlet._database._dbclone;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the nested tag handlers for the database clone page: row layouts,
// styled text, locations, trains and contents, each run between its start and
// end tag calls.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
public final class __dbclone_asminstance extends JspBase implements StaleIndicator {
	/**
	 * Each array holds literal whitespace written between tags, and each write passes the same
	 * text again as a String, so the two must stay identical. For example, _wl_block10Bytes is a
	 * newline plus eight spaces, one indent step deeper than _wl_block9Bytes with six.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
		/**
		 * Renders a spacer 10 wide inside the enclosing row layout. Like every method here, it
		 * returns true only when the page must stop because some tag ended with SKIP_PAGE, and the
		 * caller must then return at once. False means rendering goes on.
		 */
		private boolean _jsp__tag51(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			// Locals		
			JspWriter out = pageContext.getOut();
			// Every tag method casts the page writer to ByteWriter, so any other JspWriter fails
			// here with a ClassCastException before the tag is created.
			ByteWriter byteWriter = (ByteWriter)out;

			// Tag Variables
			SpacerTag spacerTag = null;
			int result = 0;
		    if (spacerTag == null){
		        spacerTag = new SpacerTag();
		        // Injection runs right after construction and before any setter, so injected
		        // fields are in place when the setters and doStartTag run.
		        DependencyInjectionHelper.inject(pageContext, spacerTag);
		    }
		    // The page context and parent must be set before doStartTag. The parent is how the tag
		    // reaches the enclosing row layout.
		    spacerTag.setPageContext(pageContext);
		    spacerTag.setParent(parent);
		    // Attribute values are literals, and converting a String to String leaves them as
		    // written.
		    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

			currentTag = spacerTag;

			result = spacerTag.doStartTag();
			
			// Only a SKIP_BODY result skips the body check. Any other result must not be
			// EVAL_BODY_BUFFERED, because this handler has no body buffer to receive it.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
			// pair, and true carries the stop up to every caller.
			if (spacerTag.doEndTag() == Tag.SKIP_PAGE)  {
				currentTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
			} else {
				currentTag = spacerTag.getParent();
				// This follows the inject step in reverse: preDestroy before release, and both
				// after doEndTag.
				DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
				spacerTag.release();
			}
			return false;

		}
		/**
		 * Renders a 15 by 15 image with a click handler in the row layout. It sets both a literal
		 * rendered value and a rendered binding, and ImageTag decides how they combine.
		 */
		private boolean _jsp__tag52(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			// Locals		
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			// Tag Variables
			ImageTag imageTag = null;
			int result = 0;
		    if (imageTag == null){
		        imageTag = new ImageTag();
		        DependencyInjectionHelper.inject(pageContext, imageTag);
		    }
		    imageTag.setPageContext(pageContext);
		    imageTag.setParent(parent);
		    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

			currentTag = imageTag;

			result = imageTag.doStartTag();
			
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (imageTag.doEndTag() == Tag.SKIP_PAGE)  {
				currentTag = null;
				_releaseTags(pageContext, imageTag);
				return true;
			} else {
				currentTag = imageTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, imageTag);
				imageTag.release();
			}
			return false;

		}
		/**
		 * Renders a spacer 5 wide, the same pattern as the 10-wide spacer.
		 */
		private boolean _jsp__tag53(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			// Locals		
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			// Tag Variables
			SpacerTag spacerTag = null;
			int result = 0;
		    if (spacerTag == null){
		        spacerTag = new SpacerTag();
		        DependencyInjectionHelper.inject(pageContext, spacerTag);
		    }
		    spacerTag.setPageContext(pageContext);
		    spacerTag.setParent(parent);
		    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

			currentTag = spacerTag;

			result = spacerTag.doStartTag();
			
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (spacerTag.doEndTag() == Tag.SKIP_PAGE)  {
				currentTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
			} else {
				currentTag = spacerTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
				spacerTag.release();
			}
			return false;

		}
		/**
		 * Renders styled text whose content comes from a binding, using the OraPromptText style
		 * class.
		 */
		private boolean _jsp__tag54(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			// Locals		
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			// Tag Variables
			StyledTextTag styledTextTag = null;
			int result = 0;
		    if (styledTextTag == null){
		        styledTextTag = new StyledTextTag();
		        DependencyInjectionHelper.inject(pageContext, styledTextTag);
		    }
		    styledTextTag.setPageContext(pageContext);
		    styledTextTag.setParent(parent);
		    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

			currentTag = styledTextTag;

			result = styledTextTag.doStartTag();
			
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)  {
				currentTag = null;
				_releaseTags(pageContext, styledTextTag);
				return true;
			} else {
				currentTag = styledTextTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
				styledTextTag.release();
			}
			return false;

		}
		/**
		 * Renders the default case of a switcher. Its body writes indentation, runs the nested row
		 * layout and then writes the closing indentation.
		 */
		private boolean _jsp__tag55(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			// Locals		
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			// Tag Variables
			DefaultTag defaultTag = null;
			int result = 0;
		    if (defaultTag == null){
		        defaultTag = new DefaultTag();
		        DependencyInjectionHelper.inject(pageContext, defaultTag);
		    }
		    defaultTag.setPageContext(pageContext);
		    defaultTag.setParent(parent);

			currentTag = defaultTag;

			result = defaultTag.doStartTag();
			
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block10Bytes, "\n        ");
				// If the nested tag stopped the page, this tag's doEndTag never runs and true goes
				// straight up.
				if(_jsp__tag56(request, response, pageContext, currentTag, defaultTag))
					return true;
				// The closing text is two spaces shorter than the opening text, which puts the
				// output back at this tag's own indent.
				byteWriter.write(_wl_block9Bytes, "\n      ");
			}

			if (defaultTag.doEndTag() == Tag.SKIP_PAGE)  {
				currentTag = null;
				_releaseTags(pageContext, defaultTag);
				return true;
			} else {
				currentTag = defaultTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
				defaultTag.release();
			}
			return false;

		}
		/**
		 * Renders a left-aligned row layout that holds one styled-text child. It follows the same
		 * body and early-return pattern as the default case.
		 */
		private boolean _jsp__tag56(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			// Locals		
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			// Tag Variables
			RowLayoutTag rowLayoutTag = null;
			int result = 0;
		    if (rowLayoutTag == null){
		        rowLayoutTag = new RowLayoutTag();
		        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		    }
		    rowLayoutTag.setPageContext(pageContext);
		    rowLayoutTag.setParent(parent);
		    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

			currentTag = rowLayoutTag;

			result = rowLayoutTag.doStartTag();
			
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block12Bytes, "\n          ");
				if(_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag))
					return true;
				byteWriter.write(_wl_block10Bytes, "\n        ");
			}

			if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
				currentTag = null;
				_releaseTags(pageContext, rowLayoutTag);
				return true;
			} else {
				currentTag = rowLayoutTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
				rowLayoutTag.release();
			}
			return false;

		}
		/**
		 * Renders styled text whose text, destination and rendered bindings use bare keys with no
		 * @ scope parts, unlike the other bindings in this class.
		 */
		private boolean _jsp__tag57(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			// Locals		
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			// Tag Variables
			StyledTextTag styledTextTag = null;
			int result = 0;
		    if (styledTextTag == null){
		        styledTextTag = new StyledTextTag();
		        DependencyInjectionHelper.inject(pageContext, styledTextTag);
		    }
		    styledTextTag.setPageContext(pageContext);
		    styledTextTag.setParent(parent);
		    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

			currentTag = styledTextTag;

			result = styledTextTag.doStartTag();
			
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// This body has no child tag and emits only whitespace.
				byteWriter.write(_wl_block12Bytes, "\n          ");
			}

			if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)  {
				currentTag = null;
				_releaseTags(pageContext, styledTextTag);
				return true;
			} else {
				currentTag = styledTextTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
				styledTextTag.release();
			}
			return false;

		}
		/**
		 * Emits a form value named packevent whose value is read through a binding. It has no
		 * body.
		 */
		private boolean _jsp__tag58(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			// Locals		
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			// Tag Variables
			FormValueTag formValueTag = null;
			int result = 0;
		    if (formValueTag == null){
		        formValueTag = new FormValueTag();
		        DependencyInjectionHelper.inject(pageContext, formValueTag);
		    }
		    formValueTag.setPageContext(pageContext);
		    formValueTag.setParent(parent);
		    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
		    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

			currentTag = formValueTag;

			result = formValueTag.doStartTag();
			
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (formValueTag.doEndTag() == Tag.SKIP_PAGE)  {
				currentTag = null;
				_releaseTags(pageContext, formValueTag);
				return true;
			} else {
				currentTag = formValueTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
				formValueTag.release();
			}
			return false;

		}
		/**
		 * Renders a location under the page layout that wraps only the global include.
		 */
		private boolean _jsp__tag60(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			// Locals		
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			// Tag Variables
			LocationTag locationTag = null;
			int result = 0;
		    if (locationTag == null){
		        locationTag = new LocationTag();
		        DependencyInjectionHelper.inject(pageContext, locationTag);
		    }
		    locationTag.setPageContext(pageContext);
		    locationTag.setParent(parent);

			currentTag = locationTag;

			result = locationTag.doStartTag();
			
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block14Bytes, "\n  ");
				// If the include stopped the page, this location is not ended here and true is
				// returned.
				if(_jsp__tag61(request, response, pageContext, currentTag, locationTag))
					return true;
				byteWriter.write(_wl_block1Bytes, "\n");
			}

			if (locationTag.doEndTag() == Tag.SKIP_PAGE)  {
				currentTag = null;
				_releaseTags(pageContext, locationTag);
				return true;
			} else {
				currentTag = locationTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, locationTag);
				locationTag.release();
			}
			return false;

		}
		/**
		 * Includes the node /database/globalInclude.jsp from inside the location tag.
		 */
		private boolean _jsp__tag61(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			// Locals		
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			// Tag Variables
			IncludeTag includeTag = null;
			int result = 0;
		    if (includeTag == null){
		        includeTag = new IncludeTag();
		        DependencyInjectionHelper.inject(pageContext, includeTag);
		    }
		    includeTag.setPageContext(pageContext);
		    includeTag.setParent(parent);
		    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

			currentTag = includeTag;

			result = includeTag.doStartTag();
			
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (includeTag.doEndTag() == Tag.SKIP_PAGE)  {
				currentTag = null;
				_releaseTags(pageContext, includeTag);
				return true;
			} else {
				currentTag = includeTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, includeTag);
				includeTag.release();
			}
			return false;

		}
		/**
		 * Renders a location under the page layout that wraps the train. It writes the same
		 * indentation before and after the child.
		 */
		private boolean _jsp__tag62(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			// Locals		
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			// Tag Variables
			LocationTag locationTag = null;
			int result = 0;
		    if (locationTag == null){
		        locationTag = new LocationTag();
		        DependencyInjectionHelper.inject(pageContext, locationTag);
		    }
		    locationTag.setPageContext(pageContext);
		    locationTag.setParent(parent);

			currentTag = locationTag;

			result = locationTag.doStartTag();
			
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block12Bytes, "\n          ");
				if(_jsp__tag63(request, response, pageContext, currentTag, locationTag))
					return true;
				byteWriter.write(_wl_block12Bytes, "\n          ");
			}

			if (locationTag.doEndTag() == Tag.SKIP_PAGE)  {
				currentTag = null;
				_releaseTags(pageContext, locationTag);
				return true;
			} else {
				currentTag = locationTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, locationTag);
				locationTag.release();
			}
			return false;

		}
		/**
		 * Renders a train whose selected step index is bound through dbCloneBean. Its body holds
		 * the contents tag, one indent step deeper.
		 */
		private boolean _jsp__tag63(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			// Locals		
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			// Tag Variables
			TrainTag trainTag = null;
			int result = 0;
		    if (trainTag == null){
		        trainTag = new TrainTag();
		        DependencyInjectionHelper.inject(pageContext, trainTag);
		    }
		    trainTag.setPageContext(pageContext);
		    trainTag.setParent(parent);
		    trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("trainIndex@dbCloneBean@servletRequest", String.class));

			currentTag = trainTag;

			result = trainTag.doStartTag();
			
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes, "\n            ");
				if(_jsp__tag64(request, response, pageContext, currentTag, trainTag))
					return true;
				byteWriter.write(_wl_block12Bytes, "\n          ");
			}

			if (trainTag.doEndTag() == Tag.SKIP_PAGE)  {
				currentTag = null;
				_releaseTags(pageContext, trainTag);
				return true;
			} else {
				currentTag = trainTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, trainTag);
				trainTag.release();
			}
			return false;

		}
		/**
		 * Renders the contents of the train, with child data bound to trainLegend. It nests the
		 * next tag method and writes whitespace that is two spaces deeper before it and back at
		 * its own level after it.
		 */
		private boolean _jsp__tag64(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag activeTag,TrainTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			// Locals		
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			// Tag Variables
			ContentsTag contentsTag = null;
			int result = 0;
		    if (contentsTag == null){
		        contentsTag = new ContentsTag();
		        DependencyInjectionHelper.inject(pageContext, contentsTag);
		    }
		    contentsTag.setPageContext(pageContext);
		    contentsTag.setParent(parent);
		    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLegend@dbCloneBean@servletRequest", String.class));

			currentTag = contentsTag;

			result = contentsTag.doStartTag();
			
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block16Bytes, "\n              ");
				// A true result here means the page is stopping, so this tag is left without
				// doEndTag, as in every nested call above.
				if(_jsp__tag65(request, response, pageContext, currentTag, contentsTag))
					return true;
				byteWriter.write(_wl_block15Bytes, "\n            ");
			}

			if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  {
				currentTag = null;
				_releaseTags(pageContext, contentsTag);
				return true;
			} else {
				currentTag = contentsTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
				contentsTag.release();
			}
			return false;

		}
}
