package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the SQL worksheet page. Each _jsp__tagN method runs one custom tag and
 * its body. It returns true when a tag's doEndTag asks to skip the rest of the page, and every
 * caller then returns true at once, so the stop reaches the top without writing more output.
 */
public final class __worksheet extends JspBase implements StaleIndicator {


    /**
     * Whitespace and markup written between tags. They are static finals, so the byte form is
     * computed once when the class is initialized. Several fields are reused across methods, so
     * editing one changes every place it is written.
     */
    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block48Bytes = _getBytes(" \n                ");

    private static final byte[] _wl_block49Bytes = _getBytes("\n                   ");

    /**
     * Written as literal bytes inside an HTML comment, so the db:sqlDisplay text goes to the
     * client unprocessed and is not run as a tag here.
     */
    private static final byte[] _wl_block52Bytes = _getBytes("\n                  <!-- db:sqlDisplay\nsqlListBinding=\"sqlList@sqlDetailUI@servletRequest\"/ -->\n                ");

    private static final byte[] _wl_block56Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block57Bytes = _getBytes("        \n                ");

    private static final byte[] _wl_block58Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block59Bytes = _getBytes("      \n                      ");

    private static final byte[] _wl_block60Bytes = _getBytes("         \n                        ");

    private static final byte[] _wl_block61Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block62Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block63Bytes = _getBytes(" \n                    ");

    private static final byte[] _wl_block64Bytes = _getBytes("     \n                  ");

    private static final byte[] _wl_block65Bytes = _getBytes("     \n           ");



