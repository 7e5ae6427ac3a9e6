package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.ListTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ShuttleTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handler methods of the createuser page.
// Each method implements one JSP tag: it creates the tag, initialises its
// properties, calls the tag's start/end methods, and writes the static
// template text that appears between the nested tags.
public final class __createuser extends JspBase implements StaleIndicator {

	// Static template text (whitespace) written between the tags.
	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
	/**
	 * Each array is written together with a string literal holding the same text in the bw.write
	 * calls. If the whitespace changes, change the array and every matching literal together.
	 */
	private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n                       ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n                         ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n                           ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n                             ");

	/**
	 * Tag84 handler -- MessagePromptTag for the Password field.
	 * Nested inside a CellFormatTag.
	 * Properties: required="yes", labeledNodeId="secretPassword",
	 *             promptBinding="PASSWORD@OsmObjectBundle@servletRequest".
	 */
	private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The cast requires the page's JspWriter to be a ByteWriter. Any other writer throws
		// ClassCastException here, before the tag is created.
		final ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag = null;
		int result = 0;

		// tag was set to null just above, so every call creates and injects a new
		// MessagePromptTag. No instance carries over from an earlier request.
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// Make the tag aware of its containing page and parent tag (CellFormatTag).
		tag.setPageContext(pageContext);
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the JSP tag lifecycle requires.
		tag.setParent(parent);

