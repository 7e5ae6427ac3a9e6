package jsp_servlet._database._dbclone;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders its page as a chain of per-tag methods. Each method drives one custom tag through its
 * whole life (create, inject, configure, start, body, end, release). It returns true only when
 * that tag, or a tag nested in it, asked to skip the rest of the page.
 */
public final class __dbclone_advdestoptions extends JspBase implements StaleIndicator
{

    /**
     * Whitespace between tags is held both as bytes and as text. Every write passes the pair
     * together, so each array must keep matching the literal it is paired with.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block41Bytes = _getBytes(" \n            ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n          \n            ");
    private static final byte[] _wl_block44Bytes = _getBytes(" \n                ");
    private static final byte[] _wl_block45Bytes = _getBytes(" \n              ");



        /**
         * Log file table, with no body. Returns true only if its doEndTag returns SKIP_PAGE; the
         * caller must then stop rendering at once.
         */
        private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            // A new instance is built on every call and is never pooled, so no attribute set on an
            // earlier request can carry over.
            oracle.sysman.emSDK.jsp.TableTag tag = null;
            int bufferedResult = 0;
            if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.TableTag();
            // Injection runs before setPageContext and the attribute setters, so anything it fills
            // in can be overwritten by those calls.
            DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            // The parent is the enclosing ContentsTag handed in by the caller, so the table can
            // find its container during doStartTag.
            tag.setParent(parent);
                        tag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
                        tag.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
                        tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class));
                        // Name and data source property use the same string, as the control file
                        // table in _jsp__tag165 does.
                        tag.setName((String)JspRuntimeUtils.convertType("logfileListTable", String.class));
                        tag.setSummaryBinding((String)JspRuntimeUtils.convertType("LOGFILES_HEADER@dbCloneBundle@servletRequest", String.class));
                        tag.setBeanKey((String)JspRuntimeUtils.convertType("dbCloneBean", String.class));
                        tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                        tag.setDataSourceProp((String)JspRuntimeUtils.convertType("logfileListTable", String.class));
                        // This is one comma-separated string with four names. It is identical in
                        // both list tables.
                        tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));
            currentTag = tag;
                            bufferedResult = tag.doStartTag();
            // Only one return value is rejected. Nothing here calls setBodyContent or doInitBody,
            // so a buffered body could never be served. EVAL_BODY_INCLUDE is let through, but this
            // tag has no body to include.
            if (bufferedResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            // On SKIP_PAGE the tag is handed to _releaseTags and preDestroy/release are not called
            // here. On any other result it is torn down locally and rendering carries on.
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                currentTag = tag.getParent();
            // preDestroy comes before release, so injected resources are dropped while the tag
            // still holds its page context.
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            }
            return false;
        }



        /**
         * Prompt for the "overrideCfDir" node, with no body. It follows the same start/end/release
         * rules as _jsp__tag154.
         */
        private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
            int bufferedResult = 0;
            if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
                        // This id has to match the id of the field the prompt labels. Change both
                        // together.
                        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("overrideCfDir", String.class));
                        tag.setPromptBinding((String)JspRuntimeUtils.convertType("POPULATE_PROMPT@dbCloneBundle@servletRequest", String.class));
            currentTag = tag;
                            bufferedResult = tag.doStartTag();
            if (bufferedResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            }
            return false;
        }



        /**
         * A spacer 5 wide. _jsp__tag163 is an exact twin; changing one does not change the other.
         */
        private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
            int bufferedResult = 0;
            if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
                        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
            currentTag = tag;
                            bufferedResult = tag.doStartTag();
            if (bufferedResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            }
            return false;
        }



        /**
         * A second 5-wide spacer, kept as a separate instance from _jsp__tag161.
         */
        private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
            int bufferedResult = 0;
            if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
                        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
            currentTag = tag;
                            bufferedResult = tag.doStartTag();
            if (bufferedResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            }
            return false;
        }



        /**
         * Submit button. When the form is posted, the request parameter "event" carries the value
         * "populateCfDir".
         */
        private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
            int bufferedResult = 0;
            if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
                        tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
                        tag.setValue((String)JspRuntimeUtils.convertType("populateCfDir", String.class));
                        // Visible text and short description are both bound to the same bundle
                        // key.
                        tag.setTextBinding((String)JspRuntimeUtils.convertType("GO_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
                        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("GO_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
            currentTag = tag;
                            bufferedResult = tag.doStartTag();
            if (bufferedResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            }
            return false;
        }



        /**
         * Control file table. It differs from _jsp__tag154 only in its name, data source property
         * and summary key.
         */
        private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.sysman.emSDK.jsp.TableTag tag = null;
            int bufferedResult = 0;
            if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.TableTag();
            DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
                        tag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
                        tag.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
                        tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class));
                        tag.setName((String)JspRuntimeUtils.convertType("controlfileListTable", String.class));
                        tag.setSummaryBinding((String)JspRuntimeUtils.convertType("CONTROLFILES_HEADER@dbCloneBundle@servletRequest", String.class));
                        tag.setBeanKey((String)JspRuntimeUtils.convertType("dbCloneBean", String.class));
                        tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                        tag.setDataSourceProp((String)JspRuntimeUtils.convertType("controlfileListTable", String.class));
                        tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));
            currentTag = tag;
                            bufferedResult = tag.doStartTag();
            if (bufferedResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            }
            return false;
        }



        /**
         * Header around the archived log section. Its body (the ContentsTag in _jsp__tag167) is
         * written only when doStartTag returns something other than SKIP_BODY. The renderedBinding
         * is passed to the tag as text.
         */
        private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
            int bufferedResult = 0;
            if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
                        tag.setTextBinding((String)JspRuntimeUtils.convertType("ARCHIVED_LOG_HEADER@dbCloneBundle@servletRequest", String.class));
                        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showArchivedLogDestTable@dbCloneBean@servletRequest", String.class));
            currentTag = tag;
                            bufferedResult = tag.doStartTag();
            if (bufferedResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The whitespace on both sides of the child is written only inside this
                    // branch. A skipped body therefore leaves no stray blank lines.
                    bw.write(_wl_block13Bytes, "\n          ");
                    // If the child reports SKIP_PAGE, this method returns at once. This header's
                    // doEndTag, preDestroy and release are then never called here.
                    if (_jsp__tag167(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block11Bytes, "\n        ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            }
            return false;
        }



        /**
         * Contents of the archived log header. The parent type is HeaderTag because this method is
         * only reached from _jsp__tag166.
         */
        private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            ContentsTag tag = null;
            int bufferedResult = 0;
            if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
                            bufferedResult = tag.doStartTag();
            if (bufferedResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Output order is fixed: whitespace, instruction layout (_jsp__tag168),
                    // whitespace, second layout (_jsp__tag171), whitespace. Reordering the calls
                    // reorders the page.
                    bw.write(_wl_block43Bytes, "\n          \n            ");
                    if (_jsp__tag168(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block41Bytes, " \n            ");
                    // This call is reached only when _jsp__tag168 returned false. A skip inside
                    // the first layout suppresses the second one.
                    if (_jsp__tag171(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block31Bytes, "\n\n          ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            }
            return false;
        }



        /**
         * Full-width layout holding one row with the instruction text.
         */
        private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
            int bufferedResult = 0;
            if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
                        tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
            currentTag = tag;
                            bufferedResult = tag.doStartTag();
            if (bufferedResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The leading space in this literal is part of the output, not just
                    // indentation. It must stay equal in both halves of the write.
                    bw.write(_wl_block44Bytes, " \n                ");
                    if (_jsp__tag169(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block16Bytes, "\n            ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            }
            return false;
        }



        /**
         * One row in the layout from _jsp__tag168. Its only child is the styled instruction text.
         */
        private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
            int bufferedResult = 0;
            if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
                            bufferedResult = tag.doStartTag();
            if (bufferedResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block36Bytes, "\n                    ");
                    if (_jsp__tag170(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block34Bytes, "\n                ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            }
            return false;
        }



        /**
         * Instruction text in the OraInstructionText style. Its words come from the
         * ARCHIVED_LOG_INSTRUCTION bundle key, not from this page.
         */
        private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
            int bufferedResult = 0;
            if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
                        // The style class is passed through as a name. A misspelt class only
                        // changes the look; it throws nothing here.
                        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
                        tag.setTextBinding((String)JspRuntimeUtils.convertType("ARCHIVED_LOG_INSTRUCTION@dbCloneBundle@servletRequest", String.class));
            currentTag = tag;
                            bufferedResult = tag.doStartTag();
            if (bufferedResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            }
            return false;
        }



        /**
         * Second full-width layout in the contents. Its single child is rendered by _jsp__tag172.
         */
        private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
            int bufferedResult = 0;
            if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
                        tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
            currentTag = tag;
                            bufferedResult = tag.doStartTag();
            if (bufferedResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // _wl_block45Bytes differs from _wl_block44Bytes only in indentation. The two
                    // are kept apart so each layout keeps its own spacing.
                    bw.write(_wl_block45Bytes, " \n              ");
                    // A true result from _jsp__tag172 is passed straight up through _jsp__tag167
                    // and _jsp__tag166, and none of those tags get their end or release calls.
                    if (_jsp__tag172(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    // The closing whitespace reuses _wl_block16Bytes, the same array _jsp__tag168
                    // uses. Editing that array changes both layouts.
                    bw.write(_wl_block16Bytes, "\n            ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            }
            return false;
        }

}
