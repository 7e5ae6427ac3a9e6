package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Each _jsp__tagN method renders one custom tag and its body, calling the methods for its child
 * tags in page order. Every such method returns true only when some tag in its subtree ended with
 * SKIP_PAGE, and every caller returns true at once, so the rest of the page is never written after
 * that.
 */
public final class __obbackupschedule extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between tags. The arrays are static final, so they are built once when
	 * the class loads and shared by every request. Each write also passes the matching string, so
	 * the two arguments must be changed together.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");


	/**
	 * Renders the case named "true" under a SwitcherTag. The default branch for a SwitcherTag
	 * parent is rendered by _jsp__tag58.
	 */
	private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int caseResult = 0;
		if (caseTag == null) {
			// A fresh tag instance is made on every call, so no attribute or state from an earlier
			// request is carried into this one.
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		// The page context and parent must be set before any attribute and before doStartTag, as
		// the JSP tag lifecycle requires.
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		// The local active tag is moved to this tag before doStartTag, so the child methods
		// receive it as their activeTag.
		_activeTag = caseTag;
		caseResult = caseTag.doStartTag();
		// A result of 0 is SKIP_BODY: the body, including its whitespace, is written only for any
		// other result.
		if (caseResult != 0) {
			// 2 is EVAL_BODY_BUFFERED. This tag does not implement BodyTag, so it could never be
			// given a body buffer, and that result is rejected rather than ignored.
			if (caseResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block15Bytes, "\n        ");
				// A true result means the page was ended further down the tree, so this method
				// returns without running doEndTag or the trailing write.
				if (_jsp__tag52(request, response, pageContext, _activeTag, caseTag)) {
					return true;
				}
				bw.write(_wl_block14Bytes, "\n      ");
			}
		}
		// 5 is SKIP_PAGE. The tag is passed to _releaseTags and the caller is told to stop.
		// Otherwise the tag gets preDestroy and release here, and the active tag moves back to the
		// parent.
		if (caseTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * A left-aligned row with five children in a fixed order: text, a 10-wide spacer, an icon, a
	 * 5-wide spacer, then the message. Reordering the calls reorders them on screen.
	 */
	private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int rowLayoutResult = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = rowLayout;
		rowLayoutResult = rowLayout.doStartTag();
		if (rowLayoutResult != 0) {
			if (rowLayoutResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block16Bytes, "\n          ");
				if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayout)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n          ");
				if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n          ");
				if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n          ");
				if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n          ");
				if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) {
					return true;
				}
				// The trailing whitespace differs from the separators above, which keeps the
				// output layout exact.
				bw.write(_wl_block27Bytes, "            \n          ");
			}
		}
		if (rowLayout.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * This text, its link target and whether it renders are all bound to the "text", "destination"
	 * and "rendered" keys, not to fixed values.
	 */
	private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int styledTextResult = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = styledText;
		styledTextResult = styledText.doStartTag();
		if (styledTextResult != 0) {
			if (styledTextResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block16Bytes, "\n          ");
			}
		}
		if (styledText.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Fixed 10-wide gap between the leading text and the icon.
	 */
	private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag wideSpacer = null;
		int wideSpacerResult = 0;
		if (wideSpacer == null) {
			wideSpacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, wideSpacer);
		}
		wideSpacer.setPageContext(pageContext);
		wideSpacer.setParent(parent);
		// Sizes reach the tag as strings, for example "10", and not as numbers.
		wideSpacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = wideSpacer;
		wideSpacerResult = wideSpacer.doStartTag();
		if (wideSpacerResult != 0) {
			if (wideSpacerResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (wideSpacer.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, wideSpacer);
			return true;
		}
		_activeTag = wideSpacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, wideSpacer);
		wideSpacer.release();
		return false;
	}

	/**
	 * A 15 by 15 icon whose tooltip and visibility come from showPackInfo in the servlet request.
	 */
	private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ImageTag image = null;
		int imageResult = 0;
		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		// With the "#" destination the link leaves the page in place. The click runs
		// submitFooter('false') instead.
		image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		// The fixed rendered value is "false", and displayLink@showPackInfo@servletRequest is
		// bound as well. Whether the icon shows depends on how ImageTag weighs the two, so keep
		// them in step when editing either one.
		image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = image;
		imageResult = image.doStartTag();
		if (imageResult != 0) {
			if (imageResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (image.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, image);
			return true;
		}
		_activeTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();
		return false;
	}

	/**
	 * Fixed 5-wide gap between the icon and the message.
	 */
	private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag narrowSpacer = null;
		int narrowSpacerResult = 0;
		if (narrowSpacer == null) {
			narrowSpacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, narrowSpacer);
		}
		narrowSpacer.setPageContext(pageContext);
		narrowSpacer.setParent(parent);
		narrowSpacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = narrowSpacer;
		narrowSpacerResult = narrowSpacer.doStartTag();
		if (narrowSpacerResult != 0) {
			if (narrowSpacerResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (narrowSpacer.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, narrowSpacer);
			return true;
		}
		_activeTag = narrowSpacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, narrowSpacer);
		narrowSpacer.release();
		return false;
	}

	/**
	 * The message text is bound to packMsgText@showPackInfo@servletRequest and styled with
	 * OraPromptText. It has no body, so only the tag itself is rendered.
	 */
	private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag packMessage = null;
		int packMessageResult = 0;
		if (packMessage == null) {
			packMessage = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, packMessage);
		}
		packMessage.setPageContext(pageContext);
		packMessage.setParent(parent);
		packMessage.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		packMessage.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		_activeTag = packMessage;
		packMessageResult = packMessage.doStartTag();
		if (packMessageResult != 0) {
			if (packMessageResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (packMessage.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, packMessage);
			return true;
		}
		_activeTag = packMessage.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, packMessage);
		packMessage.release();
		return false;
	}

	/**
	 * The fallback branch of a SwitcherTag, taken when no named case applies. It holds one row of
	 * bound text and no icon or message.
	 */
	private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int defaultTagResult = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		_activeTag = defaultTag;
		defaultTagResult = defaultTag.doStartTag();
		if (defaultTagResult != 0) {
			if (defaultTagResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block15Bytes, "\n        ");
				if (_jsp__tag59(request, response, pageContext, _activeTag, defaultTag)) {
					return true;
				}
				bw.write(_wl_block14Bytes, "\n      ");
			}
		}
		if (defaultTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		_activeTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	/**
	 * Same left-aligned row as in _jsp__tag52, but with only the bound text child.
	 */
	private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag defaultRow = null;
		int defaultRowResult = 0;
		if (defaultRow == null) {
			defaultRow = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, defaultRow);
		}
		defaultRow.setPageContext(pageContext);
		defaultRow.setParent(parent);
		defaultRow.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = defaultRow;
		defaultRowResult = defaultRow.doStartTag();
		if (defaultRowResult != 0) {
			if (defaultRowResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block16Bytes, "\n          ");
				if (_jsp__tag60(request, response, pageContext, _activeTag, defaultRow)) {
					return true;
				}
				// The closing whitespace is one level shallower than the opening, matching the
				// indentation of the enclosing tag.
				bw.write(_wl_block15Bytes, "\n        ");
			}
		}
		if (defaultRow.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, defaultRow);
			return true;
		}
		_activeTag = defaultRow.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultRow);
		defaultRow.release();
		return false;
	}

	/**
	 * Uses the same "text", "destination" and "rendered" bindings as _jsp__tag53, so both branches
	 * show the same text when they render.
	 */
	private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag defaultText = null;
		int defaultTextResult = 0;
		if (defaultText == null) {
			defaultText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, defaultText);
		}
		defaultText.setPageContext(pageContext);
		defaultText.setParent(parent);
		defaultText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		defaultText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		defaultText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = defaultText;
		defaultTextResult = defaultText.doStartTag();
		if (defaultTextResult != 0) {
			if (defaultTextResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block16Bytes, "\n          ");
			}
		}
		if (defaultText.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, defaultText);
			return true;
		}
		_activeTag = defaultText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultText);
		defaultText.release();
		return false;
	}

	/**
	 * Writes a form value named "packevent" whose value is bound through showPackInfo in the
	 * servlet request. The parent is a DataScopeTag, so the binding is resolved inside that scope.
	 */
	private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FormValueTag packEvent = null;
		int packEventResult = 0;
		if (packEvent == null) {
			packEvent = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, packEvent);
		}
		packEvent.setPageContext(pageContext);
		packEvent.setParent(parent);
		// This name is what the submitted form carries, so anything reading the request must use
		// the same string.
		packEvent.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		packEvent.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		_activeTag = packEvent;
		packEventResult = packEvent.doStartTag();
		if (packEventResult != 0) {
			if (packEventResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (packEvent.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, packEvent);
			return true;
		}
		_activeTag = packEvent.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, packEvent);
		packEvent.release();
		return false;
	}

	/**
	 * Renders the location area of a PageLayoutTag. Its single child is rendered by _jsp__tag64,
	 * wrapped in the outermost whitespace blocks.
	 */
	private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LocationTag location = null;
		int locationResult = 0;
		if (location == null) {
			location = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, location);
		}
		location.setPageContext(pageContext);
		location.setParent(parent);
		_activeTag = location;
		locationResult = location.doStartTag();
		if (locationResult != 0) {
			if (locationResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block5Bytes, "\n  ");
				if (_jsp__tag64(request, response, pageContext, _activeTag, location)) {
					return true;
				}
				bw.write(_wl_block1Bytes, "\n");
			}
		}
		if (location.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, location);
			return true;
		}
		_activeTag = location.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, location);
		location.release();
		return false;
	}
}
