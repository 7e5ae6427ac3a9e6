package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the disk group page through custom tags. Each _jsp__tagNNN method takes one tag
 * through its whole lifecycle and renders its nested tags. It returns true only when that tag, or
 * one nested inside it, asked to skip the rest of the page. Every caller must then return true at
 * once, so nothing more is written.
 */
public final class __diskgroups extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is kept as bytes and also passed as the same text in every
     * ByteWriter.write call. If either form is edited, the other must be changed to match.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n\n                  ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block44Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n                              ");



	/**
	 * Renders a button bar with three submit buttons, with whitespace blocks written between them.
	 * The blocks are written in a fixed order that sets the layout of the output, so keep that
	 * order when moving buttons.
	 */
	private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageButtonBarTag tag = null;
		int result = 0;

			// tag is always null at this point, so every call creates and injects a new instance.
			// An instance is never reused across calls or requests.
			if (tag == null) {
				tag = new PageButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			// Page context and parent must be set before any attribute or doStartTag, as the JSP
			// tag lifecycle requires.
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			_activeTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				{
					// None of these tag classes implement BodyTag, so no buffered body can be set
					// up for them. A buffered-body request is an error, not a fallback to plain
					// body output.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				// The body runs exactly once. There is no doAfterBody loop, so a tag cannot ask
				// for its body to be repeated.
				do {
					bw.write(_wl_block36Bytes, "\n                  ");
					// On true, a nested tag has already released the tags and ended the page.
					// doEndTag must not run for this tag, so return at once.
					if (_jsp__tag113(request, response, pageContext, _activeTag, tag)) {
						return true;
					}
					bw.write(_wl_block37Bytes, "\n\n                  ");
					bw.write(_wl_block36Bytes, "\n                  ");
					bw.write(_wl_block37Bytes, "\n\n                  ");
					if (_jsp__tag114(request, response, pageContext, _activeTag, tag)) {
						return true;
					}
					bw.write(_wl_block36Bytes, "\n                  ");
					if (_jsp__tag115(request, response, pageContext, _activeTag, tag)) {
						return true;
					}
					bw.write(_wl_block31Bytes, "\n                ");
				} while (false);
			}
			// SKIP_PAGE clears the active tag and releases through _releaseTags before returning
			// true. The callers then stop without writing more output.
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			// On a normal end, the active tag goes back to this tag's parent. preDestroy runs
			// before release, in step with the inject done when the tag was created.
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
		return false;
	}

	/**
	 * Renders one submit button with no body. The first of the three buttons in the bar built by
	 * _jsp__tag112.
	 */
	private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageButtonBarTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag tag = null;
		int result = 0;

			if (tag == null) {
				tag = new SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			// Attributes are set after setParent and before doStartTag, so the tag has them when
			// it starts rendering.
			tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CREATE@uixDBObjectBundle@servletRequest",String.class));
			// Every submit button in this class uses the name "event". Only the value tells them
			// apart: create, mountAll, dismountAll, MOUNT, DISMOUNT and REBALANCE.
			tag.setName((java.lang.String)JspRuntimeUtils.convertType("event",String.class));
			tag.setValue((java.lang.String)JspRuntimeUtils.convertType("create",String.class));
			// All buttons here share one disabled binding, so they are always enabled or disabled
			// together.
			tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableNonSysAsmOp@servletRequest",String.class));
			_activeTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
		return false;
	}

	/**
	 * Second button of the top bar. It differs from _jsp__tag113 only in its text binding and in
	 * the value "mountAll".
	 */
	private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageButtonBarTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag tag = null;
		int result = 0;

			if (tag == null) {
				tag = new SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MOUNT_ALL@OsmObjectBundle@servletRequest",String.class));
			tag.setName((java.lang.String)JspRuntimeUtils.convertType("event",String.class));
			tag.setValue((java.lang.String)JspRuntimeUtils.convertType("mountAll",String.class));
			tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableNonSysAsmOp@servletRequest",String.class));
			_activeTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
		return false;
	}

	/**
	 * Third button of the top bar, with the value "dismountAll".
	 */
	private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageButtonBarTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag tag = null;
		int result = 0;

			if (tag == null) {
				tag = new SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DISMOUNT_ALL@OsmObjectBundle@servletRequest",String.class));
			tag.setName((java.lang.String)JspRuntimeUtils.convertType("event",String.class));
			tag.setValue((java.lang.String)JspRuntimeUtils.convertType("dismountAll",String.class));
			tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableNonSysAsmOp@servletRequest",String.class));
			_activeTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
		return false;
	}

	/**
	 * Renders a spacer with no body. Its parent is a StackLayoutTag, not the button bar.
	 */
	private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int result = 0;

			if (tag == null) {
				tag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			// The height is given as the string "5" and kept as a String. Any number parsing is
			// left to the tag.
			tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",String.class));
			_activeTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
		return false;
	}

	/**
	 * Sets the table format of its parent TableTag. The tag has no body.
	 */
	private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableFormatTag tag = null;
		int result = 0;

			if (tag == null) {
				tag = new TableFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			// The banding mode is the fixed string "rowBanding", not a binding.
			tag.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding",String.class));
			_activeTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
		return false;
	}

	/**
	 * Adds a selection to its parent TableTag. The one body pass holds exactly one nested
	 * multiple-selection tag.
	 */
	private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableSelectionTag tag = null;
		int result = 0;

			if (tag == null) {
				tag = new TableSelectionTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			_activeTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				do {
					bw.write(_wl_block42Bytes, "\n                        ");
					if (_jsp__tag121(request, response, pageContext, _activeTag, tag)) {
						return true;
					}
					bw.write(_wl_block40Bytes, "\n                      ");
				} while (false);
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
		return false;
	}

	/**
	 * Renders a multiple selection with its description and selected-state bindings. Its body
	 * holds the button bar built by _jsp__tag122.
	 */
	private boolean _jsp__tag121(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableSelectionTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MultipleSelectionTag tag = null;
		int result = 0;

			if (tag == null) {
				tag = new MultipleSelectionTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			// The description uses an "@servletRequest" binding string like the button texts. The
			// selected binding is the plain key "select".
			tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",String.class));
			tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("select",String.class));
			_activeTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				do {
					bw.write(_wl_block43Bytes, "\n                          ");
					if (_jsp__tag122(request, response, pageContext, _activeTag, tag)) {
						return true;
					}
					bw.write(_wl_block42Bytes, "\n                        ");
				} while (false);
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
		return false;
	}

	/**
	 * Renders the button bar nested inside the multiple selection. It holds five buttons in this
	 * order: _jsp__tag123 through _jsp__tag127.
	 */
	private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MultipleSelectionTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageButtonBarTag tag = null;
		int result = 0;

			if (tag == null) {
				tag = new PageButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			_activeTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				do {
					bw.write(_wl_block44Bytes, "\n                            ");
					if (_jsp__tag123(request, response, pageContext, _activeTag, tag)) {
						return true;
					}
					bw.write(_wl_block44Bytes, "\n                            ");
					if (_jsp__tag124(request, response, pageContext, _activeTag, tag)) {
						return true;
					}
					bw.write(_wl_block44Bytes, "\n                            ");
					if (_jsp__tag125(request, response, pageContext, _activeTag, tag)) {
						return true;
					}
					// The fourth button is preceded by a more deeply indented block than the other
					// buttons. Changing this block changes only the whitespace in the output.
					bw.write(_wl_block45Bytes, "\n                              ");
					if (_jsp__tag126(request, response, pageContext, _activeTag, tag)) {
						return true;
					}
					bw.write(_wl_block44Bytes, "\n                            ");
					if (_jsp__tag127(request, response, pageContext, _activeTag, tag)) {
						return true;
					}
					bw.write(_wl_block44Bytes, "\n                            ");
				} while (false);
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
		return false;
	}

	/**
	 * First button of the selection bar, with the value "MOUNT". This value is distinct from
	 * "mountAll" in the top bar, so the two buttons are never confused by their value.
	 */
	private boolean _jsp__tag123(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageButtonBarTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag tag = null;
		int result = 0;

			if (tag == null) {
				tag = new SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MOUNT@OsmObjectBundle@servletRequest",String.class));
			tag.setName((java.lang.String)JspRuntimeUtils.convertType("event",String.class));
			tag.setValue((java.lang.String)JspRuntimeUtils.convertType("MOUNT",String.class));
			tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableNonSysAsmOp@servletRequest",String.class));
			_activeTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
		return false;
	}

	/**
	 * Second button of the selection bar, with the value "DISMOUNT". This value is distinct from
	 * "dismountAll".
	 */
	private boolean _jsp__tag124(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageButtonBarTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag tag = null;
		int result = 0;

			if (tag == null) {
				tag = new SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DISMOUNT@OsmObjectBundle@servletRequest",String.class));
			tag.setName((java.lang.String)JspRuntimeUtils.convertType("event",String.class));
			tag.setValue((java.lang.String)JspRuntimeUtils.convertType("DISMOUNT",String.class));
			tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableNonSysAsmOp@servletRequest",String.class));
			_activeTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
		return false;
	}

	/**
	 * Third button of the selection bar, with the value "REBALANCE". It shares the same disabled
	 * binding as every other button.
	 */
	private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageButtonBarTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag tag = null;
		int result = 0;

			if (tag == null) {
				tag = new SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REBALANCE@OsmObjectBundle@servletRequest",String.class));
			tag.setName((java.lang.String)JspRuntimeUtils.convertType("event",String.class));
			tag.setValue((java.lang.String)JspRuntimeUtils.convertType("REBALANCE",String.class));
			tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableNonSysAsmOp@servletRequest",String.class));
			_activeTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
		return false;
	}

}
