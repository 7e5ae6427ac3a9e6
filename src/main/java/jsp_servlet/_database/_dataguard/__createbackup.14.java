package jsp_servlet._database._dataguard;

/**
 * Renders part of the backup-type wizard page as a tree of tag handlers. Each _jsp__tagNNN method
 * drives one tag and returns true once the page must stop.
 */
public final class __createbackup extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace between tags is encoded once, at class load, so each request writes ready-made
	 * bytes. Each array is written together with its source string, and the two must stay
	 * identical.
	 */
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block38Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");

	private static final byte[] _wl_block40Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block44Bytes = _getBytes("\n                            ");

	private static final byte[] _wl_block48Bytes = _getBytes("\n                              ");

	private static final byte[] _wl_block59Bytes = _getBytes(" \n                  ");

	/**
	 * Writes one instruction line (the tip header) inside a ContentsTag. Returns true only when
	 * doEndTag asks for SKIP_PAGE, and the caller must then return true at once without writing
	 * anything more.
	 */
	private boolean  _jsp__tag176(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag evalTag_176 = null;
      		int __jsp_eval_result = 0;
		if (evalTag_176 == null) {
			evalTag_176  = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, evalTag_176);
		}

		// The page context and parent must be set before any attribute setter or doStartTag. The
		// tag may read them while it is being configured.
		evalTag_176.setPageContext(pageContext);
		evalTag_176.setParent(parent);

		// convertType on a String literal with String.class is passed straight to the setter as
		// the attribute value.
		evalTag_176.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
		evalTag_176.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ADD_DRWIZ_BACKUP_TYPE_PAGE_TIP_HEADER@defaultMsgBundle@servletRequest", java.lang.String.class ) );

		_activeTag = evalTag_176;
		__jsp_eval_result = evalTag_176.doStartTag();

		// Anything other than SKIP_BODY asks for the body to be evaluated. This tag has no body
		// content, so nothing is written either way.
		if (__jsp_eval_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Only a BodyTag may buffer its body. Accepting EVAL_BODY_BUFFERED here would leave
			// output that nothing ever flushes, so it fails fast instead.
			if (__jsp_eval_result==javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal
		// preDestroy/release path below, and _activeTag is cleared.
		if (evalTag_176.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, evalTag_176);
			return true;
		}
		// Normal completion: the active tag goes back to this tag's parent before cleanup.
		_activeTag = evalTag_176.getParent();
		// preDestroy runs before release, so injected resources are torn down while the handler's
		// state is still intact.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, evalTag_176);
		evalTag_176.release();

		return false;
	} //  end _jsp__tag176


	/**
	 * Renders the bulleted list of six tips. The list items come from _jsp__tag178 to _jsp__tag183
	 * and appear in the order they are called here.
	 */
	private boolean  _jsp__tag177(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.BulletedListTag evalTag_177 = null;
      		int __jsp_eval_result = 0;
		if (evalTag_177 == null) {
			evalTag_177  = new oracle.cabo.ui.jsps.tags.BulletedListTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, evalTag_177);
		}

		evalTag_177.setPageContext(pageContext);
		evalTag_177.setParent(parent);

		_activeTag = evalTag_177;
		__jsp_eval_result = evalTag_177.doStartTag();

		if (__jsp_eval_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_result==javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The loop body runs exactly once and always ends in break. doAfterBody is never
			// called, so the body cannot repeat.
			while (true) {
				bw.write(_wl_block48Bytes, "\n                              ");
				// A true result from a child means SKIP_PAGE was reached below. This method
				// returns at once, skipping its own doEndTag and cleanup, so the stop travels up
				// to the page.
				if (_jsp__tag178(request, response,  pageContext, _activeTag,  evalTag_177))
					return true;

				// Each list item is preceded by the same indentation, so the rendered whitespace
				// matches the page source layout.
				bw.write(_wl_block48Bytes, "\n                              ");
				if (_jsp__tag179(request, response,  pageContext, _activeTag,  evalTag_177))
					return true;

				bw.write(_wl_block48Bytes, "\n                              ");
				if (_jsp__tag180(request, response,  pageContext, _activeTag,  evalTag_177))
					return true;

				bw.write(_wl_block48Bytes, "\n                              ");
				if (_jsp__tag181(request, response,  pageContext, _activeTag,  evalTag_177))
					return true;

				bw.write(_wl_block48Bytes, "\n                              ");
				if (_jsp__tag182(request, response,  pageContext, _activeTag,  evalTag_177))
					return true;

				bw.write(_wl_block48Bytes, "\n                              ");
				if (_jsp__tag183(request, response,  pageContext, _activeTag,  evalTag_177))
					return true;

				// The closing whitespace is two characters shorter because the list's end tag sits
				// one level less indented than its items.
				bw.write(_wl_block44Bytes, "\n                            ");
				break;
			}
		}
		// doEndTag runs only after every child has finished without a stop.
		if (evalTag_177.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, evalTag_177);
			return true;
		}
		_activeTag = evalTag_177.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, evalTag_177);
		evalTag_177.release();

		return false;
	} //  end _jsp__tag177


	/**
	 * First list item, with the same lifecycle as _jsp__tag176. Its parent is the BulletedListTag
	 * from _jsp__tag177.
	 */
	private boolean  _jsp__tag178(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag evalTag_178 = null;
      		int __jsp_eval_result = 0;
		if (evalTag_178 == null) {
			evalTag_178  = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, evalTag_178);
		}

		evalTag_178.setPageContext(pageContext);
		evalTag_178.setParent(parent);

		evalTag_178.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
		// Tips 1 to 6 map one-to-one onto _jsp__tag178 through _jsp__tag183. Renumbering a key
		// changes which tip appears in which bullet.
		evalTag_178.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ADD_DRWIZ_BACKUP_TYPE_PAGE_TIP1@defaultMsgBundle@servletRequest", java.lang.String.class ) );

		_activeTag = evalTag_178;
		__jsp_eval_result = evalTag_178.doStartTag();

		if (__jsp_eval_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_result==javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (evalTag_178.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, evalTag_178);
			return true;
		}
		_activeTag = evalTag_178.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, evalTag_178);
		evalTag_178.release();

		return false;
	} //  end _jsp__tag178


	/**
	 * Second list item, with the same lifecycle as _jsp__tag178.
	 */
	private boolean  _jsp__tag179(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag evalTag_179 = null;
      		int __jsp_eval_result = 0;
		if (evalTag_179 == null) {
			evalTag_179  = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, evalTag_179);
		}

		evalTag_179.setPageContext(pageContext);
		evalTag_179.setParent(parent);

		evalTag_179.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
		// Message key for the second tip.
		evalTag_179.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ADD_DRWIZ_BACKUP_TYPE_PAGE_TIP2@defaultMsgBundle@servletRequest", java.lang.String.class ) );

		_activeTag = evalTag_179;
		__jsp_eval_result = evalTag_179.doStartTag();

		if (__jsp_eval_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_result==javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (evalTag_179.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, evalTag_179);
			return true;
		}
		_activeTag = evalTag_179.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, evalTag_179);
		evalTag_179.release();

		return false;
	} //  end _jsp__tag179


	/**
	 * Third list item, with the same lifecycle as _jsp__tag178.
	 */
	private boolean  _jsp__tag180(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag evalTag_180 = null;
      		int __jsp_eval_result = 0;
		if (evalTag_180 == null) {
			evalTag_180  = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, evalTag_180);
		}

		evalTag_180.setPageContext(pageContext);
		evalTag_180.setParent(parent);

		evalTag_180.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
		evalTag_180.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ADD_DRWIZ_BACKUP_TYPE_PAGE_TIP3@defaultMsgBundle@servletRequest", java.lang.String.class ) );

		_activeTag = evalTag_180;
		__jsp_eval_result = evalTag_180.doStartTag();

		if (__jsp_eval_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_result==javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (evalTag_180.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, evalTag_180);
			return true;
		}
		_activeTag = evalTag_180.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, evalTag_180);
		evalTag_180.release();

		return false;
	} //  end _jsp__tag180


	/**
	 * Fourth list item, with the same lifecycle as _jsp__tag178.
	 */
	private boolean  _jsp__tag181(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag evalTag_181 = null;
      		int __jsp_eval_result = 0;
		if (evalTag_181 == null) {
			evalTag_181  = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, evalTag_181);
		}

		evalTag_181.setPageContext(pageContext);
		evalTag_181.setParent(parent);

		evalTag_181.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
		evalTag_181.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ADD_DRWIZ_BACKUP_TYPE_PAGE_TIP4@defaultMsgBundle@servletRequest", java.lang.String.class ) );

		_activeTag = evalTag_181;
		__jsp_eval_result = evalTag_181.doStartTag();

		if (__jsp_eval_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_result==javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (evalTag_181.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, evalTag_181);
			return true;
		}
		_activeTag = evalTag_181.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, evalTag_181);
		evalTag_181.release();

		return false;
	} //  end _jsp__tag181


	/**
	 * Fifth list item, with the same lifecycle as _jsp__tag178.
	 */
	private boolean  _jsp__tag182(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag evalTag_182 = null;
      		int __jsp_eval_result = 0;
		if (evalTag_182 == null) {
			evalTag_182  = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, evalTag_182);
		}

		evalTag_182.setPageContext(pageContext);
		evalTag_182.setParent(parent);

		evalTag_182.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
		evalTag_182.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ADD_DRWIZ_BACKUP_TYPE_PAGE_TIP5@defaultMsgBundle@servletRequest", java.lang.String.class ) );

		_activeTag = evalTag_182;
		__jsp_eval_result = evalTag_182.doStartTag();

		if (__jsp_eval_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_result==javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (evalTag_182.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, evalTag_182);
			return true;
		}
		_activeTag = evalTag_182.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, evalTag_182);
		evalTag_182.release();

		return false;
	} //  end _jsp__tag182


	/**
	 * Sixth and last list item. The list's closing whitespace is written after this returns.
	 */
	private boolean  _jsp__tag183(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag evalTag_183 = null;
      		int __jsp_eval_result = 0;
		if (evalTag_183 == null) {
			evalTag_183  = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, evalTag_183);
		}

		evalTag_183.setPageContext(pageContext);
		evalTag_183.setParent(parent);

		evalTag_183.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
		evalTag_183.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ADD_DRWIZ_BACKUP_TYPE_PAGE_TIP6@defaultMsgBundle@servletRequest", java.lang.String.class ) );

		_activeTag = evalTag_183;
		__jsp_eval_result = evalTag_183.doStartTag();

		if (__jsp_eval_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_result==javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (evalTag_183.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, evalTag_183);
			return true;
		}
		_activeTag = evalTag_183.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, evalTag_183);
		evalTag_183.release();

		return false;
	} //  end _jsp__tag183


	/**
	 * Renders a header under a StackLayoutTag and nests its contents: header, contents, table
	 * layout, contents.
	 */
	private boolean  _jsp__tag184(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.HeaderTag evalTag_184 = null;
      		int __jsp_eval_result = 0;
		if (evalTag_184 == null) {
			evalTag_184  = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, evalTag_184);
		}

		evalTag_184.setPageContext(pageContext);
		evalTag_184.setParent(parent);

		evalTag_184.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ADD_DRWIZ_BACKUP_PAGE_LOGICAL_HEADER@defaultMsgBundle@servletRequest", java.lang.String.class ) );
		// The header's rendering is tied to the isLogical binding. The attribute is set before
		// doStartTag, so it takes effect for this render.
		evalTag_184.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "isLogical@defaultBean@servletRequest", java.lang.String.class ) );

		_activeTag = evalTag_184;
		__jsp_eval_result = evalTag_184.doStartTag();

		if (__jsp_eval_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_result==javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The body runs once. Its single child is the contents block of this header.
			while (true) {
				bw.write(_wl_block16Bytes, "\n              ");
				// If the contents subtree reaches SKIP_PAGE, the header's own doEndTag is never
				// called.
				if (_jsp__tag185(request, response,  pageContext, _activeTag,  evalTag_184))
					return true;

				// This whitespace is shallower than the child's leading whitespace, matching the
				// header's closing tag.
				bw.write(_wl_block15Bytes, "\n            ");
				break;
			}
		}
		if (evalTag_184.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, evalTag_184);
			return true;
		}
		_activeTag = evalTag_184.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, evalTag_184);
		evalTag_184.release();

		return false;
	} //  end _jsp__tag184


	/**
	 * Contents block of the header from _jsp__tag184. Its only child is a table layout.
	 */
	private boolean  _jsp__tag185(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.HeaderTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ContentsTag evalTag_185 = null;
      		int __jsp_eval_result = 0;
		if (evalTag_185 == null) {
			evalTag_185  = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, evalTag_185);
		}

		evalTag_185.setPageContext(pageContext);
		evalTag_185.setParent(parent);

		_activeTag = evalTag_185;
		__jsp_eval_result = evalTag_185.doStartTag();

		if (__jsp_eval_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_result==javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			while (true) {
				bw.write(_wl_block38Bytes, "\n                ");
				// A stop from the table layout subtree skips this tag's doEndTag and cleanup.
				if (_jsp__tag186(request, response,  pageContext, _activeTag,  evalTag_185))
					return true;

				bw.write(_wl_block16Bytes, "\n              ");
				break;
			}
		}
		if (evalTag_185.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, evalTag_185);
			return true;
		}
		_activeTag = evalTag_185.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, evalTag_185);
		evalTag_185.release();

		return false;
	} //  end _jsp__tag185


	/**
	 * Table layout inside the header contents. Its body holds one contents block.
	 */
	private boolean  _jsp__tag186(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.TableLayoutTag evalTag_186 = null;
      		int __jsp_eval_result = 0;
		if (evalTag_186 == null) {
			evalTag_186  = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, evalTag_186);
		}

		evalTag_186.setPageContext(pageContext);
		evalTag_186.setParent(parent);

		_activeTag = evalTag_186;
		__jsp_eval_result = evalTag_186.doStartTag();

		if (__jsp_eval_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_result==javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			while (true) {
				// This whitespace begins with a space before the newline. The byte array and the
				// string must keep it in step.
				bw.write(_wl_block59Bytes, " \n                  ");
				// A true result from the nested contents ends this method before doEndTag.
				if (_jsp__tag187(request, response,  pageContext, _activeTag,  evalTag_186))
					return true;

				bw.write(_wl_block38Bytes, "\n                ");
				break;
			}
		}
		if (evalTag_186.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, evalTag_186);
			return true;
		}
		_activeTag = evalTag_186.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, evalTag_186);
		evalTag_186.release();

		return false;
	} //  end _jsp__tag186


	/**
	 * Contents block inside the table layout. It runs two children in order: _jsp__tag188 first,
	 * then _jsp__tag191.
	 */
	private boolean  _jsp__tag187(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ContentsTag evalTag_187 = null;
      		int __jsp_eval_result = 0;
		if (evalTag_187 == null) {
			evalTag_187  = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, evalTag_187);
		}

		evalTag_187.setPageContext(pageContext);
		evalTag_187.setParent(parent);

		_activeTag = evalTag_187;
		__jsp_eval_result = evalTag_187.doStartTag();

		if (__jsp_eval_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_result==javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			while (true) {
				// Both children get the same leading indentation.
				bw.write(_wl_block40Bytes, "\n                    ");
				if (_jsp__tag188(request, response,  pageContext, _activeTag,  evalTag_187))
					return true;

				bw.write(_wl_block40Bytes, "\n                    ");
				// The second child runs only if the first finished without a stop.
				if (_jsp__tag191(request, response,  pageContext, _activeTag,  evalTag_187))
					return true;

				// The closing indentation is one level shallower, matching this block's end tag.
				bw.write(_wl_block39Bytes, "\n                  ");
				break;
			}
		}
		// Reached only after both children have returned false.
		if (evalTag_187.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, evalTag_187);
			return true;
		}
		_activeTag = evalTag_187.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, evalTag_187);
		evalTag_187.release();

		return false;
	} //  end _jsp__tag187
}
