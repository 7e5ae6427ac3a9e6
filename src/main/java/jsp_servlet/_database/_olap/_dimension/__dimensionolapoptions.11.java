package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the dimension OLAP options page as a chain of private methods, one per tag. Each
 * returns true when a tag's doEndTag returned SKIP_PAGE, and every caller then returns true at
 * once, so nothing further on the page is written.
 */
public final class __dimensionolapoptions extends JspBase implements StaleIndicator {


    /**
     * Fixed text written between tags, encoded once when the class loads rather than on every
     * request.
     */
    private static final  byte[]  _wl_block10Bytes = _getBytes ( "\n          "  ) ;

    private static final  byte[]  _wl_block11Bytes = _getBytes ( "\n            "  ) ;

    private static final  byte[]  _wl_block16Bytes = _getBytes ( "\n             "  ) ;

    private static final  byte[]  _wl_block17Bytes = _getBytes ( "\n               "  ) ;

    private  static  final  byte[]   _wl_block46Bytes   =   _getBytes ( "\n                 "  ) ;

    private  static  final  byte[]   _wl_block47Bytes   =   _getBytes ( "\n                   "  ) ;

    private  static  final  byte[]   _wl_block48Bytes   =   _getBytes ( " \n                   "  ) ;

    private  static  final  byte[]   _wl_block49Bytes   =   _getBytes ( "      \n               "  ) ;

    private  static  final  byte[]   _wl_block50Bytes   =   _getBytes ( "               \n             "  ) ;

    private  static  final  byte[]   _wl_block51Bytes   =   _getBytes ( "    \n           "  ) ;


