package jsp_servlet._database._dist._streams;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of this page as a tree of tags. Each _jsp__tagNNN method runs one tag's full
 * start/body/end cycle and returns true only when that tag ended with SKIP_PAGE, so the caller
 * must stop rendering at once.
 */
public final class __remstrmconf extends JspBase implements StaleIndicator {
	/**
	 * Each byte block holds the same text as the String passed beside it in the write calls, so
	 * edit both together.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");
	
	/**
	 * Renders a left-aligned row holding, in order: bound text, a 10-wide spacer, an image, a
	 * 5-wide spacer and a prompt-styled message. The order of the child calls is the order on the
	 * page. Returns true if any child or the row itself asked to skip the rest of the page.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other writer fails here with a
		// ClassCastException before the tag is built.
		ByteWriter byteWriter = (ByteWriter) out;
		{
			RowLayoutTag rowLayout = null;
			int result = Tag.SKIP_BODY;
			{
				// The local starts as null, so a new tag is built and injected on every call; no
				// instance is reused across requests.
				if (rowLayout == null) {
					rowLayout = new RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, rowLayout);
				}
				rowLayout.setPageContext(pageContext);
				rowLayout.setParent(parent);
				// The attribute is a literal, so converting it to String leaves the value as
				// written.
				rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
				currentTag = rowLayout;
				result = rowLayout.doStartTag();
				// On SKIP_BODY the children and their whitespace are not written, but doEndTag
				// still runs below.
				if (result != Tag.SKIP_BODY) {
					// This tag is not a BodyTag, so the JSP tag contract gives it no body buffer;
					// a buffered request is rejected rather than silently ignored.
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
						 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block18Bytes, "\n          ");
					// A true result means a nested tag ended the page. Return straight away so no
					// further output is written and this row's doEndTag is not called.
					if (_jsp__tag129(request, response, pageContext, currentTag, rowLayout)) {
						return true;
					}
					byteWriter.write(_wl_block18Bytes, "\n          ");
					if (_jsp__tag130(request, response, pageContext, currentTag, rowLayout)) {
						return true;
					}
					byteWriter.write(_wl_block18Bytes, "\n          ");
					if (_jsp__tag131(request, response, pageContext, currentTag, rowLayout)) {
						return true;
					}
					byteWriter.write(_wl_block18Bytes, "\n          ");
					if (_jsp__tag132(request, response, pageContext, currentTag, rowLayout)) {
						return true;
					}
					byteWriter.write(_wl_block18Bytes, "\n          ");
					if (_jsp__tag133(request, response, pageContext, currentTag, rowLayout)) {
						return true;
					}
					// Trailing spaces come before the newline here, unlike the other blocks; keep
					// them to preserve the output byte for byte.
					byteWriter.write(_wl_block27Bytes, "            \n          ");
				}
				// SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the
				// normal cleanup, and true is passed up so every caller stops.
				if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, rowLayout);
					return true;
				}
				// Restore the enclosing tag as current before cleanup, so later siblings see the
				// right parent.
				currentTag = rowLayout.getParent();
				// preDestroy runs before release so injected resources are torn down while the tag
				// still holds its state.
				DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
				rowLayout.release();
			}
		}
		return false;
	}
	
	/**
	 * Text whose content, link target and visibility come from the bindings named "text",
	 * "destination" and "rendered". A newline is written only when the tag evaluates its body.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			StyledTextTag styledText = null;
			int result = Tag.SKIP_BODY;
			{
				if (styledText == null) {
					styledText = new StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, styledText);
				}
				styledText.setPageContext(pageContext);
				styledText.setParent(parent);
				styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
				styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
				styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
				currentTag = styledText;
				result = styledText.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
						 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block18Bytes, "\n          ");
				}
				if (styledText.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, styledText);
					return true;
				}
				currentTag = styledText.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, styledText);
				styledText.release();
			}
		}
		return false;
	}
	
	/**
	 * Horizontal gap of width 10. No body text is written even when the body is evaluated.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			SpacerTag spacer = null;
			int result = Tag.SKIP_BODY;
			{
				if (spacer == null) {
					spacer = new SpacerTag();
					DependencyInjectionHelper.inject(pageContext, spacer);
				}
				spacer.setPageContext(pageContext);
				spacer.setParent(parent);
				spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
				currentTag = spacer;
				result = spacer.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
						 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (spacer.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, spacer);
					return true;
				}
				currentTag = spacer.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, spacer);
				spacer.release();
			}
		}
		return false;
	}
	
	/**
	 * Small clickable image, 15 by 15, centred. Its tooltip and visibility are bound to keys under
	 * showPackInfo, and a click runs submitFooter('false') on the client instead of following the
	 * "#" link.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			ImageTag image = null;
			int result = Tag.SKIP_BODY;
			{
				if (image == null) {
					image = new ImageTag();
					DependencyInjectionHelper.inject(pageContext, image);
				}
				image.setPageContext(pageContext);
				image.setParent(parent);
				image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
				image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
				image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
				image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
				image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
				image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
				image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
				// The static rendered value "false" and the renderedBinding are both set; the
				// binding is set afterwards.
				image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
				image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
				currentTag = image;
				result = image.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement "
						 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (image.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, image);
					return true;
				}
				currentTag = image.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, image);
				image.release();
			}
		}
		return false;
	}
	
	/**
	 * Horizontal gap of width 5, between the image and the message text.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			SpacerTag spacer = null;
			int result = Tag.SKIP_BODY;
			{
				if (spacer == null) {
					spacer = new SpacerTag();
					DependencyInjectionHelper.inject(pageContext, spacer);
				}
				spacer.setPageContext(pageContext);
				spacer.setParent(parent);
				spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
				currentTag = spacer;
				result = spacer.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
						 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (spacer.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, spacer);
					return true;
				}
				currentTag = spacer.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, spacer);
				spacer.release();
			}
		}
		return false;
	}
	
	/**
	 * Message text bound to packMsgText under showPackInfo, drawn with the OraPromptText style.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			StyledTextTag styledText = null;
			int result = Tag.SKIP_BODY;
			{
				if (styledText == null) {
					styledText = new StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, styledText);
				}
				styledText.setPageContext(pageContext);
				styledText.setParent(parent);
				styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
				styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
				currentTag = styledText;
				result = styledText.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
						 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (styledText.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, styledText);
					return true;
				}
				currentTag = styledText.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, styledText);
				styledText.release();
			}
		}
		return false;
	}
	
	/**
	 * Default branch of the enclosing switcher. Its body holds one left-aligned row of bound text.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			DefaultTag defaultTag = null;
			int result = Tag.SKIP_BODY;
			{
				if (defaultTag == null) {
					defaultTag = new DefaultTag();
					DependencyInjectionHelper.inject(pageContext, defaultTag);
				}
				defaultTag.setPageContext(pageContext);
				defaultTag.setParent(parent);
				currentTag = defaultTag;
				result = defaultTag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement "
						 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block6Bytes, "\n        ");
					// Stop here on true so the trailing newline and this tag's doEndTag are
					// skipped.
					if (_jsp__tag135(request, response, pageContext, currentTag, defaultTag)) {
						return true;
					}
					byteWriter.write(_wl_block14Bytes, "\n      ");
				}
				if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, defaultTag);
					return true;
				}
				currentTag = defaultTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
				defaultTag.release();
			}
		}
		return false;
	}
	
	/**
	 * Row inside the default branch. It holds a single bound text item and ends with an 8-space
	 * newline block.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			RowLayoutTag rowLayout = null;
			int result = Tag.SKIP_BODY;
			{
				if (rowLayout == null) {
					rowLayout = new RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, rowLayout);
				}
				rowLayout.setPageContext(pageContext);
				rowLayout.setParent(parent);
				rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
				currentTag = rowLayout;
				result = rowLayout.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
						 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block18Bytes, "\n          ");
					if (_jsp__tag136(request, response, pageContext, currentTag, rowLayout)) {
						return true;
					}
					byteWriter.write(_wl_block6Bytes, "\n        ");
				}
				if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, rowLayout);
					return true;
				}
				currentTag = rowLayout.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
				rowLayout.release();
			}
		}
		return false;
	}
	
	/**
	 * Same bindings as the first text item in the row above: "text", "destination" and "rendered".
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			StyledTextTag styledText = null;
			int result = Tag.SKIP_BODY;
			{
				if (styledText == null) {
					styledText = new StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, styledText);
				}
				styledText.setPageContext(pageContext);
				styledText.setParent(parent);
				styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
				styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
				styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
				currentTag = styledText;
				result = styledText.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
						 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block18Bytes, "\n          ");
				}
				if (styledText.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, styledText);
					return true;
				}
				currentTag = styledText.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, styledText);
				styledText.release();
			}
		}
		return false;
	}
	
	/**
	 * Form value named "packevent" whose value is bound to event under showPackInfo, so it is sent
	 * with the form.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			FormValueTag formValue = null;
			int result = Tag.SKIP_BODY;
			{
				if (formValue == null) {
					formValue = new FormValueTag();
					DependencyInjectionHelper.inject(pageContext, formValue);
				}
				formValue.setPageContext(pageContext);
				formValue.setParent(parent);
				formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
				formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
				currentTag = formValue;
				result = formValue.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement "
						 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (formValue.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, formValue);
					return true;
				}
				currentTag = formValue.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, formValue);
				formValue.release();
			}
		}
		return false;
	}
	
	/**
	 * Flow layout holding a separator and then the content of _jsp__tag142. If the separator
	 * branch returns true, the second child is never rendered.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			FlowLayoutTag flowLayout = null;
			int result = Tag.SKIP_BODY;
			{
				if (flowLayout == null) {
					flowLayout = new FlowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, flowLayout);
				}
				flowLayout.setPageContext(pageContext);
				flowLayout.setParent(parent);
				currentTag = flowLayout;
				result = flowLayout.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement "
						 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block12Bytes, "\n    ");
					if (_jsp__tag140(request, response, pageContext, currentTag, flowLayout)) {
						return true;
					}
					byteWriter.write(_wl_block14Bytes, "\n      ");
					if (_jsp__tag142(request, response, pageContext, currentTag, flowLayout)) {
						return true;
					}
					// Closing newline is written only when both children completed without ending
					// the page.
					byteWriter.write(_wl_block1Bytes, "\n");
				}
				if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, flowLayout);
					return true;
				}
				currentTag = flowLayout.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
				flowLayout.release();
			}
		}
		return false;
	}
	
	/**
	 * Separator whose body is rendered by _jsp__tag141, wrapped in 5-space and 4-space indented
	 * newlines.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			SeparatorTag separator = null;
			int result = Tag.SKIP_BODY;
			{
				if (separator == null) {
					separator = new SeparatorTag();
					DependencyInjectionHelper.inject(pageContext, separator);
				}
				separator.setPageContext(pageContext);
				separator.setParent(parent);
				currentTag = separator;
				result = separator.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement "
						 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block13Bytes, "\n     ");
					if (_jsp__tag141(request, response, pageContext, currentTag, separator)) {
						return true;
					}
					byteWriter.write(_wl_block12Bytes, "\n    ");
				}
				if (separator.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, separator);
					return true;
				}
				currentTag = separator.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, separator);
				separator.release();
			}
		}
		return false;
	}
	
}