		// The attribute values are string literals converted to String, so "yes" reaches the
		// setter as text, not as a boolean.
		tag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
		tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("secretPassword", String.class));
		tag.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD@OsmObjectBundle@servletRequest", String.class));

		// Call doStartTag() - a MessagePromptTag has no nested content here.
		currentTag = tag;
		result = tag.doStartTag();
		// Without a body, SKIP_BODY and EVAL_BODY_INCLUDE give the same output. Only
		// EVAL_BODY_BUFFERED is refused, because the tag is driven as a plain Tag with no body
		// buffer.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// SKIP_PAGE means nothing more of the page may be rendered. The tag is released here and
		// true is returned, and each caller up the chain returns true at once without running its
		// own doEndTag.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// -----------------------------
		currentTag = tag.getParent();
		// -----------------------------
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		// This release follows the preDestroy call that pairs with the earlier inject. Neither
		// runs on the SKIP_PAGE path, where _releaseTags is called instead. The tag is not touched
		// after release.
		tag.release();
		// false tells the caller to go on with its remaining template text and sibling tags.
		return false;
	}

	/**
	 * Tag87 handler -- CellFormatTag with hAlign="right".
	 * Nested inside a RowLayoutTag; contains tag88 (Confirm Password prompt).
	 */
	private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// This method writes no text of its own until doStartTag has returned something other than
		// SKIP_BODY.
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// Make the tag aware of its containing page and parent tag (RowLayoutTag).
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

		// Call doStartTag().
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The body goes straight to the page writer in three steps: indentation, the Confirm
			// Password prompt, then closing indentation. The child's output lands between the two
			// whitespace blocks.
			bw.write(_wl_block37Bytes, "\n                          ");
			// When the child returns true, this tag returns at once. Its doEndTag, preDestroy and
			// release never run, and cleanup is left to the _releaseTags call made where SKIP_PAGE
			// was seen.
			if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			// The closing whitespace is two spaces shorter than the opening block (24 against 26
			// after the newline), so the text after the nested prompt drops back one level.
			bw.write(_wl_block36Bytes, "\n                        ");
		}

		// doEndTag runs even when doStartTag returned SKIP_BODY. In that case no nested prompt and
		// no whitespace were written.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// -----------------------------
		currentTag = tag.getParent();
		// -----------------------------
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Tag88 handler -- MessagePromptTag for the Confirm Password field.
	 * Nested inside tag87 (CellFormatTag).
	 * Properties: required="yes", labeledNodeId="secretConfirmPassword",
	 *             promptBinding="CONFIRM_PASSWORD@OsmObjectBundle@servletRequest".
	 */
	private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// Make the tag aware of its containing page and parent tag (CellFormatTag).
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// Set attributes:
		//   required="yes"
		//   labeledNodeId="secretConfirmPassword"
		//   promptBinding="CONFIRM_PASSWORD@OsmObjectBundle@servletRequest"
		tag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
		tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("secretConfirmPassword", String.class));
		// This binding differs from tag84 only in its first segment. The two prompts share the
		// same bundle and request scope.
		tag.setPromptBinding((String) JspRuntimeUtils.convertType("CONFIRM_PASSWORD@OsmObjectBundle@servletRequest", String.class));

		// Call doStartTag() - a MessagePromptTag has no nested content here.
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// -----------------------------
		currentTag = tag.getParent();
		// -----------------------------
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Tag90 handler -- HeaderTag for the privileges section.
	 * Nested inside a TableLayoutTag; contains tag91 (RowLayoutTag).
	 * textBinding="PRIVILEGES@OsmObjectBundle@servletRequest".
	 */
	private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		HeaderTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// Make the tag aware of its containing page and parent tag (TableLayoutTag).
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// The header text comes from a binding rather than a literal, so the header sets no text
		// of its own here.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("PRIVILEGES@OsmObjectBundle@servletRequest", String.class));

		// Call doStartTag().
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The row is framed by a newline plus 16 spaces before it and a newline plus 14 spaces
			// after it. The closing block matches this header's own indentation.
			bw.write(_wl_block42Bytes, "\n                ");
			if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n              ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// -----------------------------
		currentTag = tag.getParent();
		// -----------------------------
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Tag91 handler -- RowLayoutTag.
	 * Nested inside tag90 (HeaderTag); contains tag92 (CellFormatTag).
	 */
	private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// Make the tag aware of its containing page and parent tag (HeaderTag).
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// Call doStartTag().
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The whitespace is 18 spaces before the cell and 16 after it, again stepping back one
			// level on close.
			bw.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// -----------------------------
		currentTag = tag.getParent();
		// -----------------------------
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Tag92 handler -- CellFormatTag with hAlign="left", vAlign="top".
	 * Nested inside tag91 (RowLayoutTag); contains tag93 (RowLayoutTag).
	 */
	private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// Make the tag aware of its containing page and parent tag (RowLayoutTag).
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		// Both alignments are set before doStartTag, so the cell has hAlign "left" and vAlign
		// "top" by the time its body is written.
		tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

		// Call doStartTag().
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Before the row, the cell writes a newline plus 23 spaces. After it, it writes a
			// newline plus 18 spaces.
			bw.write(_wl_block44Bytes, "\n                       ");
			if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                  ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// -----------------------------
		currentTag = tag.getParent();
		// -----------------------------
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Tag93 handler -- RowLayoutTag.
	 * Nested inside tag92 (CellFormatTag).
	 * Contains tag94 (SpacerTag) and tag95 (ShuttleTag).
	 */
	private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// Make the tag aware of its containing page and parent tag (CellFormatTag).
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// Call doStartTag().
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The children run in a fixed order: spacer, then shuttle, each preceded by the same
			// 23-space block. If the spacer returns true, the shuttle is never rendered.
			bw.write(_wl_block44Bytes, "\n                       ");
			// Spacer before the shuttle.
			if (_jsp__tag94(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "\n                       ");
			// Privilege shuttle.
			if (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			// Only this closing block (20 spaces) differs from the opening one. It is written only
			// when both children returned false.
			bw.write(_wl_block33Bytes, "\n                    ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// -----------------------------
		currentTag = tag.getParent();
		// -----------------------------
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Tag94 handler -- SpacerTag.
	 * Nested inside tag93 (RowLayoutTag), before the ShuttleTag control.
	 * width="25".
	 */
	private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// Make the tag aware of its containing page and parent tag (RowLayoutTag).
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// Set attribute: width="25".
		tag.setWidth((String) JspRuntimeUtils.convertType("25", String.class));

		// Call doStartTag() - a SpacerTag has no nested content.
		currentTag = tag;
		// The spacer has no body, so only its start and end output appear. Its width reaches the
		// setter as the text "25".
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// -----------------------------
		currentTag = tag.getParent();
		// -----------------------------
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Tag95 handler -- ShuttleTag for the user's privileges.
	 * Nested inside tag93 (RowLayoutTag).
	 * Contains tag96 (LeadingTag) and tag100.
	 */
	private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ShuttleTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ShuttleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// Make the tag aware of its containing page and parent tag (RowLayoutTag).
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// Set attributes:
		//   name="userPrivilege"
		//   leadingHeaderBinding="AVAILABLE_PRIVILEGES@OsmObjectBundle@servletRequest"
		//   trailingHeaderBinding="GRANTED_PRIVILEGES@OsmObjectBundle@servletRequest"
		//   reorderable="false"
		tag.setName((String) JspRuntimeUtils.convertType("userPrivilege", String.class));
		// The leading header is bound to AVAILABLE_PRIVILEGES and the trailing header to
		// GRANTED_PRIVILEGES. Swapping the two setters swaps the column titles.
		tag.setLeadingHeaderBinding((String) JspRuntimeUtils.convertType("AVAILABLE_PRIVILEGES@OsmObjectBundle@servletRequest", String.class));
		tag.setTrailingHeaderBinding((String) JspRuntimeUtils.convertType("GRANTED_PRIVILEGES@OsmObjectBundle@servletRequest", String.class));
		// reorderable is passed as the text "false", in the same way as the other attributes.
		tag.setReorderable((String) JspRuntimeUtils.convertType("false", String.class));

		// Call doStartTag().
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ShuttleTag " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The leading child, tag96, is written first. tag100 follows only if tag96 returned
			// false. Both are preceded by a newline plus 25 spaces.
			bw.write(_wl_block45Bytes, "\n                         ");
			// Leading (available privileges) side.
			if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                         ");
			if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			// The shuttle closes with the 23-space block used by its parent row, so the row's next
			// child lines up with the shuttle.
			bw.write(_wl_block44Bytes, "\n                       ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// -----------------------------
		currentTag = tag.getParent();
		// -----------------------------
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Tag96 handler -- LeadingTag.
	 * Nested inside tag95 (ShuttleTag).
	 * Contains tag97 (ListTag of available privileges).
	 */
	private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final ShuttleTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LeadingTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new LeadingTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// Make the tag aware of its containing page and parent tag (ShuttleTag).
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// Call doStartTag().
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The list is indented 27 spaces, and this tag closes with 25, matching the
			// indentation it was opened at inside the shuttle.
			bw.write(_wl_block46Bytes, "\n                           ");
			if (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                         ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// -----------------------------
		currentTag = tag.getParent();
		// -----------------------------
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Tag97 handler -- ListTag of available privileges.
	 * Nested inside tag96 (LeadingTag).
	 * name="availablePrivilege", multiple="true",
	 * shortDescBinding="AVAILABLE_PRIVILEGES@OsmObjectBundle@servletRequest".
	 * Contains tag98.
	 */
	private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final LeadingTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ListTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ListTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// Make the tag aware of its containing page and parent tag (LeadingTag).
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// Set attributes:
		//   name="availablePrivilege"
		//   multiple="true"
		//   shortDescBinding="AVAILABLE_PRIVILEGES@OsmObjectBundle@servletRequest"
		tag.setName((String) JspRuntimeUtils.convertType("availablePrivilege", String.class));
		// multiple is passed as the text "true". The list name "availablePrivilege" differs from
		// the shuttle name "userPrivilege" set on tag95.
		tag.setMultiple((String) JspRuntimeUtils.convertType("true", String.class));
		// The short description uses the same binding as the shuttle's leading header on tag95.
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("AVAILABLE_PRIVILEGES@OsmObjectBundle@servletRequest", String.class));

		// Call doStartTag().
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListTag " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block47Bytes, "\n                             ");
			// The list body is tag98, written between a newline plus 29 spaces and a newline plus
			// 27 spaces. A true return from tag98 skips this list's doEndTag and release.
			if (_jsp__tag98(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n                           ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// -----------------------------
		currentTag = tag.getParent();
		// -----------------------------
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
}
