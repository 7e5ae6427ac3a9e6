package jsp_servlet._database._instance._spia;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method below runs one custom tag through its whole lifecycle. It returns true
 * only when that tag, or a tag nested inside it, answers SKIP_PAGE from doEndTag. Every caller
 * checks that flag and returns true at once, so nothing after that point on the page is written.
 */
public final class __createaftertrial extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags, kept as bytes and as text. Each bw.write call passes
     * one of these arrays together with a string literal, and the two must hold the same
     * characters, or the byte and character paths of the writer will emit different output.
     */
    private final static byte[] _wl_block16Bytes = _getBytes("\n            ");
    private final static byte[] _wl_block17Bytes = _getBytes("\n              ");
    private final static byte[] _wl_block33Bytes = _getBytes("\n                ");


/**
 * Renders a StyledTextTag under a LabeledFieldLayoutTag. The tag is given no body here, so
 * doStartTag's result matters only for the buffered-body check. The return value means "stop the
 * page", not success.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;
            
        // The local is always null at this point, so every call builds and injects a new tag
        // instance. No tag object is reused between calls or requests.
        if (styledText == null) {
                styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
            }
            if (true) { 
            // setPageContext and setParent come before any attribute setter and before doStartTag,
            // as the JSP tag lifecycle requires. Reordering them lets doStartTag run without its
            // context or parent.
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
            styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("selectedSQLCount@sqlsetBean@servletRequest", java.lang.String.class));

                _activeTag = styledText;
                result = styledText.doStartTag();
                // Any result other than SKIP_BODY counts as a request to evaluate the body. The
                // body, if any, is written exactly once, because no doAfterBody loop follows.
                if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    // The tag class does not implement BodyTag, so a buffered body cannot be set
                    // up for it. This result is rejected with an exception instead of being
                    // handled as an included body.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                // SKIP_PAGE from doEndTag ends all page output. The tag goes to _releaseTags
                // instead of the preDestroy and release pair in the else branch, and true is
                // returned so that every enclosing method also stops.
                if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,styledText);
                    return true;
                } else {
                    // On a normal end, the active tag moves back to the parent. preDestroy is
                    // called before release, so injected resources are torn down while the tag is
                    // still configured.
                    _activeTag = styledText.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, styledText);
                    styledText.release();
                
            }
        }
                return false;
            
        }
/**
 * Renders the prompt for the trial-name field. The labeledNodeId must equal the id of the field it
 * labels, or the prompt is attached to nothing.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result = 0;
            
        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            if (true) { 
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("trialName", java.lang.String.class));
            tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TRIAL_RUN_NAME@SPIAMsg", java.lang.String.class));

                _activeTag = tag;
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                } else {
                    _activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                
            }
        }
                return false;
            
        }
/**
 * Renders the prompt for the trial-description field, marked as required. The flag is passed as
 * the string "true" because setRequired takes a String.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result = 0;
            
        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            if (true) { 
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("trialDescription", java.lang.String.class));
            tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TRIAL_RUN_DESCRIPTION@SPIAMsg", java.lang.String.class));
            tag.setRequired((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

                _activeTag = tag;
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                } else {
                    _activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                
            }
        }
                return false;
            
        }
/**
 * Renders a SpacerTag under the PageLayoutTag. Its height is passed as the string "10" and is read
 * by the tag, not by this code.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
            
        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            if (true) { 
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

                _activeTag = tag;
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                } else {
                    _activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                
            }
        }
                return false;
            
        }
/**
 * Renders a TableLayoutTag whose body holds two CellFormatTag children, _jsp__tag85 and then
 * _jsp__tag87, with indentation around them. Their order here sets their order in the output.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
    int result = 0;
            
        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            if (true) { 
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

                _activeTag = tag;
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
// Body output happens only on the non-SKIP_BODY path. If doStartTag returns SKIP_BODY, both cells
// and their whitespace are left out, but doEndTag still runs.
bw.write(_wl_block17Bytes, "\n              ");
// A nested SKIP_PAGE returns straight away. This tag's remaining body, its doEndTag, and its
// release in this method are then all skipped.
if (_jsp__tag85(request, response, pageContext, _activeTag, tag)) return true;
bw.write(_wl_block17Bytes, "\n              ");
if (_jsp__tag87(request, response, pageContext, _activeTag, tag)) return true;
bw.write(_wl_block16Bytes, "\n            ");

                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                } else {
                    _activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                
            }
        }
                return false;
            
        }
/**
 * Renders a right-aligned cell that wraps the time-zone prompt from _jsp__tag86. The current tag
 * is passed as the child's parent, which fixes the child's parent type to CellFormatTag.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;
            
        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            if (true) { 
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));

                _activeTag = tag;
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
// The deeper indentation marks the cell's content. The trailing write returns to the outer level,
// so the cell closes in line with its siblings.
bw.write(_wl_block33Bytes, "\n                ");
if (_jsp__tag86(request, response, pageContext, _activeTag, tag)) return true;
bw.write(_wl_block17Bytes, "\n              ");

                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                } else {
                    _activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                
            }
        }
                return false;
            
        }
/**
 * Renders the time-zone prompt. Its labeledNodeId "startTimeZoneSB" must match the id set on the
 * ChoiceTag in _jsp__tag88, or the label and the list are no longer linked.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result = 0;
            
        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            if (true) { 
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class));
            tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleMsg", java.lang.String.class));

                _activeTag = tag;
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                } else {
                    _activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                
            }
        }
                return false;
            
        }
/**
 * Renders the second cell, with no alignment set, which holds the time-zone choice list from
 * _jsp__tag88.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;
            
        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            if (true) { 
            tag.setPageContext(pageContext);
            tag.setParent(parent);

                _activeTag = tag;
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
bw.write(_wl_block33Bytes, "\n                ");
if (_jsp__tag88(request, response, pageContext, _activeTag, tag)) return true;
bw.write(_wl_block17Bytes, "\n              ");

                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                } else {
                    _activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                
            }
        }
                return false;
            
        }
/**
 * Renders the time-zone ChoiceTag. Its name and id are both "startTimeZoneSB": the id ties it to
 * the prompt in _jsp__tag86, and the name is the key of the submitted value. The options and the
 * selected value come from two separate bindings, so the selected value should appear among the
 * options.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
    int result = 0;
            
        if (tag == null) {
                tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            if (true) { 
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // If this name is changed, the id below and the prompt's labeledNodeId must change
            // with it, so that the three stay equal.
            tag.setName((java.lang.String)JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class));
            tag.setId((java.lang.String)JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class));
            tag.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", java.lang.String.class));
            tag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", java.lang.String.class));

                _activeTag = tag;
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                } else {
                    _activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                
            }
        }
                return false;
            
        }
/**
 * Renders one RowLayoutTag row under a TableLayoutTag. The row wraps the immediate-run radio
 * button from _jsp__tag91.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
            
        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            if (true) { 
            tag.setPageContext(pageContext);
            tag.setParent(parent);

                _activeTag = tag;
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
bw.write(_wl_block33Bytes, "\n                ");
if (_jsp__tag91(request, response, pageContext, _activeTag, tag)) return true;
bw.write(_wl_block17Bytes, "\n              ");

                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                } else {
                    _activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                
            }
        }
                return false;
            
        }
/**
 * Renders the radio button with the value "now" in the group named "scheduleTypeSB". Every button
 * in one group must share this name, and which button is checked comes from the
 * selectedValueBinding.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RadioButtonTag tag = null;
    int result = 0;
            
        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            if (true) { 
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB", java.lang.String.class));
            tag.setValue((java.lang.String)JspRuntimeUtils.convertType("now", java.lang.String.class));
            tag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", java.lang.String.class));
            tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleMsg", java.lang.String.class));
            tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

                _activeTag = tag;
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                } else {
                    _activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                
            }
        }
                return false;
            
        }
/**
 * Renders another RowLayoutTag row under the same kind of parent as _jsp__tag90. This row's
 * content comes from _jsp__tag93, and a SKIP_PAGE from that method ends the page here too.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
            
        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            if (true) { 
            tag.setPageContext(pageContext);
            tag.setParent(parent);

                _activeTag = tag;
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
bw.write(_wl_block33Bytes, "\n                ");
if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) return true;
bw.write(_wl_block17Bytes, "\n              ");

                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                } else {
                    _activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                
            }
        }
                return false;
            
        }
}
