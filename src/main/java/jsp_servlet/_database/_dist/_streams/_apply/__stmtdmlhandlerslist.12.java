package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the streams apply statement DML handlers list. Each _jsp__tagN method renders
 * one custom tag and its body, and returns true only when the rest of the page must be skipped.
 */
public final class __stmtdmlhandlerslist extends JspBase implements StaleIndicator {
	/**
	 * Each byte constant is written together with an identical string through bw.write, so both
	 * must be changed together or the two outputs will disagree.
	 */
	private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block82Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block85Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block86Bytes = _getBytes("\n\n            \n                  ");
	private static final byte[] _wl_block87Bytes = _getBytes(" \n                        ");
	private static final byte[] _wl_block88Bytes = _getBytes("\n                   ");
	private static final byte[] _wl_block90Bytes = _getBytes("\n                        \n                    ");
	private static final byte[] _wl_block91Bytes = _getBytes("\n                              ");
	private static final byte[] _wl_block92Bytes = _getBytes("\n                               ");
	private static final byte[] _wl_block93Bytes = _getBytes("\n            \n                             \n                              ");
	private static final byte[] _wl_block94Bytes = _getBytes("\n\n                              ");
	private static final byte[] _wl_block95Bytes = _getBytes("\n                        \n                        ");
	private static final byte[] _wl_block96Bytes = _getBytes("\n    \n                       \n                        ");