	/**
	 * Renders a single radio button in the primaryDisplaySortOrder group under a flow layout.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    RadioButtonTag __tag126= null;
		int __result__tag126 = 0;

	    // __tag126 is always null at this point, so every call builds and injects a fresh tag. No
	    // instance is kept across calls or requests.
	    if(__tag126== null){
		  __tag126= new RadioButtonTag();
	      DependencyInjectionHelper.inject(pageContext,__tag126);

	    }

		// Page context and parent are set before the attribute setters and doStartTag, so the tag
		// has both while it renders.
		__tag126.setPageContext(pageContext);
		__tag126.setParent(parent);

		// This is one of the buttons in the primaryDisplaySortOrder group. It submits "14" when
		// chosen and does not start selected.
		__tag126.setName((String)JspRuntimeUtils.convertType( "primaryDisplaySortOrder", String.class));

		__tag126.setSelected((String)JspRuntimeUtils.convertType( "false",String.class));

		__tag126.setValue((String)JspRuntimeUtils.convertType( "14", String.class));

		__tag126.setTextBinding((String)JspRuntimeUtils.convertType( "LEVEL@dimensionBundle@servletRequest",String.class));

	    _activeTag = __tag126;
	    __result__tag126 = __tag126.doStartTag();

		// A start result other than SKIP_BODY only matters if it is EVAL_BODY_BUFFERED, which this
		// tag is not allowed to return. A radio button has no body, so nothing is written between
		// its start and end.
		if (__result__tag126 != Tag.SKIP_BODY) {
			if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the preDestroy
		// and release pair, and true tells every caller up the chain to stop.
		if (__tag126.doEndTag() == BodyTag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag126);
			return true;
		}
		// On a normal exit the active tag falls back to the parent. preDestroy runs before
		// release, mirroring the inject call made when the tag was created.
		_activeTag = __tag126.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag126);
		__tag126.release();

		return false;
	}

	/**
	 * Renders one row with two cells in order: the right-aligned prompt cell, then the switcher. A
	 * true result from either child returns before this row's doEndTag runs.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    RowLayoutTag __tag127= null;
		int __result__tag127 = 0;

	    if(__tag127== null){
		  __tag127= new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext,__tag127);

	    }

		__tag127.setPageContext(pageContext);
		__tag127.setParent(parent);

	    _activeTag = __tag127;
	    __result__tag127 = __tag127.doStartTag();

		if (__result__tag127 != Tag.SKIP_BODY) {
			if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 // Each byte block is passed together with a String holding the same text, so the two
			 // must change together.
			 bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127))  
		return true;
			 bw.write(_wl_block16Bytes, "\n             ");
			if (_jsp__tag130(request, response, pageContext, _activeTag, __tag127))  
		return true;
			 bw.write(_wl_block51Bytes, "    \n           ");
		}
		if (__tag127.doEndTag() == BodyTag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag127);
			return true;
		}
		_activeTag = __tag127.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag127);
		__tag127.release();

		return false;
	}

	/**
	 * Renders a right-aligned cell that holds the secondary-order prompt text.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    CellFormatTag __tag128= null;
		int __result__tag128 = 0;

	    if(__tag128== null){
		  __tag128= new CellFormatTag();
	      DependencyInjectionHelper.inject(pageContext,__tag128);

	    }

		__tag128.setPageContext(pageContext);
		__tag128.setParent(parent);

		// Right alignment keeps the prompt next to the switcher in the following cell.
		__tag128.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));

	    _activeTag = __tag128;
	    __result__tag128 = __tag128.doStartTag();

		if (__result__tag128 != Tag.SKIP_BODY) {
			if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block11Bytes, "\n            ");
			if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128))  
		return true;
			 bw.write(_wl_block10Bytes, "\n          ");
		}
		if (__tag128.doEndTag() == BodyTag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag128);
			return true;
		}
		_activeTag = __tag128.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag128);
		__tag128.release();

		return false;
	}

	/**
	 * Renders the prompt text for the secondary order using the OraPromptText style class.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    StyledTextTag __tag129= null;
		int __result__tag129 = 0;

	    if(__tag129== null){
		  __tag129= new StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext,__tag129);

	    }

		__tag129.setPageContext(pageContext);
		__tag129.setParent(parent);

		// Only the style class and the text binding are set. All other appearance comes from the
		// tag's defaults.
		__tag129.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText", String.class));

		__tag129.setTextBinding((String)JspRuntimeUtils.convertType( "SECONDARY_ORDER@dimensionBundle@servletRequest",String.class));

	    _activeTag = __tag129;
	    __result__tag129 = __tag129.doStartTag();

		if (__result__tag129 != Tag.SKIP_BODY) {
			if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag129.doEndTag() == BodyTag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag129);
			return true;
		}
		_activeTag = __tag129.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag129);
		__tag129.release();

		return false;
	}

	/**
	 * Renders a switcher whose child name comes from secondaryDisplaySortOrder on the
	 * request-scoped dimensionBean. Its cases are tried in order: tag131, tag135, tag139.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    SwitcherTag __tag130= null;
		int __result__tag130 = 0;

	    if(__tag130== null){
		  __tag130= new SwitcherTag();
	      DependencyInjectionHelper.inject(pageContext,__tag130);

	    }

		__tag130.setPageContext(pageContext);
		__tag130.setParent(parent);

		// The case names "15" and "16" below match the radio values "15" and "16". A submitted
		// secondaryDisplaySortOrder value therefore lines up with one case name.
		__tag130.setChildNameBinding((String)JspRuntimeUtils.convertType( "secondaryDisplaySortOrder@dimensionBean@servletRequest", String.class));

	    _activeTag = __tag130;
	    __result__tag130 = __tag130.doStartTag();

		if (__result__tag130 != Tag.SKIP_BODY) {
			if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 // The same indentation block is written before each case, so the cases line up in the
			 // output.
			 bw.write(_wl_block17Bytes, "\n               ");
			if (_jsp__tag131(request, response, pageContext, _activeTag, __tag130))  
		return true;
			 bw.write(_wl_block17Bytes, "\n               ");
			if (_jsp__tag135(request, response, pageContext, _activeTag, __tag130))  
		return true;
			 bw.write(_wl_block17Bytes, "\n               ");
			if (_jsp__tag139(request, response, pageContext, _activeTag, __tag130))  
		return true;
			 bw.write(_wl_block50Bytes, "               \n             ");
		}
		if (__tag130.doEndTag() == BodyTag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag130);
			return true;
		}
		_activeTag = __tag130.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag130);
		__tag130.release();

		return false;
	}

	/**
	 * Case "15" holds the secondary-order radio pair with ASCENDING preselected.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    CaseTag __tag131= null;
		int __result__tag131 = 0;

	    if(__tag131== null){
		  __tag131= new CaseTag();
	      DependencyInjectionHelper.inject(pageContext,__tag131);

	    }

		__tag131.setPageContext(pageContext);
		__tag131.setParent(parent);

		// This name must stay equal to a value the switcher's child name can take, or this case is
		// never chosen.
		__tag131.setName((String)JspRuntimeUtils.convertType( "15", String.class));

	    _activeTag = __tag131;
	    __result__tag131 = __tag131.doStartTag();

		if (__result__tag131 != Tag.SKIP_BODY) {
			if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block46Bytes, "\n                 ");
			if (_jsp__tag132(request, response, pageContext, _activeTag, __tag131))  
		return true;
			 bw.write(_wl_block49Bytes, "      \n               ");
		}
		if (__tag131.doEndTag() == BodyTag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag131);
			return true;
		}
		_activeTag = __tag131.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag131);
		__tag131.release();

		return false;
	}

	/**
	 * Flow layout that places the two secondary-order radio buttons, ascending then descending,
	 * side by side.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    FlowLayoutTag __tag132= null;
		int __result__tag132 = 0;

	    if(__tag132== null){
		  __tag132= new FlowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext,__tag132);

	    }

		__tag132.setPageContext(pageContext);
		__tag132.setParent(parent);

	    _activeTag = __tag132;
	    __result__tag132 = __tag132.doStartTag();

		if (__result__tag132 != Tag.SKIP_BODY) {
			if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block47Bytes, "\n                   ");
			if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132))  
		return true;
			 // This block starts with a space so the two buttons are kept apart in the output.
			 bw.write(_wl_block48Bytes, " \n                   ");
			if (_jsp__tag134(request, response, pageContext, _activeTag, __tag132))  
		return true;
			 bw.write(_wl_block46Bytes, "\n                 ");
		}
		if (__tag132.doEndTag() == BodyTag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag132);
			return true;
		}
		_activeTag = __tag132.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag132);
		__tag132.release();

		return false;
	}

	/**
	 * Ascending button of the secondaryDisplaySortOrder group, submitting "15".
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    RadioButtonTag __tag133= null;
		int __result__tag133 = 0;

	    if(__tag133== null){
		  __tag133= new RadioButtonTag();
	      DependencyInjectionHelper.inject(pageContext,__tag133);

	    }

		__tag133.setPageContext(pageContext);
		__tag133.setParent(parent);

		__tag133.setName((String)JspRuntimeUtils.convertType( "secondaryDisplaySortOrder", String.class));

		// Only this button of the pair starts selected, so the group submits "15" unless the user
		// picks the other one.
		__tag133.setSelected((String)JspRuntimeUtils.convertType( "true",String.class));

		__tag133.setValue((String)JspRuntimeUtils.convertType( "15", String.class));

		__tag133.setTextBinding((String)JspRuntimeUtils.convertType( "ASCENDING@dimensionBundle@servletRequest",String.class));

	    _activeTag = __tag133;
	    __result__tag133 = __tag133.doStartTag();

		if (__result__tag133 != Tag.SKIP_BODY) {
			if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag133.doEndTag() == BodyTag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag133);
			return true;
		}
		_activeTag = __tag133.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag133);
		__tag133.release();

		return false;
	}

	/**
	 * Descending button of the secondaryDisplaySortOrder group, submitting "16".
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    RadioButtonTag __tag134= null;
		int __result__tag134 = 0;

	    if(__tag134== null){
		  __tag134= new RadioButtonTag();
	      DependencyInjectionHelper.inject(pageContext,__tag134);

	    }

		__tag134.setPageContext(pageContext);
		__tag134.setParent(parent);

		// The same name as the ascending button puts both in one group, so choosing one clears the
		// other.
		__tag134.setName((String)JspRuntimeUtils.convertType( "secondaryDisplaySortOrder", String.class));

		__tag134.setSelected((String)JspRuntimeUtils.convertType( "false",String.class));

		__tag134.setValue((String)JspRuntimeUtils.convertType( "16", String.class));

		__tag134.setTextBinding((String)JspRuntimeUtils.convertType( "DESCENDING@dimensionBundle@servletRequest",String.class));

	    _activeTag = __tag134;
	    __result__tag134 = __tag134.doStartTag();

		if (__result__tag134 != Tag.SKIP_BODY) {
			if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag134.doEndTag() == BodyTag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag134);
			return true;
		}
		_activeTag = __tag134.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag134);
		__tag134.release();

		return false;
	}

	/**
	 * Case "16" of the switcher. It renders its own flow layout of secondary-order controls.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    CaseTag __tag135= null;
		int __result__tag135 = 0;

	    if(__tag135== null){
		  __tag135= new CaseTag();
	      DependencyInjectionHelper.inject(pageContext,__tag135);

	    }

		__tag135.setPageContext(pageContext);
		__tag135.setParent(parent);

		// Must match the switcher's child name for this case to render. "16" is also the
		// descending button's value.
		__tag135.setName((String)JspRuntimeUtils.convertType( "16", String.class));

	    _activeTag = __tag135;
	    __result__tag135 = __tag135.doStartTag();

		if (__result__tag135 != Tag.SKIP_BODY) {
			if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block46Bytes, "\n                 ");
			if (_jsp__tag136(request, response, pageContext, _activeTag, __tag135))  
		return true;
			 bw.write(_wl_block49Bytes, "      \n               ");
		}
		if (__tag135.doEndTag() == BodyTag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag135);
			return true;
		}
		_activeTag = __tag135.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag135);
		__tag135.release();

		return false;
	}

	/**
	 * Flow layout for case "16". It writes the same spacing blocks around its two children as
	 * tag132, so both cases give the same layout.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    FlowLayoutTag __tag136= null;
		int __result__tag136 = 0;

	    if(__tag136== null){
		  __tag136= new FlowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext,__tag136);

	    }

		__tag136.setPageContext(pageContext);
		__tag136.setParent(parent);

	    _activeTag = __tag136;
	    __result__tag136 = __tag136.doStartTag();

		if (__result__tag136 != Tag.SKIP_BODY) {
			if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block47Bytes, "\n                   ");
			if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136))  
		return true;
			 bw.write(_wl_block48Bytes, " \n                   ");
			if (_jsp__tag138(request, response, pageContext, _activeTag, __tag136))  
		return true;
			 bw.write(_wl_block46Bytes, "\n                 ");
		}
		if (__tag136.doEndTag() == BodyTag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag136);
			return true;
		}
		_activeTag = __tag136.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag136);
		__tag136.release();

		return false;
	}
}
