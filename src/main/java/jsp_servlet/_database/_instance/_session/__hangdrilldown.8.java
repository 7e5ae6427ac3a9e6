package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNN method renders one StyledTextTag as a child of the
 * LabeledFieldLayoutTag passed in, then tears it down. Methods styled OraPromptText take a
 * HANG_DRILLn@dbMsg binding. Methods styled OraDataText take a
 * name@hangDrilldownBean@servletRequest binding. Apart from those two strings the thirteen methods
 * are identical, so a change to the tag lifecycle has to be made in every one of them.
 */
public final class __hangdrilldown extends JspBase implements StaleIndicator {

    /**
     * Returns true only when doEndTag returned SKIP_PAGE, in which case the caller must stop
     * rendering the page. Returns false after a normal end, with the tag already released. Any
     * Throwable from the tag, including the JspTagException below, propagates to the caller.
     */
    private boolean _jsp__tag71(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag ;
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter makes this
        // line throw ClassCastException before the tag is created.
        JspWriter out     = pageContext.getOut() ;
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th6 = null;
        // _jspx_th6 was set to null just before, so this branch always runs. Every call builds a
        // fresh tag, and no instance is reused across calls or requests.
        int __result6 = 0;if (_jspx_th6 == null) {
              _jspx_th6 = new StyledTextTag();
              // Injection runs on the bare instance, so injected resources are in place while the
              // page context, parent and attributes are still unset.
              DependencyInjectionHelper.inject(pageContext, _jspx_th6);
              
        }
              // Page context and parent must be set before doStartTag. The parent link places this
              // text inside the labeled field layout.
              _jspx_th6.setPageContext(pageContext);
              _jspx_th6.setParent(parent);
              // Initialize attributes
              _jspx_th6.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
              // The binding string reaches the tag as written; converting a String literal to
              // String leaves it unchanged.
              _jspx_th6.setTextBinding((String)JspRuntimeUtils.convertType("HANG_DRILL1@dbMsg", String.class));
              // _activeTag names the innermost open tag. It moves to the new tag here and back to
              // the parent after a normal doEndTag, or to null when the page is aborted.
              _activeTag = _jspx_th6;
              __result6 = _jspx_th6.doStartTag();
              // SKIP_BODY and EVAL_BODY_BUFFERED are different constants, so this test fires
              // exactly when doStartTag asks for a buffered body. That mode needs setBodyContent
              // and doInitBody from BodyTag, and this call sequence never makes those calls.
              // EVAL_BODY_INCLUDE passes through, and with no body content to include, the flow
              // goes straight on to doEndTag.
              if(__result6 != Tag.SKIP_BODY && __result6 == BodyTag.EVAL_BODY_BUFFERED) {
              	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // SKIP_PAGE from doEndTag aborts the page. The tag goes to _releaseTags instead of
              // the normal cleanup below, and the true result tells the caller to emit nothing
              // after this tag.
              if (_jspx_th6.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th6);
                return true;
              }
              // Normal end: restore the parent as the active tag, run pre-destroy callbacks, then
              // release. preDestroy runs while the tag still holds its attributes, release comes
              // last, and the instance is not touched again.
              _activeTag = _jspx_th6.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th6);
              _jspx_th6.release();