    /**
     * Renders a row with two cells: a 15-wide spacer cell (_jsp__tag126), then a left-aligned cell
     * (_jsp__tag128). Returns true if the rest of the page must be skipped.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag __jsp_tag_parent)
              throws Throwable
    {
                // Passed down as the child's activeTag, so it must point at this tag before any
                // child method runs.
                JspTag             currentTag   = activeTag;
        JspWriter           out                     = pageContext.getOut();
        ByteWriter          bw                      = (ByteWriter)out;
        RowLayoutTag        tag  = null;
        int                 __jsp_eval              = 0;

            // tag is a local that starts as null, so every call builds and injects a fresh
            // instance; no instance outlives one render.
            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(__jsp_tag_parent);
                currentTag = tag;
        __jsp_eval = tag.doStartTag();
        // On SKIP_BODY the nested cells and surrounding whitespace are all left out, but doEndTag
        // below still runs.
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tags are driven as plain Tag. A buffered body would need setBodyContent and
            // doInitBody, which this code never calls, so that return value is rejected with an
            // exception.
            if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                // The byte array and the string hold the same text. Change both together.
                bw.write(
                    _wl_block46Bytes,
                    "\n                ");

                // A true result means a nested tag hit SKIP_PAGE. Returning at once skips this
                // tag's own doEndTag and the cleanup below.
                if (_jsp__tag126(request, response, pageContext,  currentTag, tag) ) {
                    return true;
                }

                bw.write(
                    _wl_block48Bytes,
                    " \n                ");

                if (_jsp__tag128(request, response, pageContext,  currentTag, tag) ) {
                    return true;
                }

                bw.write(
                    _wl_block46Bytes,
                    "\n                ");

            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not"
                            + " implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
            }

            // Closing whitespace is written only when the body was evaluated.
            bw.write(_wl_block19Bytes, "\n              ");
        }

        // SKIP_PAGE path: this method calls neither preDestroy nor release itself. _releaseTags is
        // the only cleanup on this path.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true ;
        }
            // Normal completion: preDestroy runs before release, reversing the inject step done
            // after construction.
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();



        return false;
    }

    /**
     * Cell holding the spacer. It has no attributes of its own, so layout comes from the tag
     * defaults.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag __jsp_tag_parent)
              throws Throwable
    {
                JspTag             currentTag   = activeTag;
        JspWriter           out                     = pageContext.getOut();
        ByteWriter          bw                      = (ByteWriter)out;
        CellFormatTag       tag  = null;
        int                 __jsp_eval              = 0;

            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        tag.setPageContext(pageContext);
        tag.setParent(__jsp_tag_parent);
                currentTag = tag;
        __jsp_eval = tag.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                bw.write(
                    _wl_block47Bytes,
                    "\n                    ");

                if (_jsp__tag127(request, response, pageContext,  currentTag, tag) ) {
                    return true;
                }

                bw.write(
                    _wl_block46Bytes,
                    "\n                ");

            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not"
                            + " implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
            }

            
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true ;
        }
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();



        return false;
    }

    /**
     * Spacer with width "15" and no body content. It stops the page only if its doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag __jsp_tag_parent)
              throws Throwable
    {
                JspTag             currentTag   = activeTag;
        JspWriter           out                     = pageContext.getOut();
        ByteWriter          bw                      = (ByteWriter)out;
        SpacerTag           tag  = null;
        int                 __jsp_eval              = 0;

            if (tag == null) {
                tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        tag.setPageContext(pageContext);
        tag.setParent(__jsp_tag_parent);

        // Attribute values are set after setParent and before doStartTag so the tag sees them when
        // it starts.
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class ));

                currentTag = tag;
        __jsp_eval = tag.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Nothing is written for an evaluated body. Only the buffered-body check applies.
            if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not"
                            + " implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
            }

            
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true ;
        }
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();



        return false;
    }

    /**
     * Left-aligned cell that holds the raw-text tag, followed by the commented-out sqlDisplay
     * markup.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag __jsp_tag_parent)
              throws Throwable
    {
                JspTag             currentTag   = activeTag;
        JspWriter           out                     = pageContext.getOut();
        ByteWriter          bw                      = (ByteWriter)out;
        CellFormatTag       tag  = null;
        int                 __jsp_eval              = 0;

            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        tag.setPageContext(pageContext);
        tag.setParent(__jsp_tag_parent);

        tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class ));

                currentTag = tag;
        __jsp_eval = tag.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                bw.write(
                    _wl_block49Bytes,
                    "\n                   ");

                if (_jsp__tag129(request, response, pageContext,  currentTag, tag) ) {
                    return true;
                }

                // Written only when this cell's body is evaluated, after the raw text.
                bw.write(
                    _wl_block52Bytes,
                    "\n                  <!-- db:sqlDisplay\nsqlListBinding=\"sqlList@sqlDetailUI@servletRequest\"/ -->\n                ");

            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not"
                            + " implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
            }

            
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true ;
        }
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();



        return false;
    }

    /**
     * Raw-text tag with no body. doEndTag follows doStartTag directly, whatever doStartTag
     * returned.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag __jsp_tag_parent)
              throws Throwable
    {
                JspTag             currentTag   = activeTag;
        JspWriter           out                     = pageContext.getOut();
        ByteWriter          bw                      = (ByteWriter)out;
        RawTextTag          tag  = null;
        int                 __jsp_eval              = 0;

            if (tag == null) {
                tag = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        tag.setPageContext(pageContext);
        tag.setParent(__jsp_tag_parent);

        // The binding string is passed as it stands. Resolving it is left to the tag.
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formatSql@sqlDetailUI@servletRequest", java.lang.String.class ));

                currentTag = tag;
        __jsp_eval = tag.doStartTag();

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true ;
        }
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();



        return false;
    }

    /**
     * Outer table: width "100%", cell spacing "3", one row (_jsp__tag132). Returns true if the
     * page must stop.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag __jsp_tag_parent)
              throws Throwable
    {
                JspTag              currentTag   = activeTag;
        JspWriter           out                     = pageContext.getOut();
        ByteWriter          bw                      = (ByteWriter)out;
        TableLayoutTag      tag  = null;
        int                 __jsp_eval              = 0;

            if (tag == null) {
                tag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        tag.setPageContext(pageContext);
        tag.setParent(__jsp_tag_parent);

        // Both attributes are strings and are set before doStartTag.
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class ));

        tag.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class ));

                currentTag = tag;
        __jsp_eval = tag.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                bw.write(
                    _wl_block56Bytes,
                    "\n             ");

                if (_jsp__tag132(request, response, pageContext,  currentTag, tag) ) {
                    return true;
                }

                // Written only after the row finished without a SKIP_PAGE stop.
                bw.write(
                    _wl_block65Bytes,
                    "     \n           ");

            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not"
                            + " implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
            }

            
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true ;
        }
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();



        return false;
    }

    /**
     * Single row holding one right/top-aligned cell (_jsp__tag133).
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag __jsp_tag_parent)
              throws Throwable
    {
                JspTag             currentTag   = activeTag;
        JspWriter           out                     = pageContext.getOut();
        ByteWriter          bw                      = (ByteWriter)out;
        RowLayoutTag        tag  = null;
        int                 __jsp_eval              = 0;

            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        tag.setPageContext(pageContext);
        tag.setParent(__jsp_tag_parent);
                currentTag = tag;
        __jsp_eval = tag.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                bw.write(
                    _wl_block57Bytes,
                    "        \n                ");

                if (_jsp__tag133(request, response, pageContext,  currentTag, tag) ) {
                    return true;
                }

                bw.write(_wl_block19Bytes,
                    "\n              ");

            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not"
                            + " implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
            }

            
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true ;
        }
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();



        return false;
    }

    /**
     * Cell with hAlign "right" and vAlign "top" that wraps the inner table (_jsp__tag134).
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag __jsp_tag_parent)
              throws Throwable
    {
                JspTag             currentTag   = activeTag;
        JspWriter           out                     = pageContext.getOut();
        ByteWriter          bw                      = (ByteWriter)out;
        CellFormatTag       tag  = null;
        int                 __jsp_eval              = 0;

            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        tag.setPageContext(pageContext);
        tag.setParent(__jsp_tag_parent);

        tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class ));

        tag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class ));

                currentTag = tag;
        __jsp_eval = tag.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                bw.write(
                    _wl_block58Bytes,
                    "\n                  ");

                if (_jsp__tag134(request, response, pageContext,  currentTag, tag) ) {
                    return true;
                }

                bw.write(
                    _wl_block48Bytes,
                    " \n                ");

            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not"
                            + " implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
            }

            
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true ;
        }
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();



        return false;
    }

    /**
     * Inner table with cell spacing "5" and a rendered binding. If doStartTag returns SKIP_BODY,
     * the nested row and everything inside it are left out.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag __jsp_tag_parent)
              throws Throwable
    {
                JspTag              currentTag   = activeTag;
        JspWriter           out                     = pageContext.getOut();
        ByteWriter          bw                      = (ByteWriter)out;
        TableLayoutTag      tag  = null;
        int                 __jsp_eval              = 0;

            if (tag == null) {
                tag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        tag.setPageContext(pageContext);
        tag.setParent(__jsp_tag_parent);

        tag.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class ));

        // Set before doStartTag, together with the other attributes.
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlIDAvailable@sqlDetailUI@servletRequest", java.lang.String.class ));

                currentTag = tag;
        __jsp_eval = tag.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                bw.write(
                    _wl_block47Bytes,
                    "\n                    ");

                if (_jsp__tag135(request, response, pageContext,  currentTag, tag) ) {
                    return true;
                }

                bw.write(
                    _wl_block64Bytes,
                    "     \n                  ");

            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not"
                            + " implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
            }

            
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true ;
        }
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();



        return false;
    }

    /**
     * Right-aligned row holding the single right-aligned cell (_jsp__tag136).
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag __jsp_tag_parent)
              throws Throwable
    {
                JspTag             currentTag   = activeTag;
        JspWriter           out                     = pageContext.getOut();
        ByteWriter          bw                      = (ByteWriter)out;
        RowLayoutTag        tag  = null;
        int                 __jsp_eval              = 0;

            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        tag.setPageContext(pageContext);
        tag.setParent(__jsp_tag_parent);

        tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class ));

                currentTag = tag;
        __jsp_eval = tag.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                bw.write(
                    _wl_block59Bytes,
                    "      \n                      ");

                if (_jsp__tag136(request, response, pageContext,  currentTag, tag) ) {
                    return true;
                }

                bw.write(
                    _wl_block63Bytes,
                    " \n                    ");

            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not"
                            + " implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
            }

            
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true ;
        }
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();



        return false;
    }

    /**
     * Right-aligned cell holding five child tags (_jsp__tag137 to _jsp__tag141), rendered in order
     * with a line break and indent before each.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag __jsp_tag_parent)
              throws Throwable
    {
                JspTag             currentTag   = activeTag;
        JspWriter           out                     = pageContext.getOut();
        ByteWriter          bw                      = (ByteWriter)out;
        CellFormatTag       tag  = null;
        int                 __jsp_eval              = 0;

            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        tag.setPageContext(pageContext);
        tag.setParent(__jsp_tag_parent);

        tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class ));

                currentTag = tag;
        __jsp_eval = tag.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                bw.write(
                    _wl_block60Bytes,
                    "         \n                        ");

                // A true result from any child stops the rest: later siblings and this cell's
                // closing whitespace are not written.
                if (_jsp__tag137(request, response, pageContext,  currentTag, tag) ) {
                    return true;
                }

                bw.write(
                    _wl_block61Bytes,
                    "\n                        ");

                if (_jsp__tag138(request, response, pageContext,  currentTag, tag) ) {
                    return true;
                }

                bw.write(
                    _wl_block61Bytes,
                    "\n                        ");

                if (_jsp__tag139(request, response, pageContext,  currentTag, tag) ) {
                    return true;
                }

                bw.write(
                    _wl_block61Bytes,
                    "\n                        ");

                if (_jsp__tag140(request, response, pageContext,  currentTag, tag) ) {
                    return true;
                }

                bw.write(
                    _wl_block61Bytes,
                    "\n                        ");

                if (_jsp__tag141(request, response, pageContext,  currentTag, tag) ) {
                    return true;
                }

                // Shorter indent closes the cell. It is written only after all five children
                // returned false.
                bw.write(
                    _wl_block62Bytes,
                    "\n                      ");

            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not"
                            + " implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
            }

            
        }

        // Same end handling as the other tags: SKIP_PAGE goes to _releaseTags, otherwise
        // preDestroy then release.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true ;
        }
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();



        return false;
    }

 

}
