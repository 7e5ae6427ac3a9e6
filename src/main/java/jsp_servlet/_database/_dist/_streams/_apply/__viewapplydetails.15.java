package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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

public final class __viewapplydetails extends JspBase implements StaleIndicator {
	/**
	 * Each byte array holds the whitespace written between tags. Every write call passes the
	 * matching literal beside the array, so an edit here must be repeated in every write that uses
	 * this field.
	 */
	private static final	byte[]	_wl_block73Bytes	= _getBytes("\n                                                    ");

	private static final	byte[]	_wl_block75Bytes	= _getBytes("\n                                                        ");

	private static final	byte[]	_wl_block95Bytes	= _getBytes(" \n                                                    ");

	private static final	byte[]	_wl_block115Bytes	= _getBytes("\t\n\t\t\t\t\t\t\t\t\t                \t");

	private static final	byte[]	_wl_block116Bytes	= _getBytes("\n\t\t\t\t\t\t\t\t\t                \t");

	private static final	byte[]	_wl_block117Bytes	= _getBytes("\n\t\t\t\t\t\t\t                                ");

	private static final	byte[]	_wl_block118Bytes	= _getBytes("       \n\t\t\t\t\t\t\t                               ");

	private static final	byte[]	_wl_block119Bytes	= _getBytes("\n\t\t\t\t\t\t\t                            ");

	private static final	byte[]	_wl_block120Bytes	= _getBytes("                                                      \n\t\t\t\t\t\t\t                               ");

	private static final	byte[]	_wl_block121Bytes	= _getBytes("\n\t\t\t\t\t\t\t                             ");

	private static final	byte[]	_wl_block122Bytes	= _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t  \t");

