package jsp_servlet._database._dist._streams._queue._transform;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each method below runs one tag from creation to release and returns whether the page must stop.
 * Every call builds a new tag instance, so no tag state carries over between calls or requests.
 */
public final class __createattributeexpression  extends JspBase 
        implements StaleIndicator {

  /**
   * These arrays are built once at class initialization and shared by every request, so nothing
   * may write into them.
   */
  private static final byte[]  _wl_block5Bytes = _getBytes("\n          "); 
  private static final byte[]  _wl_block13Bytes = _getBytes("\n    "); 
  private static final byte[]  _wl_block14Bytes = _getBytes("\n      "); 
  private static final byte[]  _wl_block15Bytes = _getBytes("\n        "); 
  private static final byte[]  _wl_block25Bytes = _getBytes("\n\n    "); 
  private static final byte[]  _wl_block26Bytes = _getBytes(" \n  "); 



  /**
   * Renders a DataScopeTag under the given parent with two children, tag38 then tag39. Returns
   * true when this tag or any nested one ended with SKIP_PAGE; the caller must then return true at
   * once without writing anything more. False means the page goes on after this element.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
                          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException unless the page writer is a ByteWriter. Every text write
    // in this method depends on it.
    ByteWriter bw = (ByteWriter) out;


		// begin element: oracle.cabo.ui.jsps.tags.DataScopeTag
		oracle.cabo.ui.jsps.tags.DataScopeTag  dataScope37  = null;
		int __result37 = 0;
		// Begin Element ================================
		if (dataScope37 == null) {
			dataScope37 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope37);
		}

		// Under the tag contract, the page context and the parent must be set before any attribute
		// and before doStartTag.
		dataScope37.setPageContext(pageContext);
		dataScope37.setParent((javax.servlet.jsp.tagext.Tag) parent);

			_activeTag = dataScope37;

			// SKIP_BODY jumps straight to doEndTag. Any other result renders the body exactly
			// once, because there is no doAfterBody loop to repeat it.
			__result37 = dataScope37.doStartTag();

			if (__result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// EVAL_BODY_BUFFERED is only valid for a BodyTag. The body here is written
				// straight to the page writer, so that result is refused before any body text is
				// written.
				if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		// The whitespace between child elements is passed both as the prepared bytes and as the
		// same text.
		bw.write(_wl_block13Bytes, "\n    ");

			// A true result means a descendant asked for SKIP_PAGE. Returning here skips the
			// remaining text, this tag's doEndTag and its release.
			if (_jsp__tag38(request, response, pageContext,_activeTag, dataScope37))
				return true;

                
		bw.write(_wl_block25Bytes, "\n\n    ");

			if (_jsp__tag39(request, response, pageContext,_activeTag, dataScope37))
				return true;

                
		bw.write(_wl_block26Bytes, " \n  ");

			}
		// End Element ================================

		if (dataScope37.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
			// below. The true result travels up through every caller, so no further output is
			// written.
			_releaseTags(pageContext, dataScope37);
			return true;
		}

			_activeTag = dataScope37.getParent();
			// On a normal end, preDestroy runs before release. Returning false lets the parent
			// continue with its next sibling.
			DependencyInjectionHelper.preDestroy(pageContext, dataScope37);
			dataScope37.release();
			return false;
  }

  /**
   * Renders a BundleTag with a fixed name and bundle class. It has no body content, so only
   * doStartTag and doEndTag run. It comes before tag39 inside the same DataScopeTag.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
                          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


		// begin element: oracle.cabo.ui.jsps.tags.BundleTag
		oracle.cabo.ui.jsps.tags.BundleTag  bundle38  = null;
		int __result38 = 0;
		// Begin Element ================================
		if (bundle38 == null) {
			bundle38 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundle38);
		}

		bundle38.setPageContext(pageContext);
		bundle38.setParent((javax.servlet.jsp.tagext.Tag) parent);

			// Attributes must be in place before doStartTag reads them. Each literal passes
			// through convertType with String as the target type.
			bundle38.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
				bundle38.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		_activeTag = bundle38;

			__result38 = bundle38.doStartTag();

			if (__result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		// End Element ================================

		if (bundle38.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bundle38);
			return true;
		}

			_activeTag = bundle38.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bundle38);
			bundle38.release();
			return false;
  }

  /**
   * Renders a StackLayoutTag whose children are a spacer (tag40) and a switcher (tag41), in that
   * order, with whitespace before, between and after them.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
                          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


		// begin element: oracle.cabo.ui.jsps.tags.StackLayoutTag
		oracle.cabo.ui.jsps.tags.StackLayoutTag  stackLayout39  = null;
		int __result39 = 0;
		// Begin Element ================================
		if (stackLayout39 == null) {
			stackLayout39 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout39);
		}

		stackLayout39.setPageContext(pageContext);
		stackLayout39.setParent((javax.servlet.jsp.tagext.Tag) parent);

			_activeTag = stackLayout39;

			__result39 = stackLayout39.doStartTag();

			if (__result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		bw.write(_wl_block13Bytes, "\n    ");

			if (_jsp__tag40(request, response, pageContext,_activeTag, stackLayout39))
				return true;

                
		bw.write(_wl_block13Bytes, "\n    ");

			if (_jsp__tag41(request, response, pageContext,_activeTag, stackLayout39))
				return true;

                
		bw.write(_wl_block13Bytes, "\n    ");

			}
		// End Element ================================

		if (stackLayout39.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayout39);
			return true;
		}

			_activeTag = stackLayout39.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayout39);
			stackLayout39.release();
			return false;
  }

  /**
   * Renders a SpacerTag with width "10" and no body.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


		// begin element: oracle.cabo.ui.jsps.tags.SpacerTag
		oracle.cabo.ui.jsps.tags.SpacerTag  spacer40  = null;
		int __result40 = 0;
		// Begin Element ================================
		if (spacer40 == null) {
			spacer40 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer40);
		}

		spacer40.setPageContext(pageContext);
		spacer40.setParent((javax.servlet.jsp.tagext.Tag) parent);

			spacer40.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = spacer40;

			__result40 = spacer40.doStartTag();

			if (__result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		// End Element ================================

		if (spacer40.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer40);
			return true;
		}

			_activeTag = spacer40.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer40);
			spacer40.release();
			return false;
  }

  /**
   * Renders a SwitcherTag whose child name comes from the binding "showCopyright@servletRequest".
   * Its children are a CaseTag named "false" (tag42) followed by a DefaultTag (tag44).
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


		// begin element: oracle.cabo.ui.jsps.tags.SwitcherTag
		oracle.cabo.ui.jsps.tags.SwitcherTag  switcher41  = null;
		int __result41 = 0;
		// Begin Element ================================
		if (switcher41 == null) {
			switcher41 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher41);
		}

		switcher41.setPageContext(pageContext);
		switcher41.setParent((javax.servlet.jsp.tagext.Tag) parent);

			// The binding has to be set before doStartTag, which runs two lines below.
			switcher41.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
		_activeTag = switcher41;

			__result41 = switcher41.doStartTag();

			if (__result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		bw.write(_wl_block14Bytes, "\n      ");

			if (_jsp__tag42(request, response, pageContext,_activeTag, switcher41))
				return true;

                
		bw.write(_wl_block14Bytes, "\n      ");

			if (_jsp__tag44(request, response, pageContext,_activeTag, switcher41))
				return true;

                
		bw.write(_wl_block13Bytes, "\n    ");

			}
		// End Element ================================

		if (switcher41.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcher41);
			return true;
		}

			_activeTag = switcher41.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcher41);
			switcher41.release();
			return false;
  }

  /**
   * Renders a CaseTag named "false" that holds one FormattedTextTag (tag43).
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


		// begin element: oracle.cabo.ui.jsps.tags.CaseTag
		oracle.cabo.ui.jsps.tags.CaseTag  caseTag42  = null;
		int __result42 = 0;
		// Begin Element ================================
		if (caseTag42 == null) {
			caseTag42 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag42);
		}

		caseTag42.setPageContext(pageContext);
		caseTag42.setParent((javax.servlet.jsp.tagext.Tag) parent);

			// This is the case name the enclosing SwitcherTag compares against, set before
			// doStartTag.
			caseTag42.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag = caseTag42;

			__result42 = caseTag42.doStartTag();

			if (__result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		bw.write(_wl_block15Bytes, "\n        ");

			if (_jsp__tag43(request, response, pageContext,_activeTag, caseTag42))
				return true;

                
		bw.write(_wl_block14Bytes, "\n      ");

			}
		// End Element ================================

		if (caseTag42.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag42);
			return true;
		}

			_activeTag = caseTag42.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag42);
			caseTag42.release();
			return false;
  }

  /**
   * Renders a FormattedTextTag with fixed text and no body.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
                          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


		// begin element: oracle.cabo.ui.jsps.tags.FormattedTextTag
		oracle.cabo.ui.jsps.tags.FormattedTextTag  formattedText43  = null;
		int __result43 = 0;
		// Begin Element ================================
		if (formattedText43 == null) {
			formattedText43 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText43);
		}

		formattedText43.setPageContext(pageContext);
		formattedText43.setParent((javax.servlet.jsp.tagext.Tag) parent);

			formattedText43.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
		_activeTag = formattedText43;

			__result43 = formattedText43.doStartTag();

			if (__result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		// End Element ================================

		if (formattedText43.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formattedText43);
			return true;
		}

			_activeTag = formattedText43.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedText43);
			formattedText43.release();
			return false;
  }

  /**
   * Renders a DefaultTag that holds one FormattedTextTag (tag45).
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


		// begin element: oracle.cabo.ui.jsps.tags.DefaultTag
		oracle.cabo.ui.jsps.tags.DefaultTag  defaultTag44  = null;
		int __result44 = 0;
		// Begin Element ================================
		if (defaultTag44 == null) {
			defaultTag44 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag44);
		}

		defaultTag44.setPageContext(pageContext);
		defaultTag44.setParent((javax.servlet.jsp.tagext.Tag) parent);

			_activeTag = defaultTag44;

			__result44 = defaultTag44.doStartTag();

			if (__result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		bw.write(_wl_block15Bytes, "\n        ");

			if (_jsp__tag45(request, response, pageContext,_activeTag, defaultTag44))
				return true;

                
		bw.write(_wl_block14Bytes, "\n      ");

			}
		// End Element ================================

		if (defaultTag44.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTag44);
			return true;
		}

			_activeTag = defaultTag44.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag44);
			defaultTag44.release();
			return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
                          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


		// begin element: oracle.cabo.ui.jsps.tags.FormattedTextTag
		oracle.cabo.ui.jsps.tags.FormattedTextTag  formattedText45  = null;
		int __result45 = 0;
		// Begin Element ================================
		if (formattedText45 == null) {
			formattedText45 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText45);
		}

		formattedText45.setPageContext(pageContext);
		formattedText45.setParent((javax.servlet.jsp.tagext.Tag) parent);

			formattedText45.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
		_activeTag = formattedText45;

			__result45 = formattedText45.doStartTag();

			if (__result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		// End Element ================================

		if (formattedText45.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formattedText45);
			return true;
		}

			_activeTag = formattedText45.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedText45);
			formattedText45.release();
			return false;
  }



  /**
   * Renders a SwitcherTag under a DataScopeTag whose child name comes from the binding
   * "flag@showPackInfo@servletRequest". Its three children, tag49, tag54 and tag61, are written in
   * that order with whitespace between them. The first child to return true stops the rest.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
                          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


		// begin element: oracle.cabo.ui.jsps.tags.SwitcherTag
		oracle.cabo.ui.jsps.tags.SwitcherTag  switcher48  = null;
		int __result48 = 0;
		// Begin Element ================================
		if (switcher48 == null) {
			switcher48 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher48);
		}

		switcher48.setPageContext(pageContext);
		switcher48.setParent((javax.servlet.jsp.tagext.Tag) parent);

			switcher48.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
		_activeTag = switcher48;

			__result48 = switcher48.doStartTag();

			if (__result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		bw.write(_wl_block14Bytes, "\n      ");

			if (_jsp__tag49(request, response, pageContext,_activeTag, switcher48))
				return true;

                
		bw.write(_wl_block14Bytes, "\n      ");

			if (_jsp__tag54(request, response, pageContext,_activeTag, switcher48))
				return true;

                
		bw.write(_wl_block14Bytes, "\n      ");

			if (_jsp__tag61(request, response, pageContext,_activeTag, switcher48))
				return true;

                
		bw.write(_wl_block13Bytes, "\n    ");

			}
		// End Element ================================

		if (switcher48.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcher48);
			return true;
		}

			_activeTag = switcher48.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcher48);
			switcher48.release();
			return false;
  }

  /**
   * Renders a CaseTag named "false" that holds one RowLayoutTag (tag50).
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


		// begin element: oracle.cabo.ui.jsps.tags.CaseTag
		oracle.cabo.ui.jsps.tags.CaseTag  caseTag49  = null;
		int __result49 = 0;
		// Begin Element ================================
		if (caseTag49 == null) {
			caseTag49 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag49);
		}

		caseTag49.setPageContext(pageContext);
		caseTag49.setParent((javax.servlet.jsp.tagext.Tag) parent);

			caseTag49.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag = caseTag49;

			__result49 = caseTag49.doStartTag();

			if (__result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		bw.write(_wl_block15Bytes, "\n        ");

			if (_jsp__tag50(request, response, pageContext,_activeTag, caseTag49))
				return true;

                
		bw.write(_wl_block14Bytes, "\n      ");

			}
		// End Element ================================

		if (caseTag49.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag49);
			return true;
		}

			_activeTag = caseTag49.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag49);
			caseTag49.release();
			return false;
  }

  /**
   * Renders a RowLayoutTag aligned left with three children, tag51 to tag53, in order. A SKIP_PAGE
   * from any of them ends the row without writing the closing whitespace.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
                          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


		// begin element: oracle.cabo.ui.jsps.tags.RowLayoutTag
		oracle.cabo.ui.jsps.tags.RowLayoutTag  rowLayout50  = null;
		int __result50 = 0;
		// Begin Element ================================
		if (rowLayout50 == null) {
			rowLayout50 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout50);
		}

		rowLayout50.setPageContext(pageContext);
		rowLayout50.setParent((javax.servlet.jsp.tagext.Tag) parent);

			rowLayout50.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		_activeTag = rowLayout50;

			__result50 = rowLayout50.doStartTag();

			if (__result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		bw.write(_wl_block5Bytes, "\n          ");

			if (_jsp__tag51(request, response, pageContext,_activeTag, rowLayout50))
				return true;

                
		bw.write(_wl_block5Bytes, "\n          ");

			if (_jsp__tag52(request, response, pageContext,_activeTag, rowLayout50))
				return true;

                
		bw.write(_wl_block5Bytes, "\n          ");

			if (_jsp__tag53(request, response, pageContext,_activeTag, rowLayout50))
				return true;

                
		// This whitespace is written only after all three children have returned false.
		bw.write(_wl_block15Bytes, "\n        ");

			}
		// End Element ================================

		if (rowLayout50.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout50);
			return true;
		}

			_activeTag = rowLayout50.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout50);
			rowLayout50.release();
			return false;
  }

}