	/**
	 * Renders the case named "true" under the given switcher: whitespace, the setup-jobs link,
	 * then more whitespace. It returns true when this tag or the nested link asks to skip the
	 * page, and false when rendering should go on.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		CaseTag __tag143 = null;
		int __result__tag143 = 0;
		if (__tag143 == null) __tag143 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag143);
		__tag143.setPageContext(pageContext);
		__tag143.setParent(parent);
		// This case is rendered only when the enclosing switcher's selected child name is "true".
		__tag143.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));

		_activeTag = (JspTag)__tag143;
		__result__tag143 = __tag143.doStartTag();
		if ( __result__tag143!= Tag.SKIP_BODY){
			// CaseTag does not implement BodyTag, so a buffered body cannot be set up for it and
			// is rejected rather than ignored.
			if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

				bw.write(_wl_block82Bytes, "\n                    ");
				// A true result means SKIP_PAGE was requested further down. Returning at once
				// skips the trailing whitespace and this tag's own doEndTag.
				if(_jsp__tag144(request, response, pageContext, _activeTag, __tag143)) return true;
				bw.write(_wl_block86Bytes, "\n\n            \n                  ");
		}
		// On SKIP_PAGE, cleanup is handed to _releaseTags starting from this tag. Otherwise
		// preDestroy runs before release, and the method returns false so the caller keeps
		// rendering.
		if (__tag143.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag143);
			return true;
		}else{
			_activeTag = __tag143.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag143);
			__tag143.release();
			return false;
		}
	}
	/**
	 * Renders the link to the jobs table filtered to STREAM_SETUP_JOB. It has no body, so only
	 * doStartTag and doEndTag run.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag __tag144 = null;
		int __result__tag144 = 0;
		if (__tag144 == null) __tag144 = new oracle.sysman.db.tag.LinkTag();
		DependencyInjectionHelper.inject(pageContext, __tag144);
		__tag144.setPageContext(pageContext);
		__tag144.setParent(parent);
		__tag144.setDestination((java.lang.String) JspRuntimeUtils.convertType("/em/console/jobs/jobsTable?filterStatus=-990&runsOrExecutionsChoice=run&filterName=STREAM_SETUP_JOB&startRow=1&doSearch=go&showAdvSearch=false ", java.lang.String.class));
		// Carries the current request's type and target parameters into the link.
		__tag144.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("type,target", java.lang.String.class));
		// The link text is looked up under this key in the streamsMsgs bundle, not written
		// literally.
		__tag144.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHOW_STRM_JOBS@streamsMsgs", java.lang.String.class));

		_activeTag = (JspTag)__tag144;
		__result__tag144 = __tag144.doStartTag();
		if ( __result__tag144!= Tag.SKIP_BODY){
			if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag144.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag144);
			return true;
		}else{
			_activeTag = __tag144.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag144);
			__tag144.release();
			return false;
		}
	}
	/**
	 * Renders the switcher's default child, used when no named case matches. It holds the setup
	 * wizard link between two whitespace blocks.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		DefaultTag __tag145 = null;
		int __result__tag145 = 0;
		if (__tag145 == null) __tag145 = new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, __tag145);
		__tag145.setPageContext(pageContext);
		__tag145.setParent(parent);

		_activeTag = (JspTag)__tag145;
		__result__tag145 = __tag145.doStartTag();
		if ( __result__tag145!= Tag.SKIP_BODY){
			if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

				bw.write(_wl_block87Bytes, " \n                        ");
				// A true result from the wizard link stops the page here, before the closing
				// whitespace is written.
				if(_jsp__tag146(request, response, pageContext, _activeTag, __tag145)) return true;
				bw.write(_wl_block88Bytes, "\n                   ");
		}
		if (__tag145.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag145);
			return true;
		}else{
			_activeTag = __tag145.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag145);
			__tag145.release();
			return false;
		}
	}
	/**
	 * Renders the link that opens the streams setup wizard options. previousPage=overviewMain is
	 * part of the fixed destination.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag __tag146 = null;
		int __result__tag146 = 0;
		if (__tag146 == null) __tag146 = new oracle.sysman.db.tag.LinkTag();
		DependencyInjectionHelper.inject(pageContext, __tag146);
		__tag146.setPageContext(pageContext);
		__tag146.setParent(parent);
		__tag146.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain", java.lang.String.class));
		__tag146.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("type,target", java.lang.String.class));
		__tag146.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STREAMS_SETUP_WIZARD@streamsMsgs", java.lang.String.class));

		_activeTag = (JspTag)__tag146;
		__result__tag146 = __tag146.doStartTag();
		if ( __result__tag146!= Tag.SKIP_BODY){
			if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag146.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag146);
			return true;
		}else{
			_activeTag = __tag146.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag146);
			__tag146.release();
			return false;
		}
	}
	/**
	 * Renders the remove-streams link as an item of the given bulleted list. backURL=overviewMain
	 * is part of the fixed destination.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag __tag147 = null;
		int __result__tag147 = 0;
		if (__tag147 == null) __tag147 = new oracle.sysman.db.tag.LinkTag();
		DependencyInjectionHelper.inject(pageContext, __tag147);
		__tag147.setPageContext(pageContext);
		__tag147.setParent(parent);
		__tag147.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/dist/streams?event=removeStreams&backURL=overviewMain", java.lang.String.class));
		__tag147.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("type,target", java.lang.String.class));
		__tag147.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs", java.lang.String.class));

		_activeTag = (JspTag)__tag147;
		__result__tag147 = __tag147.doStartTag();
		if ( __result__tag147!= Tag.SKIP_BODY){
			if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag147.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag147);
			return true;
		}else{
			_activeTag = __tag147.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag147);
			__tag147.release();
			return false;
		}
	}
	/**
	 * Renders a table cell inside the given row layout that holds the bulleted list of streams
	 * links.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		CellFormatTag __tag148 = null;
		int __result__tag148 = 0;
		if (__tag148 == null) __tag148 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __tag148);
		__tag148.setPageContext(pageContext);
		__tag148.setParent(parent);
		// Top alignment with wrapping disabled keeps the list at the top of the row on a single
		// line per item.
		__tag148.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
		__tag148.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));

		_activeTag = (JspTag)__tag148;
		__result__tag148 = __tag148.doStartTag();
		if ( __result__tag148!= Tag.SKIP_BODY){
			if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

				bw.write(_wl_block82Bytes, "\n                    ");
				if(_jsp__tag149(request, response, pageContext, _activeTag, __tag148)) return true;
				bw.write(_wl_block85Bytes, "\n                  ");
		}
		if (__tag148.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag148);
			return true;
		}else{
			_activeTag = __tag148.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag148);
			__tag148.release();
			return false;
		}
	}
	/**
	 * Renders the bulleted list. Its items appear in this fixed order: the setup-dependent
	 * switcher, then two further items. If any item requests SKIP_PAGE, the later items are never
	 * rendered.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		BulletedListTag __tag149 = null;
		int __result__tag149 = 0;
		if (__tag149 == null) __tag149 = new BulletedListTag();
		DependencyInjectionHelper.inject(pageContext, __tag149);
		__tag149.setPageContext(pageContext);
		__tag149.setParent(parent);

		_activeTag = (JspTag)__tag149;
		__result__tag149 = __tag149.doStartTag();
		if ( __result__tag149!= Tag.SKIP_BODY){
			if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

				bw.write(_wl_block37Bytes, "\n                        ");
				// The first item is a switcher, so its chosen child becomes a single bullet.
				if(_jsp__tag150(request, response, pageContext, _activeTag, __tag149)) return true;
				bw.write(_wl_block95Bytes, "\n                        \n                        ");
				// Reached only when the first item did not request SKIP_PAGE.
				if(_jsp__tag155(request, response, pageContext, _activeTag, __tag149)) return true;
				bw.write(_wl_block96Bytes, "\n    \n                       \n                        ");
				// Reached only when neither earlier item requested SKIP_PAGE.
				if(_jsp__tag156(request, response, pageContext, _activeTag, __tag149)) return true;
				bw.write(_wl_block90Bytes, "\n                        \n                    ");
		}
		if (__tag149.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag149);
			return true;
		}else{
			_activeTag = __tag149.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag149);
			__tag149.release();
			return false;
		}
	}
	/**
	 * Renders a switcher that picks between a case named "true" and a default child, based on the
	 * isSetup value.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		SwitcherTag __tag150 = null;
		int __result__tag150 = 0;
		if (__tag150 == null) __tag150 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __tag150);
		__tag150.setPageContext(pageContext);
		__tag150.setParent(parent);
		// The child name comes from isSetup in servletRequest scope. When it does not resolve to
		// "true", the default child is used.
		__tag150.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("isSetup@servletRequest", java.lang.String.class));

		_activeTag = (JspTag)__tag150;
		__result__tag150 = __tag150.doStartTag();
		if ( __result__tag150!= Tag.SKIP_BODY){
			if (__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

				bw.write(_wl_block91Bytes, "\n                              ");
				// Both children are always visited in order, and the switcher decides which one
				// produces output.
				if(_jsp__tag151(request, response, pageContext, _activeTag, __tag150)) return true;
				bw.write(_wl_block91Bytes, "\n                              ");
				if(_jsp__tag153(request, response, pageContext, _activeTag, __tag150)) return true;
				bw.write(_wl_block37Bytes, "\n                        ");
		}
		if (__tag150.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag150);
			return true;
		}else{
			_activeTag = __tag150.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag150);
			__tag150.release();
			return false;
		}
	}
	/**
	 * Renders the "true" case of the isSetup switcher, which holds the replication management
	 * overview link.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		CaseTag __tag151 = null;
		int __result__tag151 = 0;
		if (__tag151 == null) __tag151 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag151);
		__tag151.setPageContext(pageContext);
		__tag151.setParent(parent);
		__tag151.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));

		_activeTag = (JspTag)__tag151;
		__result__tag151 = __tag151.doStartTag();
		if ( __result__tag151!= Tag.SKIP_BODY){
			if (__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

				bw.write(_wl_block92Bytes, "\n                               ");
				if(_jsp__tag152(request, response, pageContext, _activeTag, __tag151)) return true;
				bw.write(_wl_block93Bytes, "\n            \n                             \n                              ");
		}
		if (__tag151.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag151);
			return true;
		}else{
			_activeTag = __tag151.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag151);
			__tag151.release();
			return false;
		}
	}
	/**
	 * Renders the link to the streams overview page, with text from REP_MANAGEMENT in streamsMsgs.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag __tag152 = null;
		int __result__tag152 = 0;
		if (__tag152 == null) __tag152 = new oracle.sysman.db.tag.LinkTag();
		DependencyInjectionHelper.inject(pageContext, __tag152);
		__tag152.setPageContext(pageContext);
		__tag152.setParent(parent);
		__tag152.setDestination((java.lang.String) JspRuntimeUtils.convertType("/em/console/database/dist/streams/streamsOverview", java.lang.String.class));
		__tag152.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("type,target", java.lang.String.class));
		__tag152.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REP_MANAGEMENT@streamsMsgs", java.lang.String.class));

		_activeTag = (JspTag)__tag152;
		__result__tag152 = __tag152.doStartTag();
		if ( __result__tag152!= Tag.SKIP_BODY){
			if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag152.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag152);
			return true;
		}else{
			_activeTag = __tag152.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag152);
			__tag152.release();
			return false;
		}
	}
	/**
	 * Renders the default child of the isSetup switcher, which holds the queue management link.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		DefaultTag __tag153 = null;
		int __result__tag153 = 0;
		if (__tag153 == null) __tag153 = new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, __tag153);
		__tag153.setPageContext(pageContext);
		__tag153.setParent(parent);

		_activeTag = (JspTag)__tag153;
		__result__tag153 = __tag153.doStartTag();
		if ( __result__tag153!= Tag.SKIP_BODY){
			if (__result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

				bw.write(_wl_block40Bytes, "\n                                ");
				// A true result from the queue link stops the page before the closing whitespace.
				if(_jsp__tag154(request, response, pageContext, _activeTag, __tag153)) return true;
				bw.write(_wl_block94Bytes, "\n\n                              ");
		}
		if (__tag153.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag153);
			return true;
		}else{
			_activeTag = __tag153.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag153);
			__tag153.release();
			return false;
		}
	}
	/**
	 * Renders the link to the queue page filtered to schema-level QUEUE objects, with text from
	 * AQ_MANAGEMENT in streamsMsgs.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag __tag154 = null;
		int __result__tag154 = 0;
		if (__tag154 == null) __tag154 = new oracle.sysman.db.tag.LinkTag();
		DependencyInjectionHelper.inject(pageContext, __tag154);
		__tag154.setPageContext(pageContext);
		__tag154.setParent(parent);
		__tag154.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AQ_MANAGEMENT@streamsMsgs", java.lang.String.class));
		__tag154.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/dist/streams/queue?otype=schema&objectType=QUEUE", java.lang.String.class));
		// Carries the target and type request parameters into the link, the same two names the
		// other links copy.
		__tag154.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));

		_activeTag = (JspTag)__tag154;
		__result__tag154 = __tag154.doStartTag();
		if ( __result__tag154!= Tag.SKIP_BODY){
			if (__result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag154.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag154);
			return true;
		}else{
			_activeTag = __tag154.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag154);
			__tag154.release();
			return false;
		}
	}

}
