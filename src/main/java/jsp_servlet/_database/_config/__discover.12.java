package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one custom tag and its children, then return true
 * only if the rest of the page must be skipped.
 */
public final class __discover extends JspBase implements StaleIndicator {

    /**
     * Fixed whitespace written around nested tags, encoded once when the class loads. Several
     * blocks are used from more than one method; for example, _wl_block40Bytes closes the rows of
     * _jsp__tag149 and _jsp__tag151 and opens the row of _jsp__tag155.
     */
    private static final byte[] _wl_block39Bytes = _getBytes(
            "\n                  ");
    private static final byte[] _wl_block40Bytes = _getBytes(
            "\n                   ");
    private static final byte[] _wl_block45Bytes = _getBytes(
            "\n                 ");
    private static final byte[] _wl_block46Bytes = _getBytes(
            "\n                     ");
    private static final byte[] _wl_block50Bytes = _getBytes(
            "\n                    ");
    private static final byte[] _wl_block63Bytes = _getBytes(
            "\n                       ");
    private static final byte[] _wl_block81Bytes = _getBytes(
                     "                \n                    ");

    
    /**
     * Renders one RowLayoutTag inside the given TableLayoutTag, with a spacer as its only child.
     * Returns true when this tag or a child asked to skip the rest of the page; the caller must
     * then return true at once and write nothing more. False means rendering goes on.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TableLayoutTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with a
        // ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag149 = null;
        int result149 = 0;

        // tag149 was just set to null, so this test always passes. Every call builds and injects a
        // new handler, and no handler is reused across calls.
        if (tag149 == null) {
            tag149 = new RowLayoutTag();
            // Injection runs before setPageContext and before any attribute is set, so injected
            // fields are in place when the tag first sees its context.
            DependencyInjectionHelper.inject(pageContext, tag149);
        }
        
        // The Tag contract needs the page context and parent set before any attribute and before
        // doStartTag; keep this order.
        tag149.setPageContext(pageContext);
        
        tag149.setParent(parent);
        currentTag = tag149;
        
            // An exception from doStartTag, the child call or doEndTag leaves the method before
            // preDestroy and release, so this method does no cleanup on that path.
            result149 = tag149.doStartTag();

            // Only SKIP_BODY skips the child. Any other non-buffered result writes the body, and
            // with no doAfterBody loop here it is written at most once.
            if (result149 != BodyTag.SKIP_BODY) {

                // No body content is ever set up for these handlers, so a buffered body cannot be
                // honoured; it is turned into an error rather than ignored.
                if (result149 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }



                // The byte array and the string carry the same whitespace; edit both together. The
                // static block is shared with other methods, so changing it alters their output
                // too.
                bw.write(_wl_block50Bytes, "\n                    ");
                // A true from the child means the page is being skipped. Returning here also skips
                // this tag's doEndTag and release.
                if (_jsp__tag150(request, response, pageContext, currentTag, tag149)) return true;
                bw.write(_wl_block40Bytes, "\n                   ");

            }

            
            // doEndTag runs whether or not the body was evaluated. SKIP_PAGE takes this early
            // path, which hands the tag to _releaseTags instead of the preDestroy and release
            // steps below.
            if (tag149.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null; 
                _releaseTags(pageContext, tag149);
                return true;
            }

            // Normal end: preDestroy runs before release, the reverse of the inject step at setup.
            currentTag = tag149.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag149);
            tag149.release();
            return false;

    }

    /**
     * Renders a SpacerTag with no body inside the row from _jsp__tag149. It follows the same
     * return rule: true only when doEndTag asks to skip the page.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag150 = null;
        int result150 = 0;

        if (tag150 == null) {
            tag150 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag150);
        }
        
        tag150.setPageContext(pageContext);
        
        tag150.setParent(parent);
        currentTag = tag150;
        
        // Height is given as text: "2" here and "5" in _jsp__tag154.
        tag150.setHeight((java.lang.String)
              JspRuntimeUtils.convertType(              
                 "2",
                 java.lang.String.class));
        
            result150 = tag150.doStartTag();

            // The spacer has no body on this page, so nothing is written even if doStartTag asks
            // for the body.
            if (result150 != BodyTag.SKIP_BODY) {

                if (result150 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }




            }

            
            if (tag150.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null; 
                _releaseTags(pageContext, tag150);
                return true;
            }

            currentTag = tag150.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag150);
            tag150.release();
            return false;

    }

    /**
     * Second row inside a TableLayoutTag, holding the submit button from _jsp__tag152.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TableLayoutTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag151 = null;
        int result151 = 0;

        if (tag151 == null) {
            tag151 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag151);
        }
        
        tag151.setPageContext(pageContext);
        
        tag151.setParent(parent);
        currentTag = tag151;
        
            result151 = tag151.doStartTag();

            if (result151 != BodyTag.SKIP_BODY) {

                if (result151 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }



                // Unlike the other rows, this leading block has spaces before its newline. It
                // pairs with _wl_block81Bytes, and both must stay in step.
                bw.write(_wl_block81Bytes, "                \n                    ");
                if (_jsp__tag152(request, response, pageContext, currentTag, tag151)) return true;
                bw.write(_wl_block40Bytes, "\n                   ");

            }

            
            if (tag151.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null; 
                _releaseTags(pageContext, tag151);
                return true;
            }

            currentTag = tag151.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag151);
            tag151.release();
            return false;

    }

    /**
     * Renders a SubmitButtonTag with no body. Its name "event" and value "manual_conf" are fixed
     * literals, so any code that checks for this pair must use the same strings.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag152 = null;
        int result152 = 0;

        if (tag152 == null) {
            tag152 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag152);
        }
        
        tag152.setPageContext(pageContext);
        
        tag152.setParent(parent);
        currentTag = tag152;
        
        // The label binding string is passed through unchanged; SubmitButtonTag reads its format,
        // not this method.
        tag152.setTextBinding((java.lang.String)
              JspRuntimeUtils.convertType(              
                 "MANUAL_ADD@configBundle@servletRequest",
                 java.lang.String.class));
        
        tag152.setName((java.lang.String)
              JspRuntimeUtils.convertType(              
                 "event",
                 java.lang.String.class));
        
        tag152.setValue((java.lang.String)
              JspRuntimeUtils.convertType(              
                 "manual_conf",
                 java.lang.String.class));
        
            result152 = tag152.doStartTag();

            if (result152 != BodyTag.SKIP_BODY) {

                if (result152 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }




            }

            
            if (tag152.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null; 
                _releaseTags(pageContext, tag152);
                return true;
            }

            currentTag = tag152.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag152);
            tag152.release();
            return false;

    }

    /**
     * Row holding the spacer of height "5" from _jsp__tag154. It opens with _wl_block39Bytes and
     * closes with _wl_block45Bytes.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TableLayoutTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag153 = null;
        int result153 = 0;

        if (tag153 == null) {
            tag153 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag153);
        }
        
        tag153.setPageContext(pageContext);
        
        tag153.setParent(parent);
        currentTag = tag153;
        
            result153 = tag153.doStartTag();

            if (result153 != BodyTag.SKIP_BODY) {

                if (result153 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }



                bw.write(_wl_block39Bytes, "\n                  ");
                if (_jsp__tag154(request, response, pageContext, currentTag, tag153)) return true;
                bw.write(_wl_block45Bytes, "\n                 ");

            }

            
            if (tag153.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null; 
                _releaseTags(pageContext, tag153);
                return true;
            }

            currentTag = tag153.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag153);
            tag153.release();
            return false;

    }

    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag154 = null;
        int result154 = 0;

        if (tag154 == null) {
            tag154 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag154);
        }
        
        tag154.setPageContext(pageContext);
        
        tag154.setParent(parent);
        currentTag = tag154;
        
        tag154.setHeight((java.lang.String)
              JspRuntimeUtils.convertType(              
                 "5",
                 java.lang.String.class));
        
            result154 = tag154.doStartTag();

            if (result154 != BodyTag.SKIP_BODY) {

                if (result154 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }




            }

            
            if (tag154.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null; 
                _releaseTags(pageContext, tag154);
                return true;
            }

            currentTag = tag154.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag154);
            tag154.release();
            return false;

    }

    /**
     * Row holding the ExtendedTipTag from _jsp__tag156. It opens with _wl_block40Bytes and closes
     * with _wl_block45Bytes.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TableLayoutTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag155 = null;
        int result155 = 0;

        if (tag155 == null) {
            tag155 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag155);
        }
        
        tag155.setPageContext(pageContext);
        
        tag155.setParent(parent);
        currentTag = tag155;
        
            result155 = tag155.doStartTag();

            if (result155 != BodyTag.SKIP_BODY) {

                if (result155 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }



                bw.write(_wl_block40Bytes, "\n                   ");
                if (_jsp__tag156(request, response, pageContext, currentTag, tag155)) return true;
                bw.write(_wl_block45Bytes, "\n                 ");

            }

            
            if (tag155.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null; 
                _releaseTags(pageContext, tag155);
                return true;
            }

            currentTag = tag155.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag155);
            tag155.release();
            return false;

    }

    /**
     * Tip text comes from a binding string, set the same way as the button label in _jsp__tag152.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExtendedTipTag tag156 = null;
        int result156 = 0;

        if (tag156 == null) {
            tag156 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag156);
        }
        
        tag156.setPageContext(pageContext);
        
        tag156.setParent(parent);
        currentTag = tag156;
        
        tag156.setTextBinding((java.lang.String)
              JspRuntimeUtils.convertType(              
                 "CONFIGURE_DB_TIP@configBundle@servletRequest",
                 java.lang.String.class));
        
            result156 = tag156.doStartTag();

            if (result156 != BodyTag.SKIP_BODY) {

                if (result156 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }




            }

            
            if (tag156.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null; 
                _releaseTags(pageContext, tag156);
                return true;
            }

            currentTag = tag156.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag156);
            tag156.release();
            return false;

    }

    /**
     * Sets the banding of the enclosing table to "rowBanding". The tag has no child and writes no
     * literal text.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TableTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableFormatTag tag162 = null;
        int result162 = 0;

        if (tag162 == null) {
            tag162 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag162);
        }
        
        tag162.setPageContext(pageContext);
        
        tag162.setParent(parent);
        currentTag = tag162;
        
        tag162.setTableBanding((java.lang.String)
              JspRuntimeUtils.convertType(              
                 "rowBanding",
                 java.lang.String.class));
        
            result162 = tag162.doStartTag();

            if (result162 != BodyTag.SKIP_BODY) {

                if (result162 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }




            }

            
            if (tag162.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null; 
                _releaseTags(pageContext, tag162);
                return true;
            }

            currentTag = tag162.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag162);
            tag162.release();
            return false;

    }

    /**
     * Column header stamp with one StyledTextTag child. The whitespace around the child is written
     * only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TableTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderStampTag tag163 = null;
        int result163 = 0;

        if (tag163 == null) {
            tag163 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, tag163);
        }
        
        tag163.setPageContext(pageContext);
        
        tag163.setParent(parent);
        currentTag = tag163;
        
            result163 = tag163.doStartTag();

            if (result163 != BodyTag.SKIP_BODY) {

                if (result163 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }



                bw.write(_wl_block63Bytes, "\n                       ");
                if (_jsp__tag164(request, response, pageContext, currentTag, tag163)) return true;
                bw.write(_wl_block46Bytes, "\n                     ");

            }

            
            if (tag163.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null; 
                _releaseTags(pageContext, tag163);
                return true;
            }

            currentTag = tag163.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag163);
            tag163.release();
            return false;

    }

    /**
     * The header text is read through the binding "text", and the parent is the stamp from
     * _jsp__tag163.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ColumnHeaderStampTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag164 = null;
        int result164 = 0;

        if (tag164 == null) {
            tag164 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag164);
        }
        
        tag164.setPageContext(pageContext);
        
        tag164.setParent(parent);
        currentTag = tag164;
        
        tag164.setTextBinding((java.lang.String)
              JspRuntimeUtils.convertType(              
                 "text",
                 java.lang.String.class));
        
            result164 = tag164.doStartTag();

            if (result164 != BodyTag.SKIP_BODY) {

                if (result164 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }




            }

            
            if (tag164.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null; 
                _releaseTags(pageContext, tag164);
                return true;
            }

            currentTag = tag164.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag164);
            tag164.release();
            return false;

    }

    /**
     * Cell text bound to "name" inside a ContentsTag. _jsp__tag167 is built the same way but bound
     * to "MachineName".
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag166 = null;
        int result166 = 0;

        if (tag166 == null) {
            tag166 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag166);
        }
        
        tag166.setPageContext(pageContext);
        
        tag166.setParent(parent);
        currentTag = tag166;
        
        tag166.setTextBinding((java.lang.String)
              JspRuntimeUtils.convertType(              
                 "name",
                 java.lang.String.class));
        
            result166 = tag166.doStartTag();

            if (result166 != BodyTag.SKIP_BODY) {

                if (result166 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }




            }

            
            if (tag166.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null; 
                _releaseTags(pageContext, tag166);
                return true;
            }

            currentTag = tag166.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag166);
            tag166.release();
            return false;

    }

    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag167 = null;
        int result167 = 0;

        if (tag167 == null) {
            tag167 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag167);
        }
        
        tag167.setPageContext(pageContext);
        
        tag167.setParent(parent);
        currentTag = tag167;
        
        tag167.setTextBinding((java.lang.String)
              JspRuntimeUtils.convertType(              
                 "MachineName",
                 java.lang.String.class));
        
            result167 = tag167.doStartTag();

            if (result167 != BodyTag.SKIP_BODY) {

                if (result167 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }




            }

            
            if (tag167.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null; 
                _releaseTags(pageContext, tag167);
                return true;
            }

            currentTag = tag167.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag167);
            tag167.release();
            return false;

    }

    /**
     * Image whose source and destination are both bindings, "configIcon" and "configDest", rather
     * than literal values. The two setters run before doStartTag, so both are set when the tag
     * starts.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag169 = null;
        int result169 = 0;

        if (tag169 == null) {
            tag169 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag169);
        }
        
        tag169.setPageContext(pageContext);
        
        tag169.setParent(parent);
        currentTag = tag169;
        
        tag169.setSourceBinding((java.lang.String)
              JspRuntimeUtils.convertType(              
                 "configIcon",
                 java.lang.String.class));
        
        tag169.setDestinationBinding((java.lang.String)
              JspRuntimeUtils.convertType(              
                 "configDest",
                 java.lang.String.class));
        
            result169 = tag169.doStartTag();

            if (result169 != BodyTag.SKIP_BODY) {

                if (result169 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }




            }

            
            if (tag169.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null; 
                _releaseTags(pageContext, tag169);
                return true;
            }

            currentTag = tag169.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag169);
            tag169.release();
            return false;

    }

    
}
