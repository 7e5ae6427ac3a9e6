package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested layout tags. Each tag instance is driven by its own method, which gets the
 * enclosing tag as its parent. The methods call each other in the same order the tags nest:
 * switcher, case, stack or row layout, radio button.
 */
public final class __packages extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, held as bytes so it can be written without encoding each time. The
     * four blocks differ only in indentation after the newline: 16, 18, 20 and 22 spaces, two more
     * per nesting level.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n                      ");


        /**
         * Emits one radio button in the installPkgs group. Returns true only when doEndTag
         * returned SKIP_PAGE. A caller that gets true must return true at once and write nothing
         * more.
         */
        private boolean _jsp__tag126(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();

                // The page writer must be a ByteWriter so the byte blocks can be written. Any
                // other writer makes this cast throw ClassCastException before a tag is created.
                ByteWriter bw = (ByteWriter) out;


                RadioButtonTag __tag126 = null;
                int __result__tag126 = 0;
                if (__tag126 == null) {
                        __tag126 = new RadioButtonTag();
                        // Injection runs before the page context, the parent and the attributes
                        // are set, so injected resources are in place before the tag is
                        // configured.
                        DependencyInjectionHelper.inject( pageContext, __tag126);
                }
                // The page context and parent must be set before any attribute setter and before
                // doStartTag, because the tag may look them up while it runs.
                __tag126.setPageContext(pageContext);
                __tag126.setParent(parent);
                

// Every button in this file has the name installPkgs and the same selected-value binding. Only the
// value and the text key tell them apart. This button and the ones in _jsp__tag129 and
// _jsp__tag132 all have value 0.
__tag126.setName((String)JspRuntimeUtils.convertType("installPkgs",java.lang.String.class));
__tag126.setValue((String)JspRuntimeUtils.convertType("0",java.lang.String.class));
// The binding strings have three parts joined by @. They are passed as literal text, and the tag
// reads them itself.
__tag126.setSelectedValueBinding((String)JspRuntimeUtils.convertType("installPkgs@defaultBean@pageContext",java.lang.String.class));
__tag126.setTextBinding((String)JspRuntimeUtils.convertType("SKIP_COMPLETE@configBundle@servletRequest",java.lang.String.class));
__tag126.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));




                // _activeTag follows the innermost open tag. It is set before doStartTag, so it
                // points at this tag while the tag runs.
                _activeTag = __tag126;
                __result__tag126 = __tag126.doStartTag();

                // Any result other than SKIP_BODY asks for the body. This button has no body, so
                // both SKIP_BODY and EVAL_BODY_INCLUDE write nothing here.
                if (__result__tag126 != Tag.SKIP_BODY) {
                        // Buffered body evaluation needs a BodyTag to receive the body content.
                        // This class is driven as a plain Tag, so that result is rejected with an
                        // exception rather than ignored.
                        if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                    }
                                                    
                }

                // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags
                // instead of being released here, and true is passed back up through every
                // enclosing method.
                if ((__tag126.doEndTag() == Tag.SKIP_PAGE)) {
                    
                    _activeTag = null;
                    _releaseTags(pageContext, __tag126);
                    return true;
                }
                // On a normal end the active tag moves back to the parent. preDestroy runs before
                // release, the reverse of the inject-then-configure order at the start.
                _activeTag = __tag126.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, __tag126);
                __tag126.release();

    
                return false;
        }


        // ---------------------------- CASE BLOCK ----------------------------
        private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                throws Throwable
        {
                // Case "1" of a switcher. Its body is one row holding a radio button with value 0
                // and text key SKIP.
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();

                ByteWriter bw = (ByteWriter) out;


                CaseTag __tag127 = null;
                int __result__tag127 = 0;
                if (__tag127 == null) {
                        __tag127 = new CaseTag();
                        DependencyInjectionHelper.inject( pageContext, __tag127);
                }
                __tag127.setPageContext(pageContext);
                __tag127.setParent(parent);
                // Case names used in this file: "1" here, "0" in _jsp__tag130 and "2" in
                // _jsp__tag134.
                __tag127.setName((String)JspRuntimeUtils.convertType("1",java.lang.String.class));


                _activeTag = __tag127;
                __result__tag127 = __tag127.doStartTag();

                if (__result__tag127 != Tag.SKIP_BODY) {
                        if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                    }
                                            // Each of these two writes emits a newline and 20
                                            // spaces. The body therefore starts with a blank
                                            // indented line before the nested row.
                                            bw.write(_wl_block33Bytes, "\n                    ");
                bw.write(_wl_block33Bytes, "\n                    ");
                // True means the page is being skipped. Return at once, so neither the closing
                // whitespace nor this case's doEndTag runs.
                if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127))
                    return true;
                // The closing whitespace is one level shallower (18 spaces) than the body, in line
                // with the case tag itself.
                bw.write(_wl_block32Bytes, "\n                  ");
                }

                if ((__tag127.doEndTag() == Tag.SKIP_PAGE)) {
                    
                    _activeTag = null;
                    _releaseTags(pageContext, __tag127);
                    return true;
                }
                _activeTag = __tag127.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, __tag127);
                __tag127.release();

    
                return false;
        }


        /**
         * A row with one radio button as its only child.
         */
        private boolean _jsp__tag128(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();

                ByteWriter bw = (ByteWriter) out;


                RowLayoutTag __tag128 = null;
                int __result__tag128 = 0;
                if (__tag128 == null) {
                        __tag128 = new RowLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, __tag128);
                }
                __tag128.setPageContext(pageContext);
                __tag128.setParent(parent);
                


                _activeTag = __tag128;
                __result__tag128 = __tag128.doStartTag();

                if (__result__tag128 != Tag.SKIP_BODY) {
                        if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                    }
                                            // The opening whitespace for the child is 22 spaces,
                                            // two deeper than the row's own 20.
                                            bw.write(_wl_block41Bytes, "\n                      ");
                if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128))
                    return true;
                // After the child, return to the row's own indentation of 20 spaces.
                bw.write(_wl_block33Bytes, "\n                    ");
                }

                if ((__tag128.doEndTag() == Tag.SKIP_PAGE)) {
                    
                    _activeTag = null;
                    _releaseTags(pageContext, __tag128);
                    return true;
                }
                _activeTag = __tag128.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, __tag128);
                __tag128.release();

    
                return false;
        }


        /**
         * Radio button with value 0 and text key SKIP. It sits inside case "1".
         */
        private boolean _jsp__tag129(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();

                ByteWriter bw = (ByteWriter) out;


                RadioButtonTag __tag129 = null;
                int __result__tag129 = 0;
                if (__tag129 == null) {
                        __tag129 = new RadioButtonTag();
                        DependencyInjectionHelper.inject( pageContext, __tag129);
                }
                __tag129.setPageContext(pageContext);
                __tag129.setParent(parent);
                

__tag129.setName((String)JspRuntimeUtils.convertType("installPkgs",java.lang.String.class));
__tag129.setValue((String)JspRuntimeUtils.convertType("0",java.lang.String.class));
__tag129.setSelectedValueBinding((String)JspRuntimeUtils.convertType("installPkgs@defaultBean@pageContext",java.lang.String.class));
// Same name, value and binding as _jsp__tag126; only the text key differs.
__tag129.setTextBinding((String)JspRuntimeUtils.convertType("SKIP@configBundle@servletRequest",java.lang.String.class));
__tag129.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));




                _activeTag = __tag129;
                __result__tag129 = __tag129.doStartTag();

                if (__result__tag129 != Tag.SKIP_BODY) {
                        if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                    }
                                                    
                }

                if ((__tag129.doEndTag() == Tag.SKIP_PAGE)) {
                    
                    _activeTag = null;
                    _releaseTags(pageContext, __tag129);
                    return true;
                }
                _activeTag = __tag129.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, __tag129);
                __tag129.release();

    
                return false;
        }


        // ---------------------------- CASE BLOCK ----------------------------
        private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                throws Throwable
        {
                // Case "0". It has the same structure as case "1": one row holding a radio button
                // with value 0 and text key SKIP.
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();

                ByteWriter bw = (ByteWriter) out;


                CaseTag __tag130 = null;
                int __result__tag130 = 0;
                if (__tag130 == null) {
                        __tag130 = new CaseTag();
                        DependencyInjectionHelper.inject( pageContext, __tag130);
                }
                __tag130.setPageContext(pageContext);
                __tag130.setParent(parent);
                __tag130.setName((String)JspRuntimeUtils.convertType("0",java.lang.String.class));


                _activeTag = __tag130;
                __result__tag130 = __tag130.doStartTag();

                if (__result__tag130 != Tag.SKIP_BODY) {
                        if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                    }
                                            bw.write(_wl_block33Bytes, "\n                    ");
                bw.write(_wl_block33Bytes, "\n                    ");
                // If the nested row returns true, this case stops and so does every enclosing
                // method.
                if (_jsp__tag131(request, response, pageContext, _activeTag, __tag130))
                    return true;
                bw.write(_wl_block32Bytes, "\n                  ");
                }

                if ((__tag130.doEndTag() == Tag.SKIP_PAGE)) {
                    
                    _activeTag = null;
                    _releaseTags(pageContext, __tag130);
                    return true;
                }
                _activeTag = __tag130.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, __tag130);
                __tag130.release();

    
                return false;
        }


        /**
         * Row for case "0". It has the same layout and whitespace as _jsp__tag128.
         */
        private boolean _jsp__tag131(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();

                ByteWriter bw = (ByteWriter) out;


                RowLayoutTag __tag131 = null;
                int __result__tag131 = 0;
                if (__tag131 == null) {
                        __tag131 = new RowLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, __tag131);
                }
                __tag131.setPageContext(pageContext);
                __tag131.setParent(parent);
                


                _activeTag = __tag131;
                __result__tag131 = __tag131.doStartTag();

                if (__result__tag131 != Tag.SKIP_BODY) {
                        if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                    }
                                            bw.write(_wl_block41Bytes, "\n                      ");
                if (_jsp__tag132(request, response, pageContext, _activeTag, __tag131))
                    return true;
                bw.write(_wl_block33Bytes, "\n                    ");
                }

                if ((__tag131.doEndTag() == Tag.SKIP_PAGE)) {
                    
                    _activeTag = null;
                    _releaseTags(pageContext, __tag131);
                    return true;
                }
                _activeTag = __tag131.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, __tag131);
                __tag131.release();

    
                return false;
        }


        /**
         * Radio button with value 0 and text key SKIP, inside case "0".
         */
        private boolean _jsp__tag132(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();

                ByteWriter bw = (ByteWriter) out;


                RadioButtonTag __tag132 = null;
                int __result__tag132 = 0;
                if (__tag132 == null) {
                        __tag132 = new RadioButtonTag();
                        DependencyInjectionHelper.inject( pageContext, __tag132);
                }
                __tag132.setPageContext(pageContext);
                __tag132.setParent(parent);
                

__tag132.setName((String)JspRuntimeUtils.convertType("installPkgs",java.lang.String.class));
__tag132.setValue((String)JspRuntimeUtils.convertType("0",java.lang.String.class));
__tag132.setSelectedValueBinding((String)JspRuntimeUtils.convertType("installPkgs@defaultBean@pageContext",java.lang.String.class));
__tag132.setTextBinding((String)JspRuntimeUtils.convertType("SKIP@configBundle@servletRequest",java.lang.String.class));
__tag132.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));




                _activeTag = __tag132;
                __result__tag132 = __tag132.doStartTag();

                if (__result__tag132 != Tag.SKIP_BODY) {
                        if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                    }
                                                    
                }

                if ((__tag132.doEndTag() == Tag.SKIP_PAGE)) {
                    
                    _activeTag = null;
                    _releaseTags(pageContext, __tag132);
                    return true;
                }
                _activeTag = __tag132.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, __tag132);
                __tag132.release();

    
                return false;
        }


        // ---------------------------- SWITCHER BLOCK ----------------------------
        private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
                throws Throwable
        {
                // Switcher whose chosen child comes from the pkgState binding. Its cases are
                // driven in order by _jsp__tag134 and _jsp__tag138. If the first returns true, the
                // second never runs.
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();

                ByteWriter bw = (ByteWriter) out;


                SwitcherTag __tag133 = null;
                int __result__tag133 = 0;
                if (__tag133 == null) {
                        __tag133 = new SwitcherTag();
                        DependencyInjectionHelper.inject( pageContext, __tag133);
                }
                __tag133.setPageContext(pageContext);
                __tag133.setParent(parent);
                

// The child name is taken from the binding at render time, not fixed here. Only the case whose
// name matches should render its body.
__tag133.setChildNameBinding((String)JspRuntimeUtils.convertType("pkgState@defaultBean@servletRequest",java.lang.String.class));


                _activeTag = __tag133;
                __result__tag133 = __tag133.doStartTag();

                if (__result__tag133 != Tag.SKIP_BODY) {
                        if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                    }
                                            // 18 spaces before each case, one level deeper than
                                            // the switcher's 16.
                                            bw.write(_wl_block32Bytes, "\n                  ");
                if (_jsp__tag134(request, response, pageContext, _activeTag, __tag133))
                    return true;
                bw.write(_wl_block32Bytes, "\n                  ");
                if (_jsp__tag138(request, response, pageContext, _activeTag, __tag133))
                    return true;
                // The closing whitespace is 16 spaces, in line with the switcher tag.
                bw.write(_wl_block31Bytes, "\n                ");
                }

                if ((__tag133.doEndTag() == Tag.SKIP_PAGE)) {
                    
                    _activeTag = null;
                    _releaseTags(pageContext, __tag133);
                    return true;
                }
                _activeTag = __tag133.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, __tag133);
                __tag133.release();

    
                return false;
        }


        // ---------------------------- CASE BLOCK ----------------------------
        private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                throws Throwable
        {
                // Case "2". Unlike the other cases it wraps its row in a stack layout, so the
                // radio button sits one level deeper.
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();

                ByteWriter bw = (ByteWriter) out;


                CaseTag __tag134 = null;
                int __result__tag134 = 0;
                if (__tag134 == null) {
                        __tag134 = new CaseTag();
                        DependencyInjectionHelper.inject( pageContext, __tag134);
                }
                __tag134.setPageContext(pageContext);
                __tag134.setParent(parent);
                __tag134.setName((String)JspRuntimeUtils.convertType("2",java.lang.String.class));


                _activeTag = __tag134;
                __result__tag134 = __tag134.doStartTag();

                if (__result__tag134 != Tag.SKIP_BODY) {
                        if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                    }
                                            bw.write(_wl_block33Bytes, "\n                    ");
                bw.write(_wl_block33Bytes, "\n                    ");
                // A true result from the stack layout ends this case at once, without doEndTag.
                if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134))
                    return true;
                bw.write(_wl_block32Bytes, "\n                  ");
                }

                if ((__tag134.doEndTag() == Tag.SKIP_PAGE)) {
                    
                    _activeTag = null;
                    _releaseTags(pageContext, __tag134);
                    return true;
                }
                _activeTag = __tag134.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, __tag134);
                __tag134.release();

    
                return false;
        }


        /**
         * A stack layout holding one row. Whitespace on both sides of the row is 20 spaces.
         */
        private boolean _jsp__tag135(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();

                ByteWriter bw = (ByteWriter) out;


                StackLayoutTag __tag135 = null;
                int __result__tag135 = 0;
                if (__tag135 == null) {
                        __tag135 = new StackLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, __tag135);
                }
                __tag135.setPageContext(pageContext);
                __tag135.setParent(parent);
                


                _activeTag = __tag135;
                __result__tag135 = __tag135.doStartTag();

                if (__result__tag135 != Tag.SKIP_BODY) {
                        if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                    }
                                            bw.write(_wl_block33Bytes, "\n                    ");
                if (_jsp__tag136(request, response, pageContext, _activeTag, __tag135))
                    return true;
                bw.write(_wl_block33Bytes, "\n                    ");
                }

                if ((__tag135.doEndTag() == Tag.SKIP_PAGE)) {
                    
                    _activeTag = null;
                    _releaseTags(pageContext, __tag135);
                    return true;
                }
                _activeTag = __tag135.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, __tag135);
                __tag135.release();

    
                return false;
        }


        /**
         * A row holding the value-2 radio button, with the same whitespace as the other rows.
         */
        private boolean _jsp__tag136(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();

                ByteWriter bw = (ByteWriter) out;


                RowLayoutTag __tag136 = null;
                int __result__tag136 = 0;
                if (__tag136 == null) {
                        __tag136 = new RowLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, __tag136);
                }
                __tag136.setPageContext(pageContext);
                __tag136.setParent(parent);
                


                _activeTag = __tag136;
                __result__tag136 = __tag136.doStartTag();

                if (__result__tag136 != Tag.SKIP_BODY) {
                        if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                    }
                                            bw.write(_wl_block41Bytes, "\n                      ");
                if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136))
                    return true;
                bw.write(_wl_block33Bytes, "\n                    ");
                }

                if ((__tag136.doEndTag() == Tag.SKIP_PAGE)) {
                    
                    _activeTag = null;
                    _releaseTags(pageContext, __tag136);
                    return true;
                }
                _activeTag = __tag136.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, __tag136);
                __tag136.release();

    
                return false;
        }


        /**
         * The only button in this file with value 2, text key UNINSTALL. It is in the same
         * installPkgs group as the value-0 buttons.
         */
        private boolean _jsp__tag137(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();

                ByteWriter bw = (ByteWriter) out;


                RadioButtonTag __tag137 = null;
                int __result__tag137 = 0;
                if (__tag137 == null) {
                        __tag137 = new RadioButtonTag();
                        DependencyInjectionHelper.inject( pageContext, __tag137);
                }
                __tag137.setPageContext(pageContext);
                __tag137.setParent(parent);
                

__tag137.setName((String)JspRuntimeUtils.convertType("installPkgs",java.lang.String.class));
// A different value from the value-0 buttons while sharing their name and selected-value binding
// is what lets this choice be told apart from SKIP.
__tag137.setValue((String)JspRuntimeUtils.convertType("2",java.lang.String.class));
__tag137.setSelectedValueBinding((String)JspRuntimeUtils.convertType("installPkgs@defaultBean@pageContext",java.lang.String.class));
__tag137.setTextBinding((String)JspRuntimeUtils.convertType("UNINSTALL@configBundle@servletRequest",java.lang.String.class));
__tag137.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));




                _activeTag = __tag137;
                __result__tag137 = __tag137.doStartTag();

                if (__result__tag137 != Tag.SKIP_BODY) {
                        if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                    }
                                                    
                }

                if ((__tag137.doEndTag() == Tag.SKIP_PAGE)) {
                    
                    _activeTag = null;
                    _releaseTags(pageContext, __tag137);
                    return true;
                }
                _activeTag = __tag137.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, __tag137);
                __tag137.release();

    
                return false;
        }
}
