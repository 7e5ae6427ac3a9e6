package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders pieces of the synch-again-mode page. Each private method drives one custom tag through
 * set-up, start, optional body, end and release, and returns true when the page must stop
 * rendering.
 */
public final class __synchagainmode extends JspBase implements StaleIndicator {

	/**
	 * Sets up the URL encoder tag with id "renderingContext". Returns true when rendering must
	 * stop.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();

			// Injection happens before any setter, so injected fields are in place when the
			// attributes below are applied.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Attribute values go through convertType to String before they are set.
		tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
		  // A tag that is not a BodyTag cannot be handed a BodyContent, so a buffered start is
		  // rejected here rather than silently dropping its body.
		  if (result == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE ends the whole page. This method returns true, and every caller up the chain
		// then returns true at once without writing more.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		// On the normal path the parent becomes the current tag again. Injection cleanup then runs
		// before release, so the tag is torn down in that order.
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


	/**
	 * Makes the bundle class oracle.sysman.db.rsc.DBObjectMsg available under the name "dbUIMsg".
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("dbUIMsg", String.class));
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


	/**
	 * Makes the change-manager message bundle available under the name "cmUIMsg".
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("cmUIMsg", String.class));
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


	/**
	 * Makes the credentials message bundle available under the name "credsMsgBundle".
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("credsMsgBundle", String.class));
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.creds.PrefCredsMsg", String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


	/**
	 * Container for the first head tag. Whitespace is written before and after the nested head,
	 * and only when the body is evaluated.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Each write passes a byte block together with the same text, and the two must hold
			// identical characters. For example, _wl_block9Bytes is built from "\n  " and is
			// written with "\n  ".
			bw.write(_wl_block9Bytes, "\n  ");
			// True here means the page was cut short inside the head. This container's own
			// doEndTag and release are skipped along with the rest of the output.
			if (_jsp__tag7(request, response, pageContext, _activeTag, tag)) {

				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.HeadTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.HeadTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// A value containing "@" is passed as a binding rather than as fixed title text.
		tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block6Bytes, "\n    ");
			// Returns at once when the raw text tag ends the page, so the trailing whitespace is
			// not written.
			if (_jsp__tag8(request, response, pageContext, _activeTag, tag)) {

				return true;
			}
			bw.write(_wl_block11Bytes, " \n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


	/**
	 * Raw text inside the head that emits the cache-control meta tag. Unlike the other tags here,
	 * it may buffer its body.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.RawTextTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			BodyContent body;
 			try {
 				// Only a buffered start pushes a body. bw is then rebound, so the text below goes
 				// into the tag's buffer instead of straight to the page.
 				if (result == BodyTag.EVAL_BODY_BUFFERED) {
 					body = pageContext.pushBody();
 					bw = (ByteWriter)body;
 					tag.setBodyContent(body);
 					tag.doInitBody();
 				}
 				// The fixed text is written once per pass. doAfterBody returning EVAL_BODY_AGAIN
 				// asks for another pass, which writes the same text again.
 				do {
			// max-age=0 in Cache-Control marks any cached copy as stale at once, so the browser
			// must fetch it again.
			bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

 				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
 			} finally {
 			  // Popping in finally restores the page writer even when a write or doAfterBody
 			  // throws, so later output cannot land in the body buffer. This pop and the push
 			  // above must stay behind the same result check to remain paired.
 			  if (result == BodyTag.EVAL_BODY_BUFFERED) {
 					out = pageContext.popBody();
 					bw = (ByteWriter)out;
 				}
 			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


	/**
	 * Second container, whose head takes its title from the synch bean. A SKIP_BODY start writes
	 * nothing inside it.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag10(request, response, pageContext, _activeTag, tag)) {

				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.HeadTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.HeadTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The browser title is taken from the binding "browserTitle@synchBean@servletRequest".
		// This head has no body, unlike the first one.
		tag.setTitleBinding((String) JspRuntimeUtils.convertType("browserTitle@synchBean@servletRequest", String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.FormValueTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
		// Sets the form value "pageName" to this page's own path. It must change if the page
		// moves.
		tag.setValue((String) JspRuntimeUtils.convertType("/database/changemgr/synch/synchAgainMode", String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.FormValueTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("type", String.class));
		// Fixed target type value sent with the form.
		tag.setValue((String) JspRuntimeUtils.convertType("oracle_database", String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.FormValueTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
		// The cancel URL comes from a binding. The other form values in this file are fixed
		// strings.
		tag.setValueBinding((String) JspRuntimeUtils.convertType("dbLoginCancelURL@servletRequest", String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.RawTextTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			BodyContent body;
 			try {
 				// Same buffered-body handling as the head's raw text. A buffered start sends the
 				// script line into the tag's buffer.
 				if (result == BodyTag.EVAL_BODY_BUFFERED) {
 					body = pageContext.pushBody();
 					bw = (ByteWriter)body;
 					tag.setBodyContent(body);
 					tag.doInitBody();
 				}
 				do {
			// Loads the help launcher script inside the page layout.
			bw.write(_wl_block16Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

 				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
 			} finally {
 			  // Restores the page writer on every exit, including a throw.
 			  if (result == BodyTag.EVAL_BODY_BUFFERED) {
 					out = pageContext.popBody();
 					bw = (ByteWriter)out;
 				}
 			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


	/**
	 * Byte blocks are encoded once, when the class loads, and are reused by every request.
	 * _wl_block6Bytes is shared by the head tag and the second container, so editing it changes
	 * both.
	 */
	private static final byte _wl_block1Bytes[] = _getBytes("\n");
	private static final byte _wl_block6Bytes[] = _getBytes("\n    ");
	private static final byte _wl_block9Bytes[] = _getBytes("\n  ");
	private static final byte _wl_block10Bytes[] = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte _wl_block11Bytes[] = _getBytes(" \n  ");
	private static final byte _wl_block13Bytes[] = _getBytes("\n      ");
	private static final byte _wl_block16Bytes[] = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
}