        // Reached only after a normal end, with the tag already released, so the caller continues
        // with the next part of the page.
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag71. This one renders, in OraDataText style, the value bound to
     * sidOnInstNum of hangDrilldownBean. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag72(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag ;
        JspWriter out     = pageContext.getOut() ;
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th7 = null;
        // Always null here, so a new tag is built on every call.
        int __result7 = 0;if (_jspx_th7 == null) {
              _jspx_th7 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th7);
              
        }
              _jspx_th7.setPageContext(pageContext);
              _jspx_th7.setParent(parent);
              // Initialize attributes
              _jspx_th7.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
              _jspx_th7.setTextBinding((String)JspRuntimeUtils.convertType("sidOnInstNum@hangDrilldownBean@servletRequest", String.class));
              _activeTag = _jspx_th7;
              __result7 = _jspx_th7.doStartTag();
              // A buffered body is refused here for the same reason as in _jsp__tag71.
              if(__result7 != Tag.SKIP_BODY && __result7 == BodyTag.EVAL_BODY_BUFFERED) {
              	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // On SKIP_PAGE the page ends here and the caller receives true.
              if (_jspx_th7.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th7);
                return true;
              }
              // Cleanup order matches _jsp__tag71: restore the parent, then preDestroy, then
              // release.
              _activeTag = _jspx_th7.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th7);
              _jspx_th7.release();

        return false;
    }

    /**
     * Same lifecycle as _jsp__tag71. This one renders the HANG_DRILL2 prompt text in OraPromptText
     * style.
     */
    private boolean _jsp__tag73(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag ;
        JspWriter out     = pageContext.getOut() ;
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th8 = null;
        int __result8 = 0;if (_jspx_th8 == null) {
              _jspx_th8 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th8);
              
        }
              _jspx_th8.setPageContext(pageContext);
              _jspx_th8.setParent(parent);
              // Initialize attributes
              _jspx_th8.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
              _jspx_th8.setTextBinding((String)JspRuntimeUtils.convertType("HANG_DRILL2@dbMsg", String.class));
              _activeTag = _jspx_th8;
              __result8 = _jspx_th8.doStartTag();
              if(__result8 != Tag.SKIP_BODY && __result8 == BodyTag.EVAL_BODY_BUFFERED) {
              	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_jspx_th8.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th8);
                return true;
              }
              _activeTag = _jspx_th8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th8);
              _jspx_th8.release();

        return false;
    }

    /**
     * Same lifecycle as _jsp__tag71. This one renders, in OraDataText style, the value bound to
     * session of hangDrilldownBean.
     */
    private boolean _jsp__tag74(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag ;
        JspWriter out     = pageContext.getOut() ;
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th9 = null;
        int __result9 = 0;if (_jspx_th9 == null) {
              _jspx_th9 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th9);
              
        }
              _jspx_th9.setPageContext(pageContext);
              _jspx_th9.setParent(parent);
              // Initialize attributes
              _jspx_th9.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
              _jspx_th9.setTextBinding((String)JspRuntimeUtils.convertType("session@hangDrilldownBean@servletRequest", String.class));
              _activeTag = _jspx_th9;
              __result9 = _jspx_th9.doStartTag();
              if(__result9 != Tag.SKIP_BODY && __result9 == BodyTag.EVAL_BODY_BUFFERED) {
              	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_jspx_th9.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th9);
                return true;
              }
              _activeTag = _jspx_th9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th9);
              _jspx_th9.release();

        return false;
    }

    /**
     * Same lifecycle as _jsp__tag71. This one renders the HANG_DRILL3 prompt text.
     */
    private boolean _jsp__tag75(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag ;
        JspWriter out     = pageContext.getOut() ;
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th10 = null;
        int __result10 = 0;if (_jspx_th10 == null) {
              _jspx_th10 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th10);
              
        }
              _jspx_th10.setPageContext(pageContext);
              _jspx_th10.setParent(parent);
              // Initialize attributes
              _jspx_th10.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
              _jspx_th10.setTextBinding((String)JspRuntimeUtils.convertType("HANG_DRILL3@dbMsg", String.class));
              _activeTag = _jspx_th10;
              __result10 = _jspx_th10.doStartTag();
              if(__result10 != Tag.SKIP_BODY && __result10 == BodyTag.EVAL_BODY_BUFFERED) {
              	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_jspx_th10.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th10);
                return true;
              }
              _activeTag = _jspx_th10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th10);
              _jspx_th10.release();

        return false;
    }

    /**
     * Same lifecycle as _jsp__tag71. This one renders the value bound to blockerSidOnInstNum of
     * hangDrilldownBean.
     */
    private boolean _jsp__tag76(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag ;
        JspWriter out     = pageContext.getOut() ;
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th11 = null;
        int __result11 = 0;if (_jspx_th11 == null) {
              _jspx_th11 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th11);
              
        }
              _jspx_th11.setPageContext(pageContext);
              _jspx_th11.setParent(parent);
              // Initialize attributes
              _jspx_th11.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
              _jspx_th11.setTextBinding((String)JspRuntimeUtils.convertType("blockerSidOnInstNum@hangDrilldownBean@servletRequest", String.class));
              _activeTag = _jspx_th11;
              __result11 = _jspx_th11.doStartTag();
              if(__result11 != Tag.SKIP_BODY && __result11 == BodyTag.EVAL_BODY_BUFFERED) {
              	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_jspx_th11.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th11);
                return true;
              }
              _activeTag = _jspx_th11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th11);
              _jspx_th11.release();

        return false;
    }

    /**
     * Same lifecycle as _jsp__tag71. This one renders the HANG_DRILL4 prompt text.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag ;
        JspWriter out     = pageContext.getOut() ;
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th12 = null;
        int __result12 = 0;if (_jspx_th12 == null) {
              _jspx_th12 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th12);
              
        }
              _jspx_th12.setPageContext(pageContext);
              _jspx_th12.setParent(parent);
              // Initialize attributes
              _jspx_th12.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
              _jspx_th12.setTextBinding((String)JspRuntimeUtils.convertType("HANG_DRILL4@dbMsg", String.class));
              _activeTag = _jspx_th12;
              __result12 = _jspx_th12.doStartTag();
              if(__result12 != Tag.SKIP_BODY && __result12 == BodyTag.EVAL_BODY_BUFFERED) {
              	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_jspx_th12.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th12);
                return true;
              }
              _activeTag = _jspx_th12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th12);
              _jspx_th12.release();

        return false;
    }

    /**
     * Same lifecycle as _jsp__tag71. This one renders the value bound to serialNo of
     * hangDrilldownBean.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag ;
        JspWriter out     = pageContext.getOut() ;
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th13 = null;
        int __result13 = 0;if (_jspx_th13 == null) {
              _jspx_th13 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th13);
              
        }
              _jspx_th13.setPageContext(pageContext);
              _jspx_th13.setParent(parent);
              // Initialize attributes
              _jspx_th13.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
              _jspx_th13.setTextBinding((String)JspRuntimeUtils.convertType("serialNo@hangDrilldownBean@servletRequest", String.class));
              _activeTag = _jspx_th13;
              __result13 = _jspx_th13.doStartTag();
              if(__result13 != Tag.SKIP_BODY && __result13 == BodyTag.EVAL_BODY_BUFFERED) {
              	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_jspx_th13.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th13);
                return true;
              }
              _activeTag = _jspx_th13.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th13);
              _jspx_th13.release();

        return false;
    }

    /**
     * Same lifecycle as _jsp__tag71. This one renders the HANG_DRILL5 prompt text.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag ;
        JspWriter out     = pageContext.getOut() ;
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th14 = null;
        int __result14 = 0;if (_jspx_th14 == null) {
              _jspx_th14 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th14);
              
        }
              _jspx_th14.setPageContext(pageContext);
              _jspx_th14.setParent(parent);
              // Initialize attributes
              _jspx_th14.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
              _jspx_th14.setTextBinding((String)JspRuntimeUtils.convertType("HANG_DRILL5@dbMsg", String.class));
              _activeTag = _jspx_th14;
              __result14 = _jspx_th14.doStartTag();
              if(__result14 != Tag.SKIP_BODY && __result14 == BodyTag.EVAL_BODY_BUFFERED) {
              	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_jspx_th14.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th14);
                return true;
              }
              _activeTag = _jspx_th14.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th14);
              _jspx_th14.release();

        return false;
    }

    /**
     * Same lifecycle as _jsp__tag71. This one renders the value bound to sqlAddress of
     * hangDrilldownBean.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag ;
        JspWriter out     = pageContext.getOut() ;
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th15 = null;
        int __result15 = 0;if (_jspx_th15 == null) {
              _jspx_th15 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th15);
              
        }
              _jspx_th15.setPageContext(pageContext);
              _jspx_th15.setParent(parent);
              // Initialize attributes
              _jspx_th15.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
              _jspx_th15.setTextBinding((String)JspRuntimeUtils.convertType("sqlAddress@hangDrilldownBean@servletRequest", String.class));
              _activeTag = _jspx_th15;
              __result15 = _jspx_th15.doStartTag();
              if(__result15 != Tag.SKIP_BODY && __result15 == BodyTag.EVAL_BODY_BUFFERED) {
              	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_jspx_th15.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th15);
                return true;
              }
              _activeTag = _jspx_th15.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th15);
              _jspx_th15.release();

        return false;
    }

    /**
     * Same lifecycle as _jsp__tag71. This one renders the HANG_DRILL6 prompt text.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag ;
        JspWriter out     = pageContext.getOut() ;
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th16 = null;
        int __result16 = 0;if (_jspx_th16 == null) {
              _jspx_th16 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th16);
              
        }
              _jspx_th16.setPageContext(pageContext);
              _jspx_th16.setParent(parent);
              // Initialize attributes
              _jspx_th16.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
              _jspx_th16.setTextBinding((String)JspRuntimeUtils.convertType("HANG_DRILL6@dbMsg", String.class));
              _activeTag = _jspx_th16;
              __result16 = _jspx_th16.doStartTag();
              if(__result16 != Tag.SKIP_BODY && __result16 == BodyTag.EVAL_BODY_BUFFERED) {
              	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_jspx_th16.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th16);
                return true;
              }
              _activeTag = _jspx_th16.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th16);
              _jspx_th16.release();

        return false;
    }

    /**
     * Same lifecycle as _jsp__tag71. This one renders the value bound to sqlHash of
     * hangDrilldownBean.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag ;
        JspWriter out     = pageContext.getOut() ;
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th17 = null;
        int __result17 = 0;if (_jspx_th17 == null) {
              _jspx_th17 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th17);
              
        }
              _jspx_th17.setPageContext(pageContext);
              _jspx_th17.setParent(parent);
              // Initialize attributes
              _jspx_th17.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
              _jspx_th17.setTextBinding((String)JspRuntimeUtils.convertType("sqlHash@hangDrilldownBean@servletRequest", String.class));
              _activeTag = _jspx_th17;
              __result17 = _jspx_th17.doStartTag();
              if(__result17 != Tag.SKIP_BODY && __result17 == BodyTag.EVAL_BODY_BUFFERED) {
              	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_jspx_th17.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th17);
                return true;
              }
              _activeTag = _jspx_th17.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th17);
              _jspx_th17.release();

        return false;
    }

    /**
     * Same lifecycle as _jsp__tag71. This one renders the HANG_DRILL7 prompt text, the last of the
     * prompt and value methods here.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag ;
        JspWriter out     = pageContext.getOut() ;
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th18 = null;
        int __result18 = 0;if (_jspx_th18 == null) {
              _jspx_th18 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th18);
              
        }
              _jspx_th18.setPageContext(pageContext);
              _jspx_th18.setParent(parent);
              // Initialize attributes
              _jspx_th18.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
              _jspx_th18.setTextBinding((String)JspRuntimeUtils.convertType("HANG_DRILL7@dbMsg", String.class));
              _activeTag = _jspx_th18;
              __result18 = _jspx_th18.doStartTag();
              if(__result18 != Tag.SKIP_BODY && __result18 == BodyTag.EVAL_BODY_BUFFERED) {
              	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_jspx_th18.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th18);
                return true;
              }
              _activeTag = _jspx_th18.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th18);
              _jspx_th18.release();

        return false;
    }

}
