package jsp_servlet._database._dist._streams._perfadv;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the streams components list. Each nested tag is rendered by its own method,
 * which takes the enclosing tag as parent and returns true only when rendering must stop.
 */
public final class __componentslist extends JspBase implements StaleIndicator {
	
	/**
	 * Whitespace between tags, kept as byte arrays so they can be written as-is. Some blocks are
	 * shared: 59 is written twice in one list, 61 closes both lists, and 62 is written twice.
	 */
	private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block59Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block60Bytes = _getBytes("\n    \n                       \n                        ");
	private static final byte[] _wl_block61Bytes = _getBytes("\n                        \n                    ");
	private static final byte[] _wl_block62Bytes = _getBytes("\n\n                        ");
	
	/**
	 * Renders one bulleted list holding three links in a fixed order: administration, setup,
	 * remove. A true result means some tag in the subtree returned SKIP_PAGE, and the caller must
	 * stop rendering the page at once.
	 */
	private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BulletedListTag bulletedList = null;
		
		int result = 0;
		// The local is always null here, so this branch always runs. Every call builds and injects
		// a fresh handler, and no instance is shared between calls or requests.
		if (bulletedList == null) {
			bulletedList = new oracle.cabo.ui.jsps.tags.BulletedListTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.inject(pageContext, bulletedList);
		}
		// The page context and parent must be set before any attribute setter or doStartTag runs,
		// because the tag may read either during those calls.
		bulletedList.setPageContext(pageContext);
		bulletedList.setParent(parent);
		currentTag = bulletedList;{
			result = bulletedList.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// This page calls no setBodyContent or doInitBody, so a buffered body has nowhere
				// to go. The tag is held to the plain Tag contract, and its body is written
				// straight to bw.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				{
					// Each byte block holds the same text as the string passed beside it. If one
					// is edited, the other must change with it.
					bw.write(_wl_block59Bytes, "\n                        ");
					// A true result from a child is passed straight up without writing the closing
					// whitespace or calling doEndTag, so the SKIP_PAGE stop travels up to the page
					// level unchanged.
					if (_jsp__tag133(request, response, pageContext, currentTag, bulletedList)) {
						return true;
					}
					bw.write(_wl_block59Bytes, "\n                        ");
					if (_jsp__tag134(request, response, pageContext, currentTag, bulletedList)) {
						return true;
					}
					bw.write(_wl_block60Bytes, "\n    \n                       \n                        ");
					if (_jsp__tag135(request, response, pageContext, currentTag, bulletedList)) {
						return true;
					}
					bw.write(_wl_block61Bytes, "\n                        \n                    ");
				}
			}
			// SKIP_PAGE hands the tag to _releaseTags and returns true, skipping the preDestroy
			// and release steps below. The tag is then released only through that helper.
			if (bulletedList.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				__componentslist._releaseTags(pageContext, bulletedList);
				return true;
			}
			// Once the tag has closed normally, its parent becomes the current tag again, so later
			// siblings are parented correctly.
			currentTag = bulletedList.getParent();
			// preDestroy pairs with the inject call above and must come before release. After
			// release, the handler must not be used again.
			weblogic.servlet.jsp.DependencyInjectionHelper
			.preDestroy(pageContext, bulletedList);
			bulletedList.release();
		}
		// False means the list closed normally, and the caller goes on with the rest of the page.
		return false;
	}
	
	/**
	 * Leaf link with no body. It returns true only if its doEndTag asks to skip the rest of the
	 * page.
	 */
	private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag adminLink = null;
		
		int result = 0;
		if (adminLink == null) {
			adminLink = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.inject(pageContext, adminLink);
		}
		adminLink.setPageContext(pageContext);
		adminLink.setParent(parent);
		// The label comes from a key@source binding that the tag resolves when it renders, not
		// from literal text. This link has no copyParams, unlike its siblings.
		adminLink.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STREAMS_ADMINISTRATION@streamsMsgs", java.lang.String.class));
		// The destination is also a binding, resolved from the servletRequest source instead of a
		// fixed path like the other links.
		adminLink.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AdministrationURL@servletRequest", java.lang.String.class));
		currentTag = adminLink;{
			result = adminLink.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (adminLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				__componentslist._releaseTags(pageContext, adminLink);
				return true;
			}
			currentTag = adminLink.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.preDestroy(pageContext, adminLink);
			adminLink.release();
		}
		return false;
	}
	
	/**
	 * Setup wizard link. Its fixed destination carries previousPage=overviewMain, so the wizard
	 * knows which page to return to.
	 */
	private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.db.tag.LinkTag setupLink = null;
		
		int result = 0;
		if (setupLink == null) {
			setupLink = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.inject(pageContext, setupLink);
		}
		setupLink.setPageContext(pageContext);
		setupLink.setParent(parent);
		setupLink.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain", java.lang.String.class));
		// Comma-separated parameter names, passed as one string. The aq link lists the same two
		// names in reverse order.
		setupLink.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", java.lang.String.class));
		setupLink.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STREAMS_SETUP_WIZARD@streamsMsgs", java.lang.String.class));
		currentTag = setupLink;{
			result = setupLink.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (setupLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				__componentslist._releaseTags(pageContext, setupLink);
				return true;
			}
			currentTag = setupLink.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.preDestroy(pageContext, setupLink);
			setupLink.release();
		}
		return false;
	}
	
	/**
	 * Remove link. It points at the removeStreams event and carries backURL=overviewMain.
	 */
	private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.db.tag.LinkTag removeLink = null;
		
		int result = 0;
		if (removeLink == null) {
			removeLink = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.inject(pageContext, removeLink);
		}
		removeLink.setPageContext(pageContext);
		removeLink.setParent(parent);
		removeLink.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/database/dist/streams?event=removeStreams&backURL=overviewMain", java.lang.String.class));
		removeLink.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", java.lang.String.class));
		removeLink.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs", java.lang.String.class));
		currentTag = removeLink;{
			result = removeLink.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (removeLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				__componentslist._releaseTags(pageContext, removeLink);
				return true;
			}
			currentTag = removeLink.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.preDestroy(pageContext, removeLink);
			removeLink.release();
		}
		return false;
	}
	
	/**
	 * Top-aligned cell at half the row width that holds the second bulleted list. A true result
	 * from the list inside it stops the whole page.
	 */
	private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// The width is passed as the string "50%", not a number, so the percent sign reaches the
		// tag as written.
		cellFormat.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%", java.lang.String.class));
		cellFormat.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
		currentTag = cellFormat;{
			result = cellFormat.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				{
					bw.write(_wl_block44Bytes, "\n                    ");
					if (_jsp__tag137(request, response, pageContext, currentTag, cellFormat)) {
						return true;
					}
					bw.write(_wl_block46Bytes, "\n                  ");
				}
			}
			if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				__componentslist._releaseTags(pageContext, cellFormat);
				return true;
			}
			currentTag = cellFormat.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.preDestroy(pageContext, cellFormat);
			cellFormat.release();
		}
		return false;
	}
	
	/**
	 * Second bulleted list, holding the overview link and the AQ link in that order.
	 */
	private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BulletedListTag bulletedList = null;
		
		int result = 0;
		if (bulletedList == null) {
			bulletedList = new oracle.cabo.ui.jsps.tags.BulletedListTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.inject(pageContext, bulletedList);
		}
		bulletedList.setPageContext(pageContext);
		bulletedList.setParent(parent);
		currentTag = bulletedList;{
			result = bulletedList.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				{
					// The same whitespace block goes before both links in this list. The closing
					// block is shared with the first list.
					bw.write(_wl_block62Bytes, "\n\n                        ");
					if (_jsp__tag138(request, response, pageContext, currentTag, bulletedList)) {
						return true;
					}
					bw.write(_wl_block62Bytes, "\n\n                        ");
					if (_jsp__tag139(request, response, pageContext, currentTag, bulletedList)) {
						return true;
					}
					bw.write(_wl_block61Bytes, "\n                        \n                    ");
				}
			}
			if (bulletedList.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				__componentslist._releaseTags(pageContext, bulletedList);
				return true;
			}
			currentTag = bulletedList.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.preDestroy(pageContext, bulletedList);
			bulletedList.release();
		}
		return false;
	}
	
	private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.db.tag.LinkTag overviewLink = null;
		
		int result = 0;
		if (overviewLink == null) {
			overviewLink = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.inject(pageContext, overviewLink);
		}
		overviewLink.setPageContext(pageContext);
		overviewLink.setParent(parent);
		overviewLink.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/database/dist/streams/streamsOverview", java.lang.String.class));
		overviewLink.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", java.lang.String.class));
		// The label is resolved from dbInstMsgs, while every other link on this page uses
		// streamsMsgs.
		overviewLink.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REP_MANAGEMENT@dbInstMsgs", java.lang.String.class));
		currentTag = overviewLink;{
			result = overviewLink.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (overviewLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				__componentslist._releaseTags(pageContext, overviewLink);
				return true;
			}
			currentTag = overviewLink.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.preDestroy(pageContext, overviewLink);
			overviewLink.release();
		}
		return false;
	}
	
	private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.db.tag.LinkTag aqLink = null;
		
		int result = 0;
		if (aqLink == null) {
			aqLink = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.inject(pageContext, aqLink);
		}
		aqLink.setPageContext(pageContext);
		aqLink.setParent(parent);
		aqLink.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AQ_MANAGEMENT@streamsMsgs", java.lang.String.class));
		aqLink.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/database/dist/streams/queue?otype=schema&objectType=QUEUE", java.lang.String.class));
		// Parameter names are listed as target then type, the reverse of the sibling links. Any
		// code that splits this list must not rely on the order.
		aqLink.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
		currentTag = aqLink;{
			result = aqLink.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (aqLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				__componentslist._releaseTags(pageContext, aqLink);
				return true;
			}
			currentTag = aqLink.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.preDestroy(pageContext, aqLink);
			aqLink.release();
		}
		return false;
	}
	
	/**
	 * A row layout inside the contents tag whose only child is a spacer.
	 */
	private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;{
			result = rowLayout.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				{
					bw.write(_wl_block44Bytes, "\n                    ");
					if (_jsp__tag141(request, response, pageContext, currentTag, rowLayout)) {
						return true;
					}
					bw.write(_wl_block19Bytes, "\n             ");
				}
			}
			if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				__componentslist._releaseTags(pageContext, rowLayout);
				return true;
			}
			currentTag = rowLayout.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.preDestroy(pageContext, rowLayout);
			rowLayout.release();
		}
		return false;
	}
	
	/**
	 * Fixed-size spacer with no body. It closes the row built in the method above.
	 */
	private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		
		int result = 0;
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// Height and width are both the string "5". Changing one does not change the other.
		spacer.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
		spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
		currentTag = spacer;{
			result = spacer.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				__componentslist._releaseTags(pageContext, spacer);
				return true;
			}
			currentTag = spacer.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.preDestroy(pageContext, spacer);
			spacer.release();
		}
		return false;
	}
}
