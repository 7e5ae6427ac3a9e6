package jsp_servlet._database._instance._sqltune;
import javax.servlet.jsp.JspTagException;

/**
 * Page servlet made of one private method per custom tag. Each method sets up its tag, writes its
 * body by calling child methods, and returns whether rendering must stop.
 */
public final class __indexrecomm extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Literal whitespace kept as bytes. Each write passes both the bytes and the matching String,
     * so the two arguments must stay identical.
     */
    static final private byte[] _wl_block1Bytes = _getBytes("\n");
    static final private byte[] _wl_block3Bytes = _getBytes("\n\n");
    static final private byte[] _wl_block34Bytes = _getBytes("         \n\n");


    /**
     * Renders one MessagePromptTag with no body content and reports whether the page must stop. A
     * true result means the tag's doEndTag returned SKIP_PAGE. Every caller then returns true at
     * once, so nothing further is written anywhere up the chain. A false result means output
     * continues with the caller's next sibling.
     */
    private boolean _jsp__tag80( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext ctx, javax.servlet.jsp.tagext.JspTag _jsp_parent, oracle.cabo.ui.jsps.tags.HeaderTag _jsp_parent1)
            throws Throwable {
        {
            javax.servlet.jsp.tagext.JspTag _jsp_resourceId = _jsp_parent;
            javax.servlet.jsp.JspWriter out = ctx.getOut();
            // The page writer must be a weblogic ByteWriter or this cast throws ClassCastException
            // before any tag runs. Bodies write the pre-encoded byte blocks through it.
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
            int __jspx_tag_starteval;

            // tag was set to null just above, so this branch always runs. Every call builds and
            // injects a fresh instance, and no state carries over between requests or between
            // repeated uses of the same tag.
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx, tag);
            }
            // The page context and parent must be set before any attribute setter and before
            // doStartTag, because the tag may read either of them during setup.
            tag.setPageContext(ctx);
            tag.setParent(_jsp_parent1);

            tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IDX_SQL_PROFILE_INFO@sqlMsg", String.class));

            // _jsp_resourceId follows the innermost open tag. It is the tag itself while the tag
            // runs, its parent after a normal end, and null after SKIP_PAGE.
            _jsp_resourceId = tag;

            __jspx_tag_starteval = tag.doStartTag();
            if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // MessagePromptTag is handled only as a classic Tag, so a buffered body cannot
                    // be set up for it. Any doStartTag result other than SKIP_BODY,
                    // EVAL_BODY_BUFFERED or EVAL_BODY_INCLUDE ends up here as a plain body with
                    // nothing to emit.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_resourceId = null;

                // On SKIP_PAGE the per-tag preDestroy and release below are not run here; cleanup
                // of this tag is handed to _releaseTags together with the page context.
                _releaseTags(ctx, tag);
                return true;
            } else {
                _jsp_resourceId = tag.getParent();
                // preDestroy runs before release so injected resources are torn down while the tag
                // still holds its state. The instance is dropped after this and never reused.
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(ctx, tag);
                tag.release();
                return false;
            }
        }
    }


    /**
     * Renders the DataScopeTag that wraps the bundle declaration and the schedule header. Children
     * are visited only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag81( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext ctx, javax.servlet.jsp.tagext.JspTag _jsp_parent, oracle.sysman.db.tag.FormTag _jsp_parent1)
            throws Throwable {
        {
            javax.servlet.jsp.tagext.JspTag _jsp_resourceId = _jsp_parent;
            javax.servlet.jsp.JspWriter out = ctx.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
            int __jspx_tag_starteval;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx, tag);
            }
            tag.setPageContext(ctx);
            tag.setParent(_jsp_parent1);

            _jsp_resourceId = tag;

            __jspx_tag_starteval = tag.doStartTag();
            if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block1Bytes, "\n");
                // Children get the generic tag as their resource parent and the typed tag as their
                // setParent target. If a child asks to skip the page, this tag's doEndTag is never
                // called.
                if (_jsp__tag82(request, response, ctx, _jsp_resourceId, tag)) {
                    return true;
                }
                // Whitespace blocks and child tags are written strictly in source order. Moving a
                // write or a child call changes the rendered markup.
                bw.write(_wl_block34Bytes, "         \n\n");
                bw.write(_wl_block1Bytes, "\n");
                // Runs only if _jsp__tag82 returned false. The HeaderTag subtree therefore always
                // follows the BundleTag, never precedes it.
                if (_jsp__tag83(request, response, ctx, _jsp_resourceId, tag)) {
                    return true;
                }
                bw.write(_wl_block3Bytes, "\n\n");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_resourceId = null;

                _releaseTags(ctx, tag);
                return true;
            } else {
                _jsp_resourceId = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(ctx, tag);
                tag.release();
                return false;
            }
        }
    }


    /**
     * Renders a BundleTag with no body. It returns true only when its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag82( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext ctx, javax.servlet.jsp.tagext.JspTag _jsp_parent, oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_parent1)
            throws Throwable {
        {
            javax.servlet.jsp.tagext.JspTag _jsp_resourceId = _jsp_parent;
            javax.servlet.jsp.JspWriter out = ctx.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.BundleTag tag = null;
            int __jspx_tag_starteval;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.BundleTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx, tag);
            }
            tag.setPageContext(ctx);
            tag.setParent(_jsp_parent1);

            // The name set here matches the @ScheduleBundle suffix in the bindings of _jsp__tag86
            // and _jsp__tag91. Both of those run later inside the same DataScopeTag body, through
            // _jsp__tag83. Keep the name and that ordering in step.
            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ScheduleBundle", String.class));

            // Both values are string literals, so convertType to String leaves their text
            // unchanged.
            tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));


            _jsp_resourceId = tag;

            __jspx_tag_starteval = tag.doStartTag();
            if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_resourceId = null;

                _releaseTags(ctx, tag);
                return true;
            } else {
                _jsp_resourceId = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(ctx, tag);
                tag.release();
                return false;
            }
        }
    }


    /**
     * Renders the schedule HeaderTag. Its body is the time-zone table from _jsp__tag84 followed by
     * the schedule-type table from _jsp__tag89, in that order.
     */
    private boolean _jsp__tag83( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext ctx, javax.servlet.jsp.tagext.JspTag _jsp_parent, oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_parent1)
            throws Throwable {
        {
            javax.servlet.jsp.tagext.JspTag _jsp_resourceId = _jsp_parent;
            javax.servlet.jsp.JspWriter out = ctx.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
            int __jspx_tag_starteval;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx, tag);
            }
            tag.setPageContext(ctx);
            tag.setParent(_jsp_parent1);

            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPT_SCHEDULE@sqlMsg", String.class));

            _jsp_resourceId = tag;

            __jspx_tag_starteval = tag.doStartTag();
            if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, "\n\n");
                // If this child stops the page, _jsp__tag89 is never reached and the header's
                // doEndTag is skipped.
                if (_jsp__tag84(request, response, ctx, _jsp_resourceId, tag)) {
                    return true;
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag89(request, response, ctx, _jsp_resourceId, tag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_resourceId = null;

                _releaseTags(ctx, tag);
                return true;
            } else {
                _jsp_resourceId = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(ctx, tag);
                tag.release();
                return false;
            }
        }
    }


    /**
     * Renders a TableLayoutTag with two cells: a right-aligned time-zone prompt (_jsp__tag85) and
     * the time-zone choice (_jsp__tag87).
     */
    private boolean _jsp__tag84( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext ctx, javax.servlet.jsp.tagext.JspTag _jsp_parent, oracle.cabo.ui.jsps.tags.HeaderTag _jsp_parent1)
            throws Throwable {
        {
            javax.servlet.jsp.tagext.JspTag _jsp_resourceId = _jsp_parent;
            javax.servlet.jsp.JspWriter out = ctx.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
            int __jspx_tag_starteval;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx, tag);
            }
            tag.setPageContext(ctx);
            tag.setParent(_jsp_parent1);

            // The spacing is passed to the tag as the text "5", not as a number.
            tag.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));

            _jsp_resourceId = tag;

            __jspx_tag_starteval = tag.doStartTag();
            if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag85(request, response, ctx, _jsp_resourceId, tag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag87(request, response, ctx, _jsp_resourceId, tag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_resourceId = null;

                _releaseTags(ctx, tag);
                return true;
            } else {
                _jsp_resourceId = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(ctx, tag);
                tag.release();
                return false;
            }
        }
    }


    /**
     * Renders the right-aligned cell that holds the time-zone prompt.
     */
    private boolean _jsp__tag85( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext ctx, javax.servlet.jsp.tagext.JspTag _jsp_parent, oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_parent1)
            throws Throwable {
        {
            javax.servlet.jsp.tagext.JspTag _jsp_resourceId = _jsp_parent;
            javax.servlet.jsp.JspWriter out = ctx.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
            int __jspx_tag_starteval;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx, tag);
            }
            tag.setPageContext(ctx);
            tag.setParent(_jsp_parent1);

            tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));


            _jsp_resourceId = tag;

            __jspx_tag_starteval = tag.doStartTag();
            if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag86(request, response, ctx, _jsp_resourceId, tag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_resourceId = null;

                _releaseTags(ctx, tag);
                return true;
            } else {
                _jsp_resourceId = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(ctx, tag);
                tag.release();
                return false;
            }
        }
    }


    /**
     * Renders the time-zone prompt with no body. Its key is resolved against the ScheduleBundle
     * name declared by _jsp__tag82.
     */
    private boolean _jsp__tag86( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext ctx, javax.servlet.jsp.tagext.JspTag _jsp_parent, oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_parent1)
            throws Throwable {
        {
            javax.servlet.jsp.tagext.JspTag _jsp_resourceId = _jsp_parent;
            javax.servlet.jsp.JspWriter out = ctx.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
            int __jspx_tag_starteval;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx, tag);
            }
            tag.setPageContext(ctx);
            tag.setParent(_jsp_parent1);

            tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));

            _jsp_resourceId = tag;

            __jspx_tag_starteval = tag.doStartTag();
            if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_resourceId = null;

                _releaseTags(ctx, tag);
                return true;
            } else {
                _jsp_resourceId = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(ctx, tag);
                tag.release();
                return false;
            }
        }
    }


    /**
     * Renders an unformatted cell whose body is the time-zone ChoiceTag from _jsp__tag88.
     */
    private boolean _jsp__tag87( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext ctx, javax.servlet.jsp.tagext.JspTag _jsp_parent, oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_parent1)
            throws Throwable {
        {
            javax.servlet.jsp.tagext.JspTag _jsp_resourceId = _jsp_parent;
            javax.servlet.jsp.JspWriter out = ctx.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
            int __jspx_tag_starteval;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx, tag);
            }
            tag.setPageContext(ctx);
            tag.setParent(_jsp_parent1);

            _jsp_resourceId = tag;

            __jspx_tag_starteval = tag.doStartTag();
            if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag88(request, response, ctx, _jsp_resourceId, tag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_resourceId = null;

                _releaseTags(ctx, tag);
                return true;
            } else {
                _jsp_resourceId = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(ctx, tag);
                tag.release();
                return false;
            }
        }
    }


    /**
     * Renders the time-zone ChoiceTag. The options and the selected value both come from the same
     * scheduleBean in servletRequest.
     */
    private boolean _jsp__tag88( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext ctx, javax.servlet.jsp.tagext.JspTag _jsp_parent, oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_parent1)
            throws Throwable {
        {
            javax.servlet.jsp.tagext.JspTag _jsp_resourceId = _jsp_parent;
            javax.servlet.jsp.JspWriter out = ctx.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
            int __jspx_tag_starteval;

            if (tag == null) {
                tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx, tag);
            }
            tag.setPageContext(ctx);
            tag.setParent(_jsp_parent1);

            // The field name matches the property named in the selected-value binding below. Keep
            // the two in step when renaming.
            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneSB", String.class));

            tag.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class));

            tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));


            _jsp_resourceId = tag;

            __jspx_tag_starteval = tag.doStartTag();
            if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_resourceId = null;

                _releaseTags(ctx, tag);
                return true;
            } else {
                _jsp_resourceId = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(ctx, tag);
                tag.release();
                return false;
            }
        }
    }


    /**
     * Renders the schedule-type table. The children _jsp__tag90, 92, 94 and 100 run in that order,
     * and the first one that returns true stops all the rest.
     */
    private boolean _jsp__tag89( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext ctx, javax.servlet.jsp.tagext.JspTag _jsp_parent, oracle.cabo.ui.jsps.tags.HeaderTag _jsp_parent1)
            throws Throwable {
        {
            javax.servlet.jsp.tagext.JspTag _jsp_resourceId = _jsp_parent;
            javax.servlet.jsp.JspWriter out = ctx.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
            int __jspx_tag_starteval;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx, tag);
            }
            tag.setPageContext(ctx);
            tag.setParent(_jsp_parent1);

            tag.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));

            _jsp_resourceId = tag;

            __jspx_tag_starteval = tag.doStartTag();
            if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag90(request, response, ctx, _jsp_resourceId, tag)) {
                    return true;
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag92(request, response, ctx, _jsp_resourceId, tag)) {
                    return true;
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag94(request, response, ctx, _jsp_resourceId, tag)) {
                    return true;
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag100(request, response, ctx, _jsp_resourceId, tag)) {
                    return true;
                }
                bw.write(_wl_block3Bytes, "\n\n");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_resourceId = null;

                _releaseTags(ctx, tag);
                return true;
            } else {
                _jsp_resourceId = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(ctx, tag);
                tag.release();
                return false;
            }
        }
    }


    /**
     * Renders one RowLayoutTag whose body is the "now" radio button from _jsp__tag91.
     */
    private boolean _jsp__tag90( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext ctx, javax.servlet.jsp.tagext.JspTag _jsp_parent, oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_parent1)
            throws Throwable {
        {
            javax.servlet.jsp.tagext.JspTag _jsp_resourceId = _jsp_parent;
            javax.servlet.jsp.JspWriter out = ctx.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
            int __jspx_tag_starteval;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx, tag);
            }
            tag.setPageContext(ctx);
            tag.setParent(_jsp_parent1);

            _jsp_resourceId = tag;

            __jspx_tag_starteval = tag.doStartTag();
            if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag91(request, response, ctx, _jsp_resourceId, tag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_resourceId = null;

                _releaseTags(ctx, tag);
                return true;
            } else {
                _jsp_resourceId = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(ctx, tag);
                tag.release();
                return false;
            }
        }
    }


    /**
     * Renders the "now" radio button of the scheduleTypeSB group, bound to scheduleBean in
     * servletRequest.
     */
    private boolean _jsp__tag91( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext ctx, javax.servlet.jsp.tagext.JspTag _jsp_parent, oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_parent1)
            throws Throwable {
        {
            javax.servlet.jsp.tagext.JspTag _jsp_resourceId = _jsp_parent;
            javax.servlet.jsp.JspWriter out = ctx.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.RadioButtonTag tag = null;
            int __jspx_tag_starteval;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx, tag);
            }
            tag.setPageContext(ctx);
            tag.setParent(_jsp_parent1);

            // The group name matches the property in the selected-value binding below. Other
            // buttons in the same group must use this same name to be mutually exclusive.
            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleTypeSB", String.class));

            tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("now", String.class));

            tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));

            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));

            tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));


            _jsp_resourceId = tag;

            __jspx_tag_starteval = tag.doStartTag();
            if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_resourceId = null;

                _releaseTags(ctx, tag);
                return true;
            } else {
                _jsp_resourceId = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(ctx, tag);
                tag.release();
                return false;
            }
        }
    }

}
