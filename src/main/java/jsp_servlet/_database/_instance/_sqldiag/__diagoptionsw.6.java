package jsp_servlet._database._instance._sqldiag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Renders one fragment of the diagnostics options page as a tree of UIX tags. Each _jsp__tagNN
 * method opens one tag, writes its body (including nested helper calls), and closes it. Each
 * returns true only when a tag's doEndTag asked to skip the rest of the page.
 */
public final class __diagoptionsw extends JspBase implements StaleIndicator {

	/**
	 * The byte arrays hold pre-encoded whitespace that is written between tags. Each bw.write call
	 * passes the matching String as well, so the two arguments must always hold the same text.
	 */
	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

		/**
		 * Expand icon for the pack-info row. It differs from the minimize icon in _jsp__tag55 only
		 * in its image source and in passing 'true' rather than 'false' to submitFooter.
		 */
		private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ImageTag expandImage = null;
			int startResult = 0;

			// The local starts null, so a new ImageTag is built and injected on every call. No tag
			// instance is reused across requests.
			if (expandImage == null) {
				expandImage = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, expandImage);
			}

			// The page context and parent must be set before the attributes and before doStartTag,
			// because the tag resolves its bindings through them.
			expandImage.setPageContext(pageContext);
			expandImage.setParent(parent);
			expandImage.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
			expandImage.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
			expandImage.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
			expandImage.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
			expandImage.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
			expandImage.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
			expandImage.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
			// A fixed rendered value of false and a rendered binding are both given. Which one
			// applies at render time is left to ImageTag.
			expandImage.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
			expandImage.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

			currentTag = expandImage;
			startResult = expandImage.doStartTag();
			// Only EVAL_BODY_BUFFERED is rejected, since ImageTag cannot buffer a body.
			// EVAL_BODY_INCLUDE falls through, and the tag has no body to write anyway.
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SKIP_PAGE ends the whole page. This tag's release is handed to _releaseTags, and the
			// true result tells every caller up the chain to return at once.
			if (expandImage.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, expandImage);
				return true;
			}
			// On a normal end, preDestroy runs before release so the injection callbacks still see
			// the tag's state. The tag is not used after this point.
			currentTag = expandImage.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, expandImage);
			expandImage.release();
			return false;
		}

		/**
		 * The "true" branch of the enclosing SwitcherTag. Its body is the main row built in
		 * _jsp__tag52.
		 */
		private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			CaseTag trueCase = null;
			int startResult = 0;

			if (trueCase == null) {
				trueCase = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, trueCase);
			}

			trueCase.setPageContext(pageContext);
			trueCase.setParent(parent);
			trueCase.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));

			currentTag = trueCase;
			startResult = trueCase.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block12Bytes,  "\n        ");
				// If the nested row stops the page, this method returns before the closing
				// whitespace and before trueCase's own doEndTag and release.
				if (_jsp__tag52(request, response, pageContext, currentTag, trueCase)) {
					return true;
				}
				bw.write(_wl_block17Bytes,  "\n      ");
			}
			if (trueCase.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, trueCase);
				return true;
			}
			currentTag = trueCase.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, trueCase);
			trueCase.release();
			return false;
		}

		/**
		 * Left-aligned row of five children, in display order: caption, 10-wide spacer, minimize
		 * icon, 5-wide spacer, pack message. Reordering these calls reorders the rendered row.
		 */
		private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			RowLayoutTag mainRow = null;
			int startResult = 0;

			if (mainRow == null) {
				mainRow = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, mainRow);
			}

			mainRow.setPageContext(pageContext);
			mainRow.setParent(parent);
			mainRow.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));

			currentTag = mainRow;
			startResult = mainRow.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block14Bytes,  "\n          ");
				// Each child call is checked in turn. If any child returns true, the remaining
				// children, trailing text and this row's doEndTag are all skipped.
				if (_jsp__tag53(request, response, pageContext, currentTag, mainRow)) {
					return true;
				}
				bw.write(_wl_block14Bytes,  "\n          ");
				if (_jsp__tag54(request, response, pageContext, currentTag, mainRow)) {
					return true;
				}
				bw.write(_wl_block14Bytes,  "\n          ");
				if (_jsp__tag55(request, response, pageContext, currentTag, mainRow)) {
					return true;
				}
				bw.write(_wl_block14Bytes,  "\n          ");
				if (_jsp__tag56(request, response, pageContext, currentTag, mainRow)) {
					return true;
				}
				bw.write(_wl_block14Bytes,  "\n          ");
				if (_jsp__tag57(request, response, pageContext, currentTag, mainRow)) {
					return true;
				}
				// This trailing block differs from the separators between children, so the
				// indentation of the row's closing markup is kept.
				bw.write(_wl_block28Bytes,  "            \n          ");
			}
			if (mainRow.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, mainRow);
				return true;
			}
			currentTag = mainRow.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, mainRow);
			mainRow.release();
			return false;
		}

		/**
		 * Caption text. Its text, destination and rendered state all come from bindings named
		 * "text", "destination" and "rendered" instead of fixed values.
		 */
		private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			StyledTextTag captionText = null;
			int startResult = 0;

			if (captionText == null) {
				captionText = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, captionText);
			}

			captionText.setPageContext(pageContext);
			captionText.setParent(parent);
			captionText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
			captionText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
			captionText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));

			currentTag = captionText;
			startResult = captionText.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace is written only when the tag's start asked for body evaluation. If
				// doStartTag returned SKIP_BODY, nothing is written between start and end.
				bw.write(_wl_block14Bytes,  "\n          ");
			}
			if (captionText.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, captionText);
				return true;
			}
			currentTag = captionText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, captionText);
			captionText.release();
			return false;
		}

		/**
		 * A fixed 10-wide gap between the caption and the minimize icon.
		 */
		private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			SpacerTag spacerWide = null;
			int startResult = 0;

			if (spacerWide == null) {
				spacerWide = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerWide);
			}

			spacerWide.setPageContext(pageContext);
			spacerWide.setParent(parent);
			spacerWide.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));

			currentTag = spacerWide;
			startResult = spacerWide.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerWide.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, spacerWide);
				return true;
			}
			currentTag = spacerWide.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerWide);
			spacerWide.release();
			return false;
		}

		/**
		 * Minimize icon. It shares the short description and rendered binding with the expand icon
		 * in _jsp__tag50, so both icons follow the same bound state.
		 */
		private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ImageTag minimizeImage = null;
			int startResult = 0;

			if (minimizeImage == null) {
				minimizeImage = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, minimizeImage);
			}

			minimizeImage.setPageContext(pageContext);
			minimizeImage.setParent(parent);
			minimizeImage.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
			minimizeImage.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
			minimizeImage.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
			minimizeImage.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
			minimizeImage.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
			minimizeImage.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
			minimizeImage.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
			minimizeImage.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
			minimizeImage.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

			currentTag = minimizeImage;
			startResult = minimizeImage.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (minimizeImage.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, minimizeImage);
				return true;
			}
			currentTag = minimizeImage.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, minimizeImage);
			minimizeImage.release();
			return false;
		}

		/**
		 * A fixed 5-wide gap between the minimize icon and the pack message. It is half the width
		 * of the earlier spacer.
		 */
		private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			SpacerTag spacerNarrow = null;
			int startResult = 0;

			if (spacerNarrow == null) {
				spacerNarrow = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerNarrow);
			}

			spacerNarrow.setPageContext(pageContext);
			spacerNarrow.setParent(parent);
			spacerNarrow.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));

			currentTag = spacerNarrow;
			startResult = spacerNarrow.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerNarrow.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, spacerNarrow);
				return true;
			}
			currentTag = spacerNarrow.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerNarrow);
			spacerNarrow.release();
			return false;
		}

		/**
		 * Pack message text drawn with the OraPromptText style. Unlike the caption, it sets no
		 * destination or rendered binding, so only the tag's own defaults govern those.
		 */
		private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			StyledTextTag packMsgText = null;
			int startResult = 0;

			if (packMsgText == null) {
				packMsgText = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, packMsgText);
			}

			packMsgText.setPageContext(pageContext);
			packMsgText.setParent(parent);
			packMsgText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
			packMsgText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));

			currentTag = packMsgText;
			startResult = packMsgText.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (packMsgText.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, packMsgText);
				return true;
			}
			currentTag = packMsgText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, packMsgText);
			packMsgText.release();
			return false;
		}

		/**
		 * Fallback branch of the same SwitcherTag, used when the "true" case does not apply. It
		 * wraps a single-child row from _jsp__tag59.
		 */
		private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			DefaultTag defaultCase = null;
			int startResult = 0;

			if (defaultCase == null) {
				defaultCase = new DefaultTag();
				DependencyInjectionHelper.inject(pageContext, defaultCase);
			}

			defaultCase.setPageContext(pageContext);
			defaultCase.setParent(parent);

			currentTag = defaultCase;
			startResult = defaultCase.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block12Bytes,  "\n        ");
				// An early true result skips the closing whitespace and this tag's doEndTag and
				// release, just as in the "true" case.
				if (_jsp__tag59(request, response, pageContext, currentTag, defaultCase)) {
					return true;
				}
				bw.write(_wl_block17Bytes,  "\n      ");
			}
			if (defaultCase.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, defaultCase);
				return true;
			}
			currentTag = defaultCase.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
			defaultCase.release();
			return false;
		}

		/**
		 * Left-aligned row holding only the default text. It has no icons or spacers, unlike the
		 * main row.
		 */
		private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			RowLayoutTag defaultRow = null;
			int startResult = 0;

			if (defaultRow == null) {
				defaultRow = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, defaultRow);
			}

			defaultRow.setPageContext(pageContext);
			defaultRow.setParent(parent);
			defaultRow.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));

			currentTag = defaultRow;
			startResult = defaultRow.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block14Bytes,  "\n          ");
				if (_jsp__tag60(request, response, pageContext, currentTag, defaultRow)) {
					return true;
				}
				// This closing block is one indent level shallower than the separator written
				// before the child, matching where the row's end tag sits.
				bw.write(_wl_block12Bytes,  "\n        ");
			}
			if (defaultRow.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, defaultRow);
				return true;
			}
			currentTag = defaultRow.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultRow);
			defaultRow.release();
			return false;
		}

		/**
		 * Default-branch text. Its bindings are the same as the caption's in _jsp__tag53, so both
		 * branches show the same bound text, link and rendered state.
		 */
		private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			StyledTextTag defaultText = null;
			int startResult = 0;

			if (defaultText == null) {
				defaultText = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, defaultText);
			}

			defaultText.setPageContext(pageContext);
			defaultText.setParent(parent);
			defaultText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
			defaultText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
			defaultText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));

			currentTag = defaultText;
			startResult = defaultText.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block14Bytes,  "\n          ");
			}
			if (defaultText.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, defaultText);
				return true;
			}
			currentTag = defaultText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultText);
			defaultText.release();
			return false;
		}
}