	/**
	 * Renders the database link label as a styled text tag with no body. It returns true only when
	 * doEndTag asks to skip the rest of the page, and every caller must then return true at once
	 * so that nothing more is written.
	 */
	private boolean _jsp__tag175(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag	activeTag, CellFormatTag	parent) throws Throwable {
		JspTag	_activeTag		= activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw	= (ByteWriter)out;

		StyledTextTag	__tag175	= null;
		int	__result__tag175	= 0;
		if(__tag175 == null){
			__tag175	= new StyledTextTag();
			/**
			 * Dependency Injection
			 */
			DependencyInjectionHelper.inject(pageContext, __tag175);
		}
		// The JSP tag lifecycle calls setPageContext and setParent before the attribute setters
		// and before doStartTag. Keep these two calls first.
		__tag175.setPageContext(pageContext);
		__tag175.setParent(parent);
		// The label text and its tooltip come from bindings rather than fixed text. The tooltip
		// key is the same one used on the transparent image in the "noimg" case.
		__tag175.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		__tag175.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("APPLY_DB_LINK@applyBundle@servletRequest", java.lang.String.class));
		__tag175.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("APPLY_DATABASE_LINK_TIP@applyBundle@servletRequest", java.lang.String.class));
		_activeTag	= __tag175;
		__result__tag175	= __tag175.doStartTag();
		if(__result__tag175 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

			// A buffered body needs the BodyTag callbacks, which this tag class lacks. That result
			// is rejected here rather than treated as an included body. EVAL_BODY_INCLUDE passes,
			// but there is no body to evaluate.
			if(__result__tag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// On SKIP_PAGE the tag is handed to _releaseTags, and the preDestroy and release steps
		// below are skipped. Returning true unwinds through every enclosing tag method.
		if(__tag175.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag	= null;
			_releaseTags(pageContext, __tag175);
			return true;
		}
		// On the normal path the parent becomes the active tag again. Cleanup then runs preDestroy
		// first and release second.
		_activeTag	= __tag175.getParent();
		/**
		 * PreDestroy Lifecycle Event
		 */
		DependencyInjectionHelper.preDestroy(pageContext, __tag175);
		__tag175.release();

		return false;
	}

	/**
	 * Renders a centered cell that holds only a spacer. It returns true when the spacer or this
	 * cell's doEndTag requests SKIP_PAGE.
	 */
	private boolean _jsp__tag176(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag	activeTag, RowLayoutTag	parent) throws Throwable {
		JspTag	_activeTag		= activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag	__tag176	= null;
		int			__result__tag176	= 0;

		if (__tag176 == null) {
			__tag176			= new CellFormatTag();

			/**
			* Dependency Injection
			*/
			DependencyInjectionHelper.inject(pageContext,__tag176);
		}

		__tag176.setPageContext(pageContext);
		__tag176.setParent(parent);
		__tag176.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));

		_activeTag=__tag176;

		__result__tag176	= __tag176.doStartTag();

		if(__result__tag176 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result__tag176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block75Bytes, "\n                                                        ");
			// When the child signalled SKIP_PAGE, the trailing whitespace and this cell's doEndTag
			// are both skipped, because the child has already passed its own tag to _releaseTags.
			if(_jsp__tag177(request, response, pageContext, _activeTag, __tag176)) return true;
			bw.write(_wl_block73Bytes, "\n                                                    ");
		}

		if(__tag176.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag	= null;
			_releaseTags(pageContext, __tag176);
			return true;
		}

		_activeTag	= __tag176.getParent();
		/**
		* PreDestroy Lifecycle Event
		*/
		DependencyInjectionHelper.preDestroy(pageContext, __tag176);
		__tag176.release();

		return false;
	}		

	/**
	 * Renders a fixed spacer 10 high and 5 wide, with both sizes passed as strings because the
	 * setters take strings.
	 */
	private boolean _jsp__tag177(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag	activeTag, CellFormatTag	parent) throws Throwable {
		JspTag	_activeTag		= activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw	= (ByteWriter)out;

		SpacerTag	__tag177	= null;
		int	__result__tag177	= 0;
		if(__tag177 == null){
			__tag177	= new SpacerTag();
			/**
			 * Dependency Injection
			 */
			DependencyInjectionHelper.inject(pageContext, __tag177);
		}
		__tag177.setPageContext(pageContext);
		__tag177.setParent(parent);
		// Height and width are passed as strings, so any non-numeric value only shows up when the
		// spacer renders.
		__tag177.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		__tag177.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
		_activeTag	= __tag177;
		__result__tag177	= __tag177.doStartTag();
		if(__result__tag177 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

			if(__result__tag177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(__tag177.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag	= null;
			_releaseTags(pageContext, __tag177);
			return true;
		}
		_activeTag	= __tag177.getParent();
		/**
		 * PreDestroy Lifecycle Event
		 */
		DependencyInjectionHelper.preDestroy(pageContext, __tag177);
		__tag177.release();

		return false;
	}

	/**
	 * Renders a left-aligned cell around the flow layout that holds the link status. It returns
	 * true to stop the page when anything nested requests SKIP_PAGE.
	 */
	private boolean _jsp__tag178(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag	activeTag, RowLayoutTag	parent) throws Throwable {
		JspTag	_activeTag		= activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag	__tag178	= null;
		int			__result__tag178	= 0;

		if (__tag178 == null) {
			__tag178			= new CellFormatTag();

			/**
			* Dependency Injection
			*/
			DependencyInjectionHelper.inject(pageContext,__tag178);
		}

		__tag178.setPageContext(pageContext);
		__tag178.setParent(parent);
		__tag178.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));

		_activeTag=__tag178;

		__result__tag178	= __tag178.doStartTag();

		if(__result__tag178 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result__tag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same whitespace block is written before and after the child, so both writes
			// share _wl_block95Bytes.
			bw.write(_wl_block95Bytes, " \n                                                    ");
			if(_jsp__tag179(request, response, pageContext, _activeTag, __tag178)) return true;
			bw.write(_wl_block95Bytes, " \n                                                    ");
		}

		if(__tag178.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag	= null;
			_releaseTags(pageContext, __tag178);
			return true;
		}

		_activeTag	= __tag178.getParent();
		/**
		* PreDestroy Lifecycle Event
		*/
		DependencyInjectionHelper.preDestroy(pageContext, __tag178);
		__tag178.release();

		return false;
	}		

	/**
	 * Renders a flow layout whose children come out in call order: first the status switcher
	 * (tag180), then tag187, then tag188. An early return from any child ends this layout without
	 * calling doEndTag.
	 */
	private boolean _jsp__tag179(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag	activeTag, CellFormatTag	parent) throws Throwable {
		JspTag	_activeTag		= activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw	= (ByteWriter)out;

		FlowLayoutTag	__tag179	= null;
		int	__result__tag179	= 0;
		if(__tag179 == null){
			__tag179	= new FlowLayoutTag();
			/**
			 * Dependency Injection
			 */
			DependencyInjectionHelper.inject(pageContext, __tag179);
		}
		__tag179.setPageContext(pageContext);
		__tag179.setParent(parent);
		_activeTag	= __tag179;
		__result__tag179	= __tag179.doStartTag();
		if(__result__tag179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

			if(__result__tag179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block115Bytes, "\t\n\t\t\t\t\t\t\t\t\t                \t");
			if(_jsp__tag180(request, response, pageContext, _activeTag, __tag179)) return true;
			bw.write(_wl_block121Bytes, "\n\t\t\t\t\t\t\t                             ");
			if(_jsp__tag187(request, response, pageContext, _activeTag, __tag179)) return true;
			// _wl_block122Bytes is written after both tag187 and tag188. Edits to that text affect
			// both gaps.
			bw.write(_wl_block122Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t  \t");
			if(_jsp__tag188(request, response, pageContext, _activeTag, __tag179)) return true;
			bw.write(_wl_block122Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t  \t");
		}
		if(__tag179.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag	= null;
			_releaseTags(pageContext, __tag179);
			return true;
		}
		_activeTag	= __tag179.getParent();
		/**
		 * PreDestroy Lifecycle Event
		 */
		DependencyInjectionHelper.preDestroy(pageContext, __tag179);
		__tag179.release();

		return false;
	}

	/**
	 * Renders a switcher that picks one child by name from the request value bound as
	 * applyDBLinkStatus. The case names "Active" and "noimg" must match values that binding can
	 * take. Any other value falls to the DefaultTag child.
	 */
	private boolean _jsp__tag180(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag	activeTag, FlowLayoutTag	parent) throws Throwable {
		JspTag	_activeTag		= activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SwitcherTag	__tag180	= null;
		int			__result__tag180	= 0;

		if (__tag180 == null) {
			__tag180			= new SwitcherTag();

			/**
			* Dependency Injection
			*/
			DependencyInjectionHelper.inject(pageContext,__tag180);
		}

		__tag180.setPageContext(pageContext);
		__tag180.setParent(parent);
		// The same request value also supplies the short description of the ok and no images. In
		// those two cases the tooltip shows the status value itself.
		__tag180.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("applyDBLinkStatus@servletRequest",java.lang.String.class));

		_activeTag=__tag180;

		__result__tag180	= __tag180.doStartTag();

		if(__result__tag180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block116Bytes, "\n\t\t\t\t\t\t\t\t\t                \t");
			// The children are the two cases followed by the default, and a SKIP_PAGE from any of
			// them stops the switcher before its doEndTag runs.
			if(_jsp__tag181(request, response, pageContext, _activeTag, __tag180)) return true;
			bw.write(_wl_block119Bytes, "\n\t\t\t\t\t\t\t                            ");
			if(_jsp__tag183(request, response, pageContext, _activeTag, __tag180)) return true;
			bw.write(_wl_block119Bytes, "\n\t\t\t\t\t\t\t                            ");
			if(_jsp__tag185(request, response, pageContext, _activeTag, __tag180)) return true;
			bw.write(_wl_block121Bytes, "\n\t\t\t\t\t\t\t                             ");
		}

		if(__tag180.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag	= null;
			_releaseTags(pageContext, __tag180);
			return true;
		}

		_activeTag	= __tag180.getParent();
		/**
		* PreDestroy Lifecycle Event
		*/
		DependencyInjectionHelper.preDestroy(pageContext, __tag180);
		__tag180.release();

		return false;
	}		

	/**
	 * Renders the "Active" case, which shows ok.gif as a link to the URL bound as applyDBLinkURL.
	 */
	private boolean _jsp__tag181(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag	activeTag, SwitcherTag	parent) throws Throwable {
		JspTag	_activeTag		= activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag	__tag181	= null;
		int			__result__tag181	= 0;

		if (__tag181 == null) {
			__tag181			= new CaseTag();

			/**
			* Dependency Injection
			*/
			DependencyInjectionHelper.inject(pageContext,__tag181);
		}

		__tag181.setPageContext(pageContext);
		__tag181.setParent(parent);
		// This name must equal the bound status value for this case to be chosen.
		__tag181.setName((java.lang.String) JspRuntimeUtils.convertType("Active",java.lang.String.class));

		_activeTag=__tag181;

		__result__tag181	= __tag181.doStartTag();

		if(__result__tag181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result__tag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block117Bytes, "\n\t\t\t\t\t\t\t                                ");
			if(_jsp__tag182(request, response, pageContext, _activeTag, __tag181)) return true;
			bw.write(_wl_block118Bytes, "       \n\t\t\t\t\t\t\t                               ");
		}

		if(__tag181.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag	= null;
			_releaseTags(pageContext, __tag181);
			return true;
		}

		_activeTag	= __tag181.getParent();
		/**
		* PreDestroy Lifecycle Event
		*/
		DependencyInjectionHelper.preDestroy(pageContext, __tag181);
		__tag181.release();

		return false;
	}		

	/**
	 * Renders the ok image. The destination binding makes it a link, and the short description
	 * repeats the status value.
	 */
	private boolean _jsp__tag182(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag	activeTag, CaseTag	parent) throws Throwable {
		JspTag	_activeTag		= activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ImageTag	__tag182	= null;
		int			__result__tag182	= 0;

		if (__tag182 == null) {
			__tag182			= new ImageTag();

			/**
			* Dependency Injection
			*/
			DependencyInjectionHelper.inject(pageContext,__tag182);
		}

		__tag182.setPageContext(pageContext);
		__tag182.setParent(parent);
		// The image path is a fixed literal, while the link target and description are resolved
		// through bindings.
		__tag182.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/ok.gif",java.lang.String.class));
		__tag182.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("applyDBLinkURL@servletRequest",java.lang.String.class));
		__tag182.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("applyDBLinkStatus@servletRequest",java.lang.String.class));

		_activeTag=__tag182;

		__result__tag182	= __tag182.doStartTag();

		if(__result__tag182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result__tag182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if(__tag182.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag	= null;
			_releaseTags(pageContext, __tag182);
			return true;
		}

		_activeTag	= __tag182.getParent();
		/**
		* PreDestroy Lifecycle Event
		*/
		DependencyInjectionHelper.preDestroy(pageContext, __tag182);
		__tag182.release();

		return false;
	}		

	/**
	 * Renders the "noimg" case, which shows a transparent image with no destination. It carries
	 * the fixed link tip from the bundle rather than the status value.
	 */
	private boolean _jsp__tag183(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag	activeTag, SwitcherTag	parent) throws Throwable {
		JspTag	_activeTag		= activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag	__tag183	= null;
		int			__result__tag183	= 0;

		if (__tag183 == null) {
			__tag183			= new CaseTag();

			/**
			* Dependency Injection
			*/
			DependencyInjectionHelper.inject(pageContext,__tag183);
		}

		__tag183.setPageContext(pageContext);
		__tag183.setParent(parent);
		__tag183.setName((java.lang.String) JspRuntimeUtils.convertType("noimg",java.lang.String.class));

		_activeTag=__tag183;

		__result__tag183	= __tag183.doStartTag();

		if(__result__tag183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result__tag183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block117Bytes, "\n\t\t\t\t\t\t\t                                ");
			if(_jsp__tag184(request, response, pageContext, _activeTag, __tag183)) return true;
			bw.write(_wl_block118Bytes, "       \n\t\t\t\t\t\t\t                               ");
		}

		if(__tag183.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag	= null;
			_releaseTags(pageContext, __tag183);
			return true;
		}

		_activeTag	= __tag183.getParent();
		/**
		* PreDestroy Lifecycle Event
		*/
		DependencyInjectionHelper.preDestroy(pageContext, __tag183);
		__tag183.release();

		return false;
	}		

	/**
	 * Renders the transparent image. Unlike the ok and no images it has no destination binding, so
	 * it is not a link.
	 */
	private boolean _jsp__tag184(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag	activeTag, CaseTag	parent) throws Throwable {
		JspTag	_activeTag		= activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ImageTag	__tag184	= null;
		int			__result__tag184	= 0;

		if (__tag184 == null) {
			__tag184			= new ImageTag();

			/**
			* Dependency Injection
			*/
			DependencyInjectionHelper.inject(pageContext,__tag184);
		}

		__tag184.setPageContext(pageContext);
		__tag184.setParent(parent);
		__tag184.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/Transparent.gif",java.lang.String.class));
		__tag184.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("APPLY_DATABASE_LINK_TIP@applyBundle@servletRequest",java.lang.String.class));

		_activeTag=__tag184;

		__result__tag184	= __tag184.doStartTag();

		if(__result__tag184 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result__tag184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if(__tag184.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag	= null;
			_releaseTags(pageContext, __tag184);
			return true;
		}

		_activeTag	= __tag184.getParent();
		/**
		* PreDestroy Lifecycle Event
		*/
		DependencyInjectionHelper.preDestroy(pageContext, __tag184);
		__tag184.release();

		return false;
	}		

	/**
	 * Renders the default case, used when the status matches neither "Active" nor "noimg". It
	 * shows no.gif with the same link and tooltip bindings as the "Active" case.
	 */
	private boolean _jsp__tag185(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag	activeTag, SwitcherTag	parent) throws Throwable {
		JspTag	_activeTag		= activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		DefaultTag	__tag185	= null;
		int			__result__tag185	= 0;

		if (__tag185 == null) {
			__tag185			= new DefaultTag();

			/**
			* Dependency Injection
			*/
			DependencyInjectionHelper.inject(pageContext,__tag185);
		}

		__tag185.setPageContext(pageContext);
		__tag185.setParent(parent);

		_activeTag=__tag185;

		__result__tag185	= __tag185.doStartTag();

		if(__result__tag185 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result__tag185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block119Bytes, "\n\t\t\t\t\t\t\t                            ");
			if(_jsp__tag186(request, response, pageContext, _activeTag, __tag185)) return true;
			bw.write(_wl_block120Bytes, "                                                      \n\t\t\t\t\t\t\t                               ");
		}

		if(__tag185.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag	= null;
			_releaseTags(pageContext, __tag185);
			return true;
		}

		_activeTag	= __tag185.getParent();
		/**
		* PreDestroy Lifecycle Event
		*/
		DependencyInjectionHelper.preDestroy(pageContext, __tag185);
		__tag185.release();

		return false;
	}		

	/**
	 * Renders the no image, which links to applyDBLinkURL and is labelled with the status value.
	 * It has the same bindings as the ok image, so only the icon tells the cases apart.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag	activeTag, DefaultTag	parent) throws Throwable {
		JspTag	_activeTag		= activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ImageTag	__tag186	= null;
		int			__result__tag186	= 0;

		if (__tag186 == null) {
			__tag186			= new ImageTag();

			/**
			* Dependency Injection
			*/
			DependencyInjectionHelper.inject(pageContext,__tag186);
		}

		__tag186.setPageContext(pageContext);
		__tag186.setParent(parent);
		__tag186.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/no.gif",java.lang.String.class));
		__tag186.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("applyDBLinkStatus@servletRequest",java.lang.String.class));
		__tag186.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("applyDBLinkURL@servletRequest",java.lang.String.class));

		_activeTag=__tag186;

		__result__tag186	= __tag186.doStartTag();

		if(__result__tag186 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result__tag186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if(__tag186.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag	= null;
			_releaseTags(pageContext, __tag186);
			return true;
		}

		_activeTag	= __tag186.getParent();
		/**
		* PreDestroy Lifecycle Event
		*/
		DependencyInjectionHelper.preDestroy(pageContext, __tag186);
		__tag186.release();

		return false;
	}		

}
