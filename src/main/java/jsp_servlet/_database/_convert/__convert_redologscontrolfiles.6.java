package jsp_servlet._database._convert;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of tag handlers, one private method per tag. Each method returns true
 * only when a tag at or beneath it answered SKIP_PAGE from doEndTag. Every caller then returns
 * true at once, so no further template text is written and no remaining sibling or enclosing tag
 * reaches its end step.
 */
public final class __convert_redologscontrolfiles extends JspBase implements
		StaleIndicator {

	/**
	 * The template whitespace is encoded once, when the class loads. Each array is written
	 * together with the string it was built from, so the two must stay equal if either one is
	 * edited.
	 */
	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		// variables......................................................
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Throws ClassCastException if the page's current writer is not a ByteWriter. Every
		// template write below uses the byte-array overload.
		ByteWriter bw = (ByteWriter) out;

		// initialize caseTag...........................................
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			// Injection runs before setPageContext and setParent, so injected resources are
			// already in place when the tag receives its context.
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		// initialize properties...........................................
		caseTag.setPageContext(pageContext);// set pageContext
		caseTag.setParent(parent);// set parent
		// This is the case named "true" under the switcher. _jsp__tag56 supplies a DefaultTag for
		// the same parent type.
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class));

		// do start tag body...........................................
		currentTag = caseTag;
		// Only SKIP_BODY skips the body. Any other code except EVAL_BODY_BUFFERED, such as
		// EVAL_BODY_INCLUDE, renders the body exactly once, because no doAfterBody loop is run
		// here.
		result = caseTag.doStartTag();

		// EVAL_BODY_BUFFERED is rejected because this path never supplies a BodyContent and never
		// calls doInitBody. Supporting it would mean driving the tag through the BodyTag interface
		// instead.
		if (result == Tag.SKIP_BODY) {
			// SKIP BODY
		} else if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// NOT support for BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			// rendering body...................................
			bw.write(_wl_block11Bytes, "\n        ");

			// current state indicates no early exits as yet
			{
				// A true result means the page is being abandoned. Returning here skips both the
				// trailing whitespace and this tag's own doEndTag.
				if (_jsp__tag50(request, response, pageContext, currentTag,
						caseTag)) {
					// early exiting...
					return true;
				}
			}
			bw.write(_wl_block9Bytes, "\n      ");
		}

		// do end tag ..................................................
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			// early exit...
			currentTag = null; // cleanup
			// On SKIP_PAGE the tag is handed to _releaseTags instead of going through the
			// preDestroy-and-release pair below, and true is passed up to every caller.
			_releaseTags(pageContext, caseTag);
			return true;
		}

		currentTag = caseTag.getParent();
		// preDestroy runs before release, so the tag still holds its state when its pre-destroy
		// callbacks fire.
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		// A fresh handler is created on every call and released here. No handler instance is kept
		// between calls or between requests.
		caseTag.release(); // release tag
		return false;
	}

	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		// variables......................................................
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// initialize rowLayoutTag...........................................
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		// initialize properties...........................................
		rowLayoutTag.setPageContext(pageContext);// set pageContext
		rowLayoutTag.setParent(parent);// set parent
		// All children of this tag are laid out in a single row, aligned left.
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));

		// do start tag body...........................................
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();

		if (result == Tag.SKIP_BODY) {
			// SKIP BODY
		} else if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// NOT support for BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			// rendering body...................................
			bw.write(_wl_block13Bytes, "\n          ");

			// current state indicates no early exits as yet
			{
				// The five children render in this order: bound text, a spacer 10 wide, an image,
				// a spacer 5 wide, and prompt text. The same whitespace block separates each pair.
				// If any child returns true, the children after it do not render.
				if (_jsp__tag51(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					// early exiting...
					return true;
				}
			}
			bw.write(_wl_block13Bytes, "\n          ");
			// current state indicates no early exits as yet
			{
				if (_jsp__tag52(request, response, pageContext, currentTag,
						rowLayoutTag)) {
					// early exiting...
					return true;
				}
			}
			bw.write(_wl_block13Bytes, "\n          ");
			// current state indicates no early exits as yet
			{
				if (_jsp__tag53(request, response, pageContext, currentTag,
						rowLayoutTag)) {
					// early exiting...
					return true;
				}
			}
			bw.write(_wl_block13Bytes, "\n          ");
			// current state indicates no early exits as yet
			{
				if (_jsp__tag54(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					// early exiting...
					return true;
				}
			}
			bw.write(_wl_block13Bytes, "\n          ");
			// current state indicates no early exits as yet
			{
				if (_jsp__tag55(request, response, pageContext, currentTag,
						rowLayoutTag)) {
					// early exiting...
					return true;
				}
			}
			// This closing block differs from the separators in its leading spaces. Its array and
			// its string must change together.
			bw.write(_wl_block26Bytes, "            \n          ");
		}

		// do end tag ..................................................
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			// early exit...
			currentTag = null; // cleanup
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}

		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release(); // release tag
		return false;
	}

	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// variables......................................................
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// initialize styledTextTag...........................................
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		// initialize properties...........................................
		styledTextTag.setPageContext(pageContext);// set pageContext
		styledTextTag.setParent(parent);// set parent
		// These are binding names, passed as the setter names indicate, and not text to display.
		// _jsp__tag58 configures its StyledTextTag with exactly the same three values.
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));

		// do start tag body...........................................
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();

		// Unlike the spacer and image tags, this tag writes one whitespace block whenever its body
		// is evaluated, even though the body contains no tags.
		if (result == Tag.SKIP_BODY) {
			// SKIP BODY
		} else if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// NOT support for BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			// rendering body...................................
			bw.write(_wl_block13Bytes, "\n          ");
		}

		// do end tag ..................................................
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			// early exit...
			currentTag = null; // cleanup
			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release(); // release tag
		return false;
	}

	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// variables......................................................
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// initialize spacerTag...........................................
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		// initialize properties...........................................
		spacerTag.setPageContext(pageContext);// set pageContext
		spacerTag.setParent(parent);// set parent
		// Spacer widths are passed as strings: 10 here and 5 in _jsp__tag54. Any conversion to a
		// number is left to SpacerTag.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));

		// do start tag body...........................................
		currentTag = spacerTag;
		result = spacerTag.doStartTag();

		// There is no body branch, because this tag has no body content. Evaluating its body
		// therefore writes nothing.
		if (result == Tag.SKIP_BODY) {
			// SKIP BODY
		} else if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// NOT support for BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// do end tag ..................................................
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			// early exit...
			currentTag = null; // cleanup
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release(); // release tag
		return false;
	}

	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// variables......................................................
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// initialize imageTag...........................................
		ImageTag imageTag = null;
		int result = 0;
		if (imageTag == null) {
			imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		// initialize properties...........................................
		imageTag.setPageContext(pageContext);// set pageContext
		imageTag.setParent(parent);// set parent
		// The image is a fixed 15 by 15 icon, centred. Its short description comes from a binding
		// rather than from fixed text.
		imageTag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class));
		imageTag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"text@showPackInfo@servletRequest", String.class));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class));
		// The click handler calls the page function submitFooter with the string argument 'false'.
		imageTag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class));
		// Both a fixed rendered value of "false" and a rendered binding are set here. Which of the
		// two takes effect is decided inside ImageTag.
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));

		// do start tag body...........................................
		currentTag = imageTag;
		result = imageTag.doStartTag();

		if (result == Tag.SKIP_BODY) {
			// SKIP BODY
		} else if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// NOT support for BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// do end tag ..................................................
		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			// early exit...
			currentTag = null; // cleanup
			_releaseTags(pageContext, imageTag);
			return true;
		}

		currentTag = imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release(); // release tag
		return false;
	}

	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// variables......................................................
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// initialize spacerTag...........................................
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		// initialize properties...........................................
		spacerTag.setPageContext(pageContext);// set pageContext
		spacerTag.setParent(parent);// set parent
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class));

		// do start tag body...........................................
		currentTag = spacerTag;
		result = spacerTag.doStartTag();

		if (result == Tag.SKIP_BODY) {
			// SKIP BODY
		} else if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// NOT support for BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// do end tag ..................................................
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			// early exit...
			currentTag = null; // cleanup
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release(); // release tag
		return false;
	}

	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// variables......................................................
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// initialize styledTextTag...........................................
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		// initialize properties...........................................
		styledTextTag.setPageContext(pageContext);// set pageContext
		styledTextTag.setParent(parent);// set parent
		styledTextTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"packMsgText@showPackInfo@servletRequest", String.class));
		// The prompt text takes its content from a binding and its look from the OraPromptText
		// style class.
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));

		// do start tag body...........................................
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();

		if (result == Tag.SKIP_BODY) {
			// SKIP BODY
		} else if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// NOT support for BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// do end tag ..................................................
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			// early exit...
			currentTag = null; // cleanup
			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release(); // release tag
		return false;
	}

	/**
	 * This is the default branch of the switcher. Its body is a single left-aligned row that holds
	 * one bound text, built in _jsp__tag57 and _jsp__tag58.
	 */
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		// variables......................................................
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// initialize defaultTag...........................................
		DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null) {
			defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		// initialize properties...........................................
		defaultTag.setPageContext(pageContext);// set pageContext
		defaultTag.setParent(parent);// set parent

		// do start tag body...........................................
		currentTag = defaultTag;
		result = defaultTag.doStartTag();

		if (result == Tag.SKIP_BODY) {
			// SKIP BODY
		} else if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// NOT support for BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			// rendering body...................................
			bw.write(_wl_block11Bytes, "\n        ");

			// current state indicates no early exits as yet
			{
				if (_jsp__tag57(request, response, pageContext,
						currentTag, defaultTag)) {
					// early exiting...
					return true;
				}
			}
			// This write runs only when _jsp__tag57 did not end the page.
			bw.write(_wl_block9Bytes, "\n      ");
		}

		// do end tag ..................................................
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			// early exit...
			currentTag = null; // cleanup
			_releaseTags(pageContext, defaultTag);
			return true;
		}

		currentTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release(); // release tag
		return false;
	}

	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		// variables......................................................
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// initialize rowLayoutTag...........................................
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		// initialize properties...........................................
		rowLayoutTag.setPageContext(pageContext);// set pageContext
		rowLayoutTag.setParent(parent);// set parent
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));

		// do start tag body...........................................
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();

		if (result == Tag.SKIP_BODY) {
			// SKIP BODY
		} else if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// NOT support for BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			// rendering body...................................
			bw.write(_wl_block13Bytes, "\n          ");

			// current state indicates no early exits as yet
			{
				if (_jsp__tag58(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					// early exiting...
					return true;
				}
			}
			bw.write(_wl_block11Bytes, "\n        ");
		}

		// do end tag ..................................................
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			// early exit...
			currentTag = null; // cleanup
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}

		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release(); // release tag
		return false;
	}

	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// variables......................................................
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// initialize styledTextTag...........................................
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		// initialize properties...........................................
		styledTextTag.setPageContext(pageContext);// set pageContext
		styledTextTag.setParent(parent);// set parent
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));

		// do start tag body...........................................
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();

		if (result == Tag.SKIP_BODY) {
			// SKIP BODY
		} else if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// NOT support for BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			// rendering body...................................
			bw.write(_wl_block13Bytes, "\n          ");
		}

		// do end tag ..................................................
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			// early exit...
			currentTag = null; // cleanup
			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release(); // release tag
		return false;
	}

	/**
	 * Adds a form value named "packevent" inside the data scope. Its value is supplied as a
	 * binding name, not as a literal.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		// variables......................................................
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// initialize formValueTag...........................................
		FormValueTag formValueTag = null;
		int result = 0;
		if (formValueTag == null) {
			formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		// initialize properties...........................................
		formValueTag.setPageContext(pageContext);// set pageContext
		formValueTag.setParent(parent);// set parent
		formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class));
		formValueTag.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class));

		// do start tag body...........................................
		currentTag = formValueTag;
		// This tag has no body to render. Only its start and end steps produce any effect.
		result = formValueTag.doStartTag();

		if (result == Tag.SKIP_BODY) {
			// SKIP BODY
		} else if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// NOT support for BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// do end tag ..................................................
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			// early exit...
			currentTag = null; // cleanup
			_releaseTags(pageContext, formValueTag);
			return true;
		}

		currentTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release(); // release tag
		return false;
	}

}
