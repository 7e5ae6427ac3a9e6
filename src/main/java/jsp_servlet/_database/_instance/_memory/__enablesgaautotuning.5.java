package jsp_servlet._database._instance._memory;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the nested switcher cases, row layouts, text, spacer and image
 * elements of the page.
 */
public final class __enablesgaautotuning extends JspBase implements  StaleIndicator{
	/**
	 * Each byte array is written together with a String holding the same text, so both must change
	 * together. These arrays carry only newlines and indentation, which shape the output's spacing
	 * and nothing else.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");


	/**
	 * Renders a case named "false" under the given switcher, holding one formatted text element.
	 * Returns true only when some tag asked to skip the rest of the page; the caller must then
	 * return true at once as well.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent)
	throws Throwable{
		final PageContext pageContext_p = pageContext;
		JspTag _activeTag = activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before a tag is created.
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CaseTag _jspx_th_cw_case1 = null;
		int _jspx_eval_cw_case1 = 0;
		// The local was set to null just above, so this branch always runs. A fresh tag is built
		// and injected on every call, and no tag instance is shared between requests.
		if (_jspx_th_cw_case1 == null) {
			_jspx_th_cw_case1 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_case1);
		}
		// Page context and parent must be set before doStartTag. The parent links this case to its
		// enclosing switcher.
		_jspx_th_cw_case1.setPageContext(pageContext_p);
		_jspx_th_cw_case1.setParent(parent);
		_jspx_th_cw_case1.setName((String)JspRuntimeUtils.convertType( "false",java.lang.String.class));
		// Nested tags receive this tag as their active tag.
		_activeTag = _jspx_th_cw_case1;
	
		_jspx_eval_cw_case1 = _jspx_th_cw_case1.doStartTag();

		if (_jspx_eval_cw_case1 != Tag.SKIP_BODY) {
			// CaseTag does not implement BodyTag, so a buffered body cannot be provided. Returning
			// EVAL_BODY_BUFFERED is reported as an error rather than rendered unbuffered.
			if (_jspx_eval_cw_case1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
		

			// True means a nested tag got SKIP_PAGE and has already passed itself to _releaseTags.
			// Return without writing more and without ending this tag.
			if(_jsp__tag38(request, response, pageContext, _activeTag, _jspx_th_cw_case1))
				return true;

			bw.write(_wl_block12Bytes, "\n      ");
		
		}
		// SKIP_PAGE stops the whole page. The tag goes to _releaseTags instead of the normal
		// preDestroy and release below, and true travels up through every caller.
		if (_jspx_th_cw_case1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext_p, _jspx_th_cw_case1);
			return true;
		} else {
			_activeTag = _jspx_th_cw_case1.getParent();
	
			// On the normal path preDestroy runs before release, matching the inject done at
			// creation. Returning false lets the caller continue with its next sibling.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_case1);
			_jspx_th_cw_case1.release();
		
			return false;
		}
	}

	/**
	 * Formatted text with an empty literal text, placed inside the "false" case. It uses the same
	 * true-means-skip-page contract as every method here.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CaseTag parent)
	throws Throwable{
		final PageContext pageContext_p = pageContext;
		JspTag _activeTag = activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		FormattedTextTag _jspx_th_cw_formattedText1 = null;
		int _jspx_eval_cw_formattedText1 = 0;
		if (_jspx_th_cw_formattedText1 == null) {
			_jspx_th_cw_formattedText1 = new FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_formattedText1);
		}
		_jspx_th_cw_formattedText1.setPageContext(pageContext_p);
		_jspx_th_cw_formattedText1.setParent(parent);
		_jspx_th_cw_formattedText1.setText((String)JspRuntimeUtils.convertType( "",java.lang.String.class));
		_activeTag = _jspx_th_cw_formattedText1;
	
		_jspx_eval_cw_formattedText1 = _jspx_th_cw_formattedText1.doStartTag();

		// This tag has no body content to write. The branch only rejects a buffered-body result.
		if (_jspx_eval_cw_formattedText1 != Tag.SKIP_BODY) {
			if (_jspx_eval_cw_formattedText1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
		}
		if (_jspx_th_cw_formattedText1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext_p, _jspx_th_cw_formattedText1);
			return true;
		} else {
			_activeTag = _jspx_th_cw_formattedText1.getParent();
	
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_formattedText1);
			_jspx_th_cw_formattedText1.release();
		
			return false;
		}
	}

	/**
	 * Renders the switcher's default child, which holds one formatted text element. The return
	 * contract is the same as for the cases.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent)
	throws Throwable{
		final PageContext pageContext_p = pageContext;
		JspTag _activeTag = activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		DefaultTag _jspx_th_cw_default1 = null;
		int _jspx_eval_cw_default1 = 0;
		if (_jspx_th_cw_default1 == null) {
			_jspx_th_cw_default1 = new DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_default1);
		}
		_jspx_th_cw_default1.setPageContext(pageContext_p);
		_jspx_th_cw_default1.setParent(parent);
		_activeTag = _jspx_th_cw_default1;
	
		_jspx_eval_cw_default1 = _jspx_th_cw_default1.doStartTag();

		if (_jspx_eval_cw_default1 != Tag.SKIP_BODY) {
			if (_jspx_eval_cw_default1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
		

			if(_jsp__tag40(request, response, pageContext, _activeTag, _jspx_th_cw_default1))
				return true;

			bw.write(_wl_block12Bytes, "\n      ");
		
		}
		if (_jspx_th_cw_default1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext_p, _jspx_th_cw_default1);
			return true;
		} else {
			_activeTag = _jspx_th_cw_default1.getParent();
	
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_default1);
			_jspx_th_cw_default1.release();
		
			return false;
		}
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DefaultTag parent)
	throws Throwable{
		final PageContext pageContext_p = pageContext;
		JspTag _activeTag = activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		FormattedTextTag _jspx_th_cw_formattedText2 = null;
		int _jspx_eval_cw_formattedText2 = 0;
		if (_jspx_th_cw_formattedText2 == null) {
			_jspx_th_cw_formattedText2 = new FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_formattedText2);
		}
		_jspx_th_cw_formattedText2.setPageContext(pageContext_p);
		_jspx_th_cw_formattedText2.setParent(parent);
		_jspx_th_cw_formattedText2.setTextBinding((String)JspRuntimeUtils.convertType( "copyright@servletRequest",java.lang.String.class));
		_activeTag = _jspx_th_cw_formattedText2;
	
		_jspx_eval_cw_formattedText2 = _jspx_th_cw_formattedText2.doStartTag();

		if (_jspx_eval_cw_formattedText2 != Tag.SKIP_BODY) {
			if (_jspx_eval_cw_formattedText2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
		}
		if (_jspx_th_cw_formattedText2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext_p, _jspx_th_cw_formattedText2);
			return true;
		} else {
			_activeTag = _jspx_th_cw_formattedText2.getParent();
	
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_formattedText2);
			_jspx_th_cw_formattedText2.release();
		
			return false;
		}
	}

	/**
	 * Switcher inside a data scope. Its child name comes from the binding
	 * "flag@showPackInfo@servletRequest", so the case names "false" and "true" used below must
	 * match values that binding yields. The three children are rendered in the order called, and
	 * each one can end the page early.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DataScopeTag parent)
	throws Throwable{
		final PageContext pageContext_p = pageContext;
		JspTag _activeTag = activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SwitcherTag _jspx_th_cw_switch1 = null;
		int _jspx_eval_cw_switch1 = 0;
		if (_jspx_th_cw_switch1 == null) {
			_jspx_th_cw_switch1 = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_switch1);
		}
		_jspx_th_cw_switch1.setPageContext(pageContext_p);
		_jspx_th_cw_switch1.setParent(parent);
		_jspx_th_cw_switch1.setChildNameBinding((String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",java.lang.String.class));
		_activeTag = _jspx_th_cw_switch1;
	
		_jspx_eval_cw_switch1 = _jspx_th_cw_switch1.doStartTag();

		if (_jspx_eval_cw_switch1 != Tag.SKIP_BODY) {
			if (_jspx_eval_cw_switch1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n      ");
		

			// The order of these three calls fixes the order of the children in the output.
			// Reordering them also reorders the surrounding whitespace writes.
			if(_jsp__tag44(request, response, pageContext, _activeTag, _jspx_th_cw_switch1))
				return true;

			bw.write(_wl_block12Bytes, "\n      ");
		

			if(_jsp__tag49(request, response, pageContext, _activeTag, _jspx_th_cw_switch1))
				return true;

			bw.write(_wl_block12Bytes, "\n      ");
		

			if(_jsp__tag56(request, response, pageContext, _activeTag, _jspx_th_cw_switch1))
				return true;

			bw.write(_wl_block6Bytes, "\n    ");
		
		}
		if (_jspx_th_cw_switch1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext_p, _jspx_th_cw_switch1);
			return true;
		} else {
			_activeTag = _jspx_th_cw_switch1.getParent();
	
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_switch1);
			_jspx_th_cw_switch1.release();
		
			return false;
		}
	}

	/**
	 * Case "false" of the showPackInfo switcher. It holds one left-aligned row with styled text, a
	 * spacer and an image.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent)
	throws Throwable{
		final PageContext pageContext_p = pageContext;
		JspTag _activeTag = activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CaseTag _jspx_th_cw_case2 = null;
		int _jspx_eval_cw_case2 = 0;
		if (_jspx_th_cw_case2 == null) {
			_jspx_th_cw_case2 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_case2);
		}
		_jspx_th_cw_case2.setPageContext(pageContext_p);
		_jspx_th_cw_case2.setParent(parent);
		_jspx_th_cw_case2.setName((String)JspRuntimeUtils.convertType( "false",java.lang.String.class));
		_activeTag = _jspx_th_cw_case2;
	
		_jspx_eval_cw_case2 = _jspx_th_cw_case2.doStartTag();

		if (_jspx_eval_cw_case2 != Tag.SKIP_BODY) {
			if (_jspx_eval_cw_case2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
		

			if(_jsp__tag45(request, response, pageContext, _activeTag, _jspx_th_cw_case2))
				return true;

			bw.write(_wl_block12Bytes, "\n      ");
		
		}
		if (_jspx_th_cw_case2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext_p, _jspx_th_cw_case2);
			return true;
		} else {
			_activeTag = _jspx_th_cw_case2.getParent();
	
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_case2);
			_jspx_th_cw_case2.release();
		
			return false;
		}
	}

	/**
	 * Left-aligned row with three children separated by indentation writes. If any child returns
	 * true, the rest of the row is not written and the row's end tag is never called.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CaseTag parent)
	throws Throwable{
		final PageContext pageContext_p = pageContext;
		JspTag _activeTag = activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag _jspx_th_cw_layoutRow3 = null;
		int _jspx_eval_cw_layoutRow3 = 0;
		if (_jspx_th_cw_layoutRow3 == null) {
			_jspx_th_cw_layoutRow3 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_layoutRow3);
		}
		_jspx_th_cw_layoutRow3.setPageContext(pageContext_p);
		_jspx_th_cw_layoutRow3.setParent(parent);
		_jspx_th_cw_layoutRow3.sethAlign((String)JspRuntimeUtils.convertType( "left",java.lang.String.class));
		_activeTag = _jspx_th_cw_layoutRow3;
	
		_jspx_eval_cw_layoutRow3 = _jspx_th_cw_layoutRow3.doStartTag();

		if (_jspx_eval_cw_layoutRow3 != Tag.SKIP_BODY) {
			if (_jspx_eval_cw_layoutRow3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
		

			if(_jsp__tag46(request, response, pageContext, _activeTag, _jspx_th_cw_layoutRow3))
				return true;

			bw.write(_wl_block14Bytes, "\n          ");
		

			if(_jsp__tag47(request, response, pageContext, _activeTag, _jspx_th_cw_layoutRow3))
				return true;

			bw.write(_wl_block14Bytes, "\n          ");
		

			if(_jsp__tag48(request, response, pageContext, _activeTag, _jspx_th_cw_layoutRow3))
				return true;

			bw.write(_wl_block13Bytes, "\n        ");
		
		}
		if (_jspx_th_cw_layoutRow3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext_p, _jspx_th_cw_layoutRow3);
			return true;
		} else {
			_activeTag = _jspx_th_cw_layoutRow3.getParent();
	
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_layoutRow3);
			_jspx_th_cw_layoutRow3.release();
		
			return false;
		}
	}

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
	throws Throwable{
		final PageContext pageContext_p = pageContext;
		JspTag _activeTag = activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag _jspx_th_cw_styledText1 = null;
		int _jspx_eval_cw_styledText1 = 0;
		if (_jspx_th_cw_styledText1 == null) {
			_jspx_th_cw_styledText1 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_styledText1);
		}
		_jspx_th_cw_styledText1.setPageContext(pageContext_p);
		_jspx_th_cw_styledText1.setParent(parent);
		_jspx_th_cw_styledText1.setTextBinding((String)JspRuntimeUtils.convertType( "text",java.lang.String.class));
		_jspx_th_cw_styledText1.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",java.lang.String.class));
		_activeTag = _jspx_th_cw_styledText1;
	
		_jspx_eval_cw_styledText1 = _jspx_th_cw_styledText1.doStartTag();

		if (_jspx_eval_cw_styledText1 != Tag.SKIP_BODY) {
			if (_jspx_eval_cw_styledText1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
		}
		if (_jspx_th_cw_styledText1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext_p, _jspx_th_cw_styledText1);
			return true;
		} else {
			_activeTag = _jspx_th_cw_styledText1.getParent();
	
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_styledText1);
			_jspx_th_cw_styledText1.release();
		
			return false;
		}
	}

	/**
	 * Spacer 10 wide that keeps the text and the image apart within the row.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
	throws Throwable{
		final PageContext pageContext_p = pageContext;
		JspTag _activeTag = activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag _jspx_th_cw_spacer1 = null;
		int _jspx_eval_cw_spacer1 = 0;
		if (_jspx_th_cw_spacer1 == null) {
			_jspx_th_cw_spacer1 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_spacer1);
		}
		_jspx_th_cw_spacer1.setPageContext(pageContext_p);
		_jspx_th_cw_spacer1.setParent(parent);
		_jspx_th_cw_spacer1.setWidth((String)JspRuntimeUtils.convertType( "10",java.lang.String.class));
		_activeTag = _jspx_th_cw_spacer1;
	
		_jspx_eval_cw_spacer1 = _jspx_th_cw_spacer1.doStartTag();

		if (_jspx_eval_cw_spacer1 != Tag.SKIP_BODY) {
			if (_jspx_eval_cw_spacer1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
		}
		if (_jspx_th_cw_spacer1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext_p, _jspx_th_cw_spacer1);
			return true;
		} else {
			_activeTag = _jspx_th_cw_spacer1.getParent();
	
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_spacer1);
			_jspx_th_cw_spacer1.release();
		
			return false;
		}
	}

	/**
	 * A 15 by 15 centred image with "#" as its destination. Clicking it calls the page script
	 * submitFooter('true'). Its short description and its visibility are bound to showPackInfo on
	 * the servlet request. A literal rendered value of "false" is set alongside the rendered
	 * binding.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
	throws Throwable{
		final PageContext pageContext_p = pageContext;
		JspTag _activeTag = activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ImageTag _jspx_th_cw_image4 = null;
		int _jspx_eval_cw_image4 = 0;
		if (_jspx_th_cw_image4 == null) {
			_jspx_th_cw_image4 = new ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_image4);
		}
		_jspx_th_cw_image4.setPageContext(pageContext_p);
		_jspx_th_cw_image4.setParent(parent);
		_jspx_th_cw_image4.setSource((String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",java.lang.String.class));
		_jspx_th_cw_image4.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",java.lang.String.class));
		_jspx_th_cw_image4.sethAlign((String)JspRuntimeUtils.convertType( "center",java.lang.String.class));
		_jspx_th_cw_image4.setDestination((String)JspRuntimeUtils.convertType( "#",java.lang.String.class));
		_jspx_th_cw_image4.setHeight((String)JspRuntimeUtils.convertType( "15",java.lang.String.class));
		_jspx_th_cw_image4.setWidth((String)JspRuntimeUtils.convertType( "15",java.lang.String.class));
		_jspx_th_cw_image4.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('true')",java.lang.String.class));
		// Both the literal and the bound rendered value are set on the same tag. Keep them
		// together when editing visibility.
		_jspx_th_cw_image4.setRendered((String)JspRuntimeUtils.convertType( "false",java.lang.String.class));
		_jspx_th_cw_image4.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class));
		_activeTag = _jspx_th_cw_image4;
	
		_jspx_eval_cw_image4 = _jspx_th_cw_image4.doStartTag();

		if (_jspx_eval_cw_image4 != Tag.SKIP_BODY) {
			if (_jspx_eval_cw_image4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
		}
		if (_jspx_th_cw_image4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext_p, _jspx_th_cw_image4);
			return true;
		} else {
			_activeTag = _jspx_th_cw_image4.getParent();
	
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_image4);
			_jspx_th_cw_image4.release();
		
			return false;
		}
	}

	/**
	 * Case "true" of the showPackInfo switcher. It holds one left-aligned row with five children.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent)
	throws Throwable{
		final PageContext pageContext_p = pageContext;
		JspTag _activeTag = activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CaseTag _jspx_th_cw_case3 = null;
		int _jspx_eval_cw_case3 = 0;
		if (_jspx_th_cw_case3 == null) {
			_jspx_th_cw_case3 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_case3);
		}
		_jspx_th_cw_case3.setPageContext(pageContext_p);
		_jspx_th_cw_case3.setParent(parent);
		_jspx_th_cw_case3.setName((String)JspRuntimeUtils.convertType( "true",java.lang.String.class));
		_activeTag = _jspx_th_cw_case3;
	
		_jspx_eval_cw_case3 = _jspx_th_cw_case3.doStartTag();

		if (_jspx_eval_cw_case3 != Tag.SKIP_BODY) {
			if (_jspx_eval_cw_case3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
		

			if(_jsp__tag50(request, response, pageContext, _activeTag, _jspx_th_cw_case3))
				return true;

			bw.write(_wl_block12Bytes, "\n      ");
		
		}
		if (_jspx_th_cw_case3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext_p, _jspx_th_cw_case3);
			return true;
		} else {
			_activeTag = _jspx_th_cw_case3.getParent();
	
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_case3);
			_jspx_th_cw_case3.release();
		
			return false;
		}
	}

	/**
	 * Left-aligned row with five children, each preceded by an indentation write. The closing
	 * write, _wl_block25, adds trailing spaces before the newline. As in the other rows, a true
	 * result from any child skips the remaining children and the row's end tag.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CaseTag parent)
	throws Throwable{
		final PageContext pageContext_p = pageContext;
		JspTag _activeTag = activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag _jspx_th_cw_layoutRow4 = null;
		int _jspx_eval_cw_layoutRow4 = 0;
		if (_jspx_th_cw_layoutRow4 == null) {
			_jspx_th_cw_layoutRow4 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cw_layoutRow4);
		}
		_jspx_th_cw_layoutRow4.setPageContext(pageContext_p);
		_jspx_th_cw_layoutRow4.setParent(parent);
		_jspx_th_cw_layoutRow4.sethAlign((String)JspRuntimeUtils.convertType( "left",java.lang.String.class));
		_activeTag = _jspx_th_cw_layoutRow4;
	
		_jspx_eval_cw_layoutRow4 = _jspx_th_cw_layoutRow4.doStartTag();

		if (_jspx_eval_cw_layoutRow4 != Tag.SKIP_BODY) {
			if (_jspx_eval_cw_layoutRow4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
		

			if(_jsp__tag51(request, response, pageContext, _activeTag, _jspx_th_cw_layoutRow4))
				return true;

			bw.write(_wl_block14Bytes, "\n          ");
		

			if(_jsp__tag52(request, response, pageContext, _activeTag, _jspx_th_cw_layoutRow4))
				return true;

			bw.write(_wl_block14Bytes, "\n          ");
		

			if(_jsp__tag53(request, response, pageContext, _activeTag, _jspx_th_cw_layoutRow4))
				return true;

			bw.write(_wl_block14Bytes, "\n          ");
		

			if(_jsp__tag54(request, response, pageContext, _activeTag, _jspx_th_cw_layoutRow4))
				return true;

			bw.write(_wl_block14Bytes, "\n          ");
		

			if(_jsp__tag55(request, response, pageContext, _activeTag, _jspx_th_cw_layoutRow4))
				return true;

			// This write differs from the others: it holds twelve spaces, then a newline and ten
			// spaces. Its byte array and its String must stay identical.
			bw.write(_wl_block25Bytes, "            \n          ");
		
		}
		if (_jspx_th_cw_layoutRow4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext_p, _jspx_th_cw_layoutRow4);
			return true;
		} else {
			_activeTag = _jspx_th_cw_layoutRow4.getParent();
	
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cw_layoutRow4);
			_jspx_th_cw_layoutRow4.release();
		
			return false;
		}
	}

}
