package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Helpers that build the nested tag tree for the masking rule view, from the
 * column and header tags down to the buttons of the page button bar.
 */
public final class __viewmaskingrule extends JspBase implements StaleIndicator {
    /**
     * Each block holds a newline and then spaces: 12 here, then 14, 16, 18, 20 and 22 in the
     * fields below. Each nesting level of the tag tree adds two spaces. The bytes are encoded once
     * when the class loads, and each write passes the matching string along with them.
     */
    private static final byte[] _wl_block20Bytes = _getBytes( "\n            ");
    private static final byte[] _wl_block21Bytes = _getBytes( "\n              ");
    private static final byte[] _wl_block39Bytes = _getBytes( "\n                ");
    private static final byte[] _wl_block42Bytes = _getBytes( "\n                  ");
    private static final byte[] _wl_block43Bytes = _getBytes( "\n                    ");
    private static final byte[] _wl_block44Bytes = _getBytes( "\n                      ");

        /**
         * Renders a styled text tag inside a column, with a fixed text binding. Returns true only
         * when the tag ends with SKIP_PAGE. The caller must then stop rendering and return true as
         * well.
         */
        private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter) out);
            StyledTextTag tag = null;
            int result = 0;
            /* Start Tag Opening. */
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);

            } 
            // Page context and parent must be set before doStartTag, because the tag may read both
            // while it starts.
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PACKAGE",java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            // Any result other than SKIP_BODY counts as a request to evaluate the body. This tag
            // has no body content, so nothing is written between start and end.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Only a BodyTag may ask for a buffered body, so this result fails the page with a
                // JspTagException instead of being treated as an include.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* Tag Engine Code Generation */

                /* Tag End Opening. */
            }
            // SKIP_PAGE means nothing more of the page may be evaluated. The tag goes through
            // _releaseTags, and true travels up so that every enclosing helper returns at once.
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;

                /* Tag Release. */
                _releaseTags(pageContext, tag);
                return true;
            }
            // On the normal path the tag gets preDestroy before release, matching the inject call
            // made when it was created.
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }


        /**
         * Builds one column under the contents tag with three children in a fixed order: header,
         * format, then text. A true result from any child ends this column early, skipping its
         * doEndTag, and is returned unchanged.
         */
        private boolean _jsp__tag159( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter) out);
            ColumnTag tag = null;
            int result = 0;
            /* Start Tag Opening. */
            if (tag == null) {
                tag = new ColumnTag();
                DependencyInjectionHelper.inject(pageContext, tag);

            } 
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* Tag Engine Code Generation */
                bw.write( _wl_block43Bytes,"\n                    ");
                // A true result stops output at once, so later siblings are never rendered.
                if (_jsp__tag160( request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write( _wl_block43Bytes,"\n                    ");
                if (_jsp__tag162( request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write( _wl_block43Bytes,"\n                    ");
                if (_jsp__tag163( request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write( _wl_block42Bytes,"\n                  ");
                /* Tag End Opening. */
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;

                /* Tag Release. */
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }


        /**
         * Header of the first column, holding a single styled text. It returns true only if
         * SKIP_PAGE was seen in the header or in its text.
         */
        private boolean _jsp__tag160( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter) out);
            ColumnHeaderTag tag = null;
            int result = 0;
            /* Start Tag Opening. */
            if (tag == null) {
                tag = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag);

            } 
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* Tag Engine Code Generation */
                bw.write( _wl_block44Bytes,"\n                      ");
                if (_jsp__tag161( request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write( _wl_block43Bytes,"\n                    ");
                /* Tag End Opening. */
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;

                /* Tag Release. */
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }


        /**
         * Styled text inside the first column's header. It is the only child of that header.
         */
        private boolean _jsp__tag161( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter) out);
            StyledTextTag tag = null;
            int result = 0;
            /* Start Tag Opening. */
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);

            } 
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FUNCTION@dbUIMsg",java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* Tag Engine Code Generation */

                /* Tag End Opening. */
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;

                /* Tag Release. */
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }


        /**
         * Sets the data format of the enclosing column from a fixed string and renders no
         * children. It returns true only on SKIP_PAGE.
         */
        private boolean _jsp__tag162( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter) out);
            ColumnFormatTag tag = null;
            int result = 0;
            /* Start Tag Opening. */
            if (tag == null) {
                tag = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);

            } 
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* Tag Engine Code Generation */

                /* Tag End Opening. */
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;

                /* Tag Release. */
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }


        /**
         * Third and last child of the first column, written after the format tag. The same
         * SKIP_PAGE contract applies.
         */
        private boolean _jsp__tag163( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter) out);
            StyledTextTag tag = null;
            int result = 0;
            /* Start Tag Opening. */
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);

            } 
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FUNCTION",java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* Tag Engine Code Generation */

                /* Tag End Opening. */
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;

                /* Tag Release. */
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }


        /**
         * Second column under the contents tag. It has the same header, format and text shape as
         * _jsp__tag159, but sits one level shallower: children at 16 spaces and the end at 14.
         */
        private boolean _jsp__tag164( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter) out);
            ColumnTag tag = null;
            int result = 0;
            /* Start Tag Opening. */
            if (tag == null) {
                tag = new ColumnTag();
                DependencyInjectionHelper.inject(pageContext, tag);

            } 
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* Tag Engine Code Generation */
                bw.write( _wl_block39Bytes,"\n                ");
                if (_jsp__tag165( request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write( _wl_block39Bytes,"\n                ");
                if (_jsp__tag167( request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write( _wl_block39Bytes,"\n                ");
                if (_jsp__tag168( request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write( _wl_block21Bytes,"\n              ");
                /* Tag End Opening. */
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;

                /* Tag Release. */
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }


        /**
         * Header of the second column, holding a single styled text. SKIP_PAGE from the text is
         * passed straight back.
         */
        private boolean _jsp__tag165( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter) out);
            ColumnHeaderTag tag = null;
            int result = 0;
            /* Start Tag Opening. */
            if (tag == null) {
                tag = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag);

            } 
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* Tag Engine Code Generation */
                bw.write( _wl_block42Bytes,"\n                  ");
                if (_jsp__tag166( request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write( _wl_block39Bytes,"\n                ");
                /* Tag End Opening. */
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;

                /* Tag Release. */
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }


        /**
         * Styled text inside the second column's header. Its binding carries a suffix after the @,
         * while the body text in _jsp__tag168 uses the bare name.
         */
        private boolean _jsp__tag166( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter) out);
            StyledTextTag tag = null;
            int result = 0;
            /* Start Tag Opening. */
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);

            } 
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PRESERVE_ORIG_DATA@dmUIMsg",java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* Tag Engine Code Generation */

                /* Tag End Opening. */
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;

                /* Tag Release. */
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }


        /**
         * Format tag of the second column, set up exactly like _jsp__tag162 with the same format
         * string.
         */
        private boolean _jsp__tag167( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter) out);
            ColumnFormatTag tag = null;
            int result = 0;
            /* Start Tag Opening. */
            if (tag == null) {
                tag = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);

            } 
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* Tag Engine Code Generation */

                /* Tag End Opening. */
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;

                /* Tag Release. */
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }


        /**
         * Last child of the second column. Its return value decides whether _jsp__tag164 goes on
         * to doEndTag.
         */
        private boolean _jsp__tag168( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter) out);
            StyledTextTag tag = null;
            int result = 0;
            /* Start Tag Opening. */
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);

            } 
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PRESERVE_ORIG_DATA",java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* Tag Engine Code Generation */

                /* Tag End Opening. */
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;

                /* Tag Release. */
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }


        /**
         * Page buttons slot of the page layout, holding one button bar with one button. SKIP_PAGE
         * at any level passes back up through _jsp__tag171, _jsp__tag170 and this method.
         */
        private boolean _jsp__tag169( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter) out);
            PageButtonsTag tag = null;
            int result = 0;
            /* Start Tag Opening. */
            if (tag == null) {
                tag = new PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, tag);

            } 
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* Tag Engine Code Generation */
                bw.write( _wl_block21Bytes,"\n              ");
                if (_jsp__tag170( request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write( _wl_block20Bytes,"\n            ");
                /* Tag End Opening. */
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;

                /* Tag Release. */
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }


        /**
         * Button bar inside the page buttons tag. Its parent is typed as PageButtonsTag, so it can
         * only be reached through _jsp__tag169.
         */
        private boolean _jsp__tag170( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter) out);
            PageButtonBarTag tag = null;
            int result = 0;
            /* Start Tag Opening. */
            if (tag == null) {
                tag = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, tag);

            } 
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* Tag Engine Code Generation */
                bw.write( _wl_block39Bytes,"\n                ");
                if (_jsp__tag171( request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write( _wl_block21Bytes,"\n              ");
                /* Tag End Opening. */
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;

                /* Tag Release. */
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }


        /**
         * The single button of the bar. It is the deepest tag in this chain and renders no
         * children.
         */
        private boolean _jsp__tag171( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter) out);
            ButtonTag tag = null;
            int result = 0;
            /* Start Tag Opening. */
            if (tag == null) {
                tag = new ButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag);

            } 
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // All three bindings are set before doStartTag. The short description and the text
            // share one binding string, so both read from the same source.
            tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("viewMaskingRuleReturnURL@maskingDefinitionBean@servletRequest",java.lang.String.class));
            tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("RETURN@dbUIMsg",java.lang.String.class));
            tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RETURN@dbUIMsg",java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* Tag Engine Code Generation */

                /* Tag End Opening. */
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;

                /* Tag Release. */
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }


}
