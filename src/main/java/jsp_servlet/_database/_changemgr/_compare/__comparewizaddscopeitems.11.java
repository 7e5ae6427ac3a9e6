package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders table-related tags from the oracle.cabo tag library. Each private
 * _jsp__tagN method drives one tag instance through its whole lifecycle and calls the methods for
 * its nested tags. Every such method returns true only when rendering must stop because a tag
 * asked to skip the rest of the page.
 */
public final class __comparewizaddscopeitems extends JspBase  implements StaleIndicator {
    /**
     * Fixed text is encoded once, when the class loads, so each request writes ready bytes. Every
     * write passes an array together with the same text it was built from. If one is edited
     * without the other, the two disagree. For example, _wl_block20Bytes is a newline plus 14
     * spaces, and _wl_block36Bytes is a newline plus 16 spaces.
     */
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                ");

    /**
     * Drives one SortableHeaderTag inside a ColumnHeaderStampTag. The steps are create, inject,
     * configure, start, end and clean up. Nothing is written between start and end, whatever
     * doStartTag returns. activeTag only seeds currentTag, and request and response are not used.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag134(ServletRequest                      request,
                                        ServletResponse                     response,
                                        PageContext                         pageContext,
                                        JspTag                          activeTag,
                                        ColumnHeaderStampTag            parent
                                       )
                                    throws Throwable {
        JspTag                        currentTag = activeTag;
        JspWriter                     out        = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is even created. The cast lets fixed text be written
        // as bytes that were encoded ahead of time.
        ByteWriter bw = (ByteWriter)out;

        SortableHeaderTag _wl_SortableHeader2_0 = null;
        int _wl_result;
        if                              (_wl_SortableHeader2_0 == null){
            // A fresh instance is built on every call. It is handed to the injection helper before
            // any attribute is set, so injected fields are already in place when configuration
            // begins.
            _wl_SortableHeader2_0 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext,                          _wl_SortableHeader2_0 );
        }
        // The page context and parent are set before any attribute and before doStartTag, which
        // the tag lifecycle requires. The parent is the enclosing tag object passed in by the
        // caller.
        _wl_SortableHeader2_0.setPageContext(pageContext);
        _wl_SortableHeader2_0.setParent(parent);
        // Both attribute values are fixed literals converted to String. The setters receive the
        // binding names as they stand, not values looked up here.
        _wl_SortableHeader2_0 .setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _wl_SortableHeader2_0 .setSortableBinding((String)JspRuntimeUtils.convertType("sort", String.class));
        currentTag = _wl_SortableHeader2_0;



        _wl_result         = _wl_SortableHeader2_0.doStartTag();

        // Any start result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, allows the body to be
        // written directly to the page writer.
        if (_wl_result != Tag.SKIP_BODY) {
            if (_wl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // These tag classes implement only Tag, not BodyTag, so no buffered body can be
                // given to them. A start result of EVAL_BODY_BUFFERED stops rendering with a
                // JspTagException instead of being treated as a plain include.
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE from doEndTag means nothing after this tag may be written. The tag goes to
        // _releaseTags instead of the preDestroy and release pair below. Returning true tells the
        // caller to stop rendering.
        if (_wl_SortableHeader2_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _wl_SortableHeader2_0);
            return                          true;
        }

        // The enclosing tag becomes the active one again before cleanup. On the SKIP_PAGE path
        // above, currentTag is cleared to null instead.
        currentTag = _wl_SortableHeader2_0.getParent();

        // preDestroy runs while the tag still holds its state, and release follows it. The
        // instance is not touched again after this point, and the next call builds a new one.
        DependencyInjectionHelper.preDestroy(pageContext,                       _wl_SortableHeader2_0);
        _wl_SortableHeader2_0.release();



        return false;
    }



    /**
     * Drives a ContentsTag under a TableTag. Its body holds two children, _jsp__tag136 then
     * _jsp__tag137, with fixed whitespace between and after them. The children run only when
     * doStartTag does not return SKIP_BODY. Returns true on SKIP_PAGE from this tag or from either
     * child.
     */
    private boolean _jsp__tag135(ServletRequest                   request,
                                           ServletResponse                  response,
                                           PageContext                      pageContext,
                                           JspTag                       activeTag,
                                           TableTag                         parent
                                          )
                                       throws Throwable {
        JspTag                        currentTag = activeTag;
        JspWriter                     out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag _wl_Contents3_0 = null;
        int _wl_result;
        if                              (_wl_Contents3_0 == null){
            _wl_Contents3_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,                          _wl_Contents3_0 );
        }
        _wl_Contents3_0.setPageContext(pageContext);
        _wl_Contents3_0.setParent(parent);
        currentTag = _wl_Contents3_0;



        _wl_result         = _wl_Contents3_0.doStartTag();

        // With SKIP_BODY, the whitespace and both child tags are left out entirely, but doEndTag
        // still runs.
        if (_wl_result != Tag.SKIP_BODY) {
            if (_wl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write              (_wl_block36Bytes, "\n                ");

            // If a child tag ended with SKIP_PAGE, this method also returns true at once. The
            // remaining body text, this tag's doEndTag and its cleanup do not run here, and every
            // caller up the chain must return true in the same way so that nothing more is
            // written.
            if (_jsp__tag136(request, response, pageContext, currentTag                         , _wl_Contents3_0)) {
              return                            true;
            }



            bw.write              (_wl_block36Bytes, "\n                ");

            // Runs only after the first child returned false, so the two styled texts are always
            // written in this order.
            if (_jsp__tag137(request, response, pageContext, currentTag                         , _wl_Contents3_0)) {
              return                            true;
            }



            bw.write             (_wl_block20Bytes, "\n              ");

        }

        // doEndTag runs whether or not the body was written. Only SKIP_PAGE changes the path taken
        // below.
        if (_wl_Contents3_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _wl_Contents3_0);
            return                          true;
        }

        currentTag = _wl_Contents3_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,                       _wl_Contents3_0);
        _wl_Contents3_0.release();



        return false;
    }



    /**
     * Drives one StyledTextTag whose text binding is the literal "sname". It has no body content.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag136(ServletRequest                    request,
                                    ServletResponse                   response,
                                    PageContext                       pageContext,
                                    JspTag                        activeTag,
                                    ContentsTag                       parent
                                   )
                                throws Throwable {
        JspTag                        currentTag = activeTag;
        JspWriter                     out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag _wl_StyledText4_0 = null;
        int _wl_result;
        if                              (_wl_StyledText4_0 == null){
            _wl_StyledText4_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,                          _wl_StyledText4_0 );
        }
        _wl_StyledText4_0.setPageContext(pageContext);
        _wl_StyledText4_0.setParent(parent);
        _wl_StyledText4_0 .setTextBinding((String)JspRuntimeUtils.convertType("sname", String.class));
        currentTag = _wl_StyledText4_0;



        _wl_result         = _wl_StyledText4_0.doStartTag();

        if (_wl_result != Tag.SKIP_BODY) {
            if (_wl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_wl_StyledText4_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _wl_StyledText4_0);
            return                          true;
        }

        currentTag = _wl_StyledText4_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,                       _wl_StyledText4_0);
        _wl_StyledText4_0.release();



        return false;
    }



    /**
     * Same as _jsp__tag136 except that the text binding is "rsname". Its output follows that of
     * _jsp__tag136 inside the same ContentsTag.
     */
    private boolean _jsp__tag137(ServletRequest                  request,
                                      ServletResponse                 response,
                                      PageContext                     pageContext,
                                      JspTag                      activeTag,
                                      ContentsTag                     parent
                                     )
                                  throws Throwable {
        JspTag                        currentTag = activeTag;
        JspWriter                     out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag _wl_StyledText5_0 = null;
        int _wl_result;
        if                              (_wl_StyledText5_0 == null){
            _wl_StyledText5_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,                          _wl_StyledText5_0 );
        }
        _wl_StyledText5_0.setPageContext(pageContext);
        _wl_StyledText5_0.setParent(parent);
        _wl_StyledText5_0 .setTextBinding((String)JspRuntimeUtils.convertType("rsname", String.class));
        currentTag = _wl_StyledText5_0;



        _wl_result         = _wl_StyledText5_0.doStartTag();

        if (_wl_result != Tag.SKIP_BODY) {
            if (_wl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_wl_StyledText5_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _wl_StyledText5_0);
            return                          true;
        }

        currentTag = _wl_StyledText5_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,                       _wl_StyledText5_0);
        _wl_StyledText5_0.release();



        return false;
    }



    /**
     * Drives a TableSelectionTag under a TableTag, with one MultipleSelectionTag (_jsp__tag139) in
     * its body. Returns true on SKIP_PAGE from either tag.
     */
    private boolean _jsp__tag138(ServletRequest                      request,
                                        ServletResponse                     response,
                                        PageContext                         pageContext,
                                        JspTag                          activeTag,
                                        TableTag                            parent
                                       )
                                    throws Throwable {
        JspTag                        currentTag = activeTag;
        JspWriter                     out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableSelectionTag _wl_TableSelection6_0 = null;
        int _wl_result;
        if                              (_wl_TableSelection6_0 == null){
            _wl_TableSelection6_0 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext,                          _wl_TableSelection6_0 );
        }
        _wl_TableSelection6_0.setPageContext(pageContext);
        _wl_TableSelection6_0.setParent(parent);
        currentTag = _wl_TableSelection6_0;



        _wl_result         = _wl_TableSelection6_0.doStartTag();

        if (_wl_result != Tag.SKIP_BODY) {
            if (_wl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write              (_wl_block36Bytes, "\n                ");

            if (_jsp__tag139(request, response, pageContext, currentTag                         , _wl_TableSelection6_0)) {
              return                            true;
            }



            bw.write             (_wl_block20Bytes, "\n              ");

        }

        // Reached only after the nested selection tag returned false, or when the body was
        // skipped.
        if (_wl_TableSelection6_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _wl_TableSelection6_0);
            return                          true;
        }

        currentTag = _wl_TableSelection6_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,                       _wl_TableSelection6_0);
        _wl_TableSelection6_0.release();



        return false;
    }



    /**
     * Drives a MultipleSelectionTag whose three bindings are fixed literals. Its body holds only
     * whitespace, written when doStartTag allows a body. It has no child tag, so the only early
     * return comes from its own doEndTag.
     */
    private boolean _jsp__tag139(ServletRequest                   request,
                                           ServletResponse                  response,
                                           PageContext                      pageContext,
                                           JspTag                       activeTag,
                                           TableSelectionTag                parent
                                          )
                                       throws Throwable {
        JspTag                        currentTag = activeTag;
        JspWriter                     out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MultipleSelectionTag _wl_MultipleSelection7_0 = null;
        int _wl_result;
        if                              (_wl_MultipleSelection7_0 == null){
            _wl_MultipleSelection7_0 = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext,                          _wl_MultipleSelection7_0 );
        }
        _wl_MultipleSelection7_0.setPageContext(pageContext);
        _wl_MultipleSelection7_0.setParent(parent);
        // The literals are passed on as they stand. _jsp__tag148 sets the same three values, so a
        // change here does not reach that copy.
        _wl_MultipleSelection7_0 .setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbUIMsg", String.class));
        _wl_MultipleSelection7_0 .setSelectionBinding((String)JspRuntimeUtils.convertType("selection@addItemsBean@servletRequest", String.class));
        _wl_MultipleSelection7_0 .setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = _wl_MultipleSelection7_0;



        _wl_result         = _wl_MultipleSelection7_0.doStartTag();

        if (_wl_result != Tag.SKIP_BODY) {
            if (_wl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body ends with the text in _wl_block36Bytes. Unlike the parent methods, no
            // closing _wl_block20Bytes write follows it.
            bw.write              (_wl_block36Bytes, "\n                ");

        }

        if (_wl_MultipleSelection7_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _wl_MultipleSelection7_0);
            return                          true;
        }

        currentTag = _wl_MultipleSelection7_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,                       _wl_MultipleSelection7_0);
        _wl_MultipleSelection7_0.release();



        return false;
    }



    /**
     * Drives a TableFormatTag whose banding binding is the literal "rowBanding". It has no body.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag142(ServletRequest                         request,
                                     ServletResponse                        response,
                                     PageContext                            pageContext,
                                     JspTag                             activeTag,
                                     TableTag                               parent
                                    )
                                 throws Throwable {
        JspTag                        currentTag = activeTag;
        JspWriter                     out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableFormatTag _wl_TableFormat8_0 = null;
        int _wl_result;
        if                              (_wl_TableFormat8_0 == null){
            _wl_TableFormat8_0 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext,                          _wl_TableFormat8_0 );
        }
        _wl_TableFormat8_0.setPageContext(pageContext);
        _wl_TableFormat8_0.setParent(parent);
        _wl_TableFormat8_0 .setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
        currentTag = _wl_TableFormat8_0;



        _wl_result         = _wl_TableFormat8_0.doStartTag();

        if (_wl_result != Tag.SKIP_BODY) {
            if (_wl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_wl_TableFormat8_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _wl_TableFormat8_0);
            return                          true;
        }

        currentTag = _wl_TableFormat8_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,                       _wl_TableFormat8_0);
        _wl_TableFormat8_0.release();



        return false;
    }



    /**
     * Drives a ColumnHeaderStampTag under a TableTag, with one SortableHeaderTag (_jsp__tag144) as
     * its body and whitespace around it. Returns true on SKIP_PAGE from either tag.
     */
    private boolean _jsp__tag143(ServletRequest                   request,
                                           ServletResponse                  response,
                                           PageContext                      pageContext,
                                           JspTag                       activeTag,
                                           TableTag                         parent
                                          )
                                       throws Throwable {
        JspTag                        currentTag = activeTag;
        JspWriter                     out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnHeaderStampTag _wl_ColumnHeaderStamp9_0 = null;
        int _wl_result;
        if                              (_wl_ColumnHeaderStamp9_0 == null){
            _wl_ColumnHeaderStamp9_0 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext,                          _wl_ColumnHeaderStamp9_0 );
        }
        _wl_ColumnHeaderStamp9_0.setPageContext(pageContext);
        _wl_ColumnHeaderStamp9_0.setParent(parent);
        currentTag = _wl_ColumnHeaderStamp9_0;



        _wl_result         = _wl_ColumnHeaderStamp9_0.doStartTag();

        if (_wl_result != Tag.SKIP_BODY) {
            if (_wl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write              (_wl_block36Bytes, "\n                ");

            // The header tag is given this stamp as its parent, so it runs inside the stamp's
            // body.
            if (_jsp__tag144(request, response, pageContext, currentTag                         , _wl_ColumnHeaderStamp9_0)) {
              return                            true;
            }



            bw.write             (_wl_block20Bytes, "\n              ");

        }

        if (_wl_ColumnHeaderStamp9_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _wl_ColumnHeaderStamp9_0);
            return                          true;
        }

        currentTag = _wl_ColumnHeaderStamp9_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,                       _wl_ColumnHeaderStamp9_0);
        _wl_ColumnHeaderStamp9_0.release();



        return false;
    }



    /**
     * Uses the same "text" and "sort" bindings as _jsp__tag134. The two are separate copies, so an
     * edit to one does not reach the other.
     */
    private boolean _jsp__tag144(ServletRequest                   request,
                                               ServletResponse                  response,
                                               PageContext                      pageContext,
                                               JspTag                       activeTag,
                                               ColumnHeaderStampTag             parent
                                              )
                                           throws Throwable {
        JspTag                        currentTag = activeTag;
        JspWriter                     out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SortableHeaderTag _wl_SortableHeader10_0 = null;
        int _wl_result;
        if                              (_wl_SortableHeader10_0 == null){
            _wl_SortableHeader10_0 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext,                          _wl_SortableHeader10_0 );
        }
        _wl_SortableHeader10_0.setPageContext(pageContext);
        _wl_SortableHeader10_0.setParent(parent);
        _wl_SortableHeader10_0 .setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _wl_SortableHeader10_0 .setSortableBinding((String)JspRuntimeUtils.convertType("sort", String.class));
        currentTag = _wl_SortableHeader10_0;



        _wl_result         = _wl_SortableHeader10_0.doStartTag();

        if (_wl_result != Tag.SKIP_BODY) {
            if (_wl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_wl_SortableHeader10_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _wl_SortableHeader10_0);
            return                          true;
        }

        currentTag = _wl_SortableHeader10_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,                       _wl_SortableHeader10_0);
        _wl_SortableHeader10_0.release();



        return false;
    }



    /**
     * Drives a ContentsTag with a single StyledTextTag child (_jsp__tag146), unlike _jsp__tag135,
     * which renders two. Returns true on SKIP_PAGE from either tag.
     */
    private boolean _jsp__tag145(ServletRequest                   request,
                                                  ServletResponse                  response,
                                                  PageContext                      pageContext,
                                                  JspTag                       activeTag,
                                                  TableTag                         parent
                                                 )
                                              throws Throwable {
        JspTag                        currentTag = activeTag;
        JspWriter                     out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag _wl_Contents11_0 = null;
        int _wl_result;
        if                              (_wl_Contents11_0 == null){
            _wl_Contents11_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,                          _wl_Contents11_0 );
        }
        _wl_Contents11_0.setPageContext(pageContext);
        _wl_Contents11_0.setParent(parent);
        currentTag = _wl_Contents11_0;



        _wl_result         = _wl_Contents11_0.doStartTag();

        if (_wl_result != Tag.SKIP_BODY) {
            if (_wl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Written only when the body is allowed, just before the child tag starts.
            bw.write              (_wl_block36Bytes, "\n                ");

            if (_jsp__tag146(request, response, pageContext, currentTag                         , _wl_Contents11_0)) {
              return                            true;
            }



            bw.write             (_wl_block20Bytes, "\n              ");

        }

        if (_wl_Contents11_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _wl_Contents11_0);
            return                          true;
        }

        currentTag = _wl_Contents11_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,                       _wl_Contents11_0);
        _wl_Contents11_0.release();



        return false;
    }



    /**
     * StyledTextTag with the "sname" binding, matching _jsp__tag136. It is the only entry inside
     * its ContentsTag.
     */
    private boolean _jsp__tag146(ServletRequest                    request,
                                           ServletResponse                   response,
                                           PageContext                       pageContext,
                                           JspTag                        activeTag,
                                           ContentsTag                       parent
                                          )
                                       throws Throwable {
        JspTag                        currentTag = activeTag;
        JspWriter                     out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag _wl_StyledText12_0 = null;
        int _wl_result;
        if                              (_wl_StyledText12_0 == null){
            _wl_StyledText12_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,                          _wl_StyledText12_0 );
        }
        _wl_StyledText12_0.setPageContext(pageContext);
        _wl_StyledText12_0.setParent(parent);
        _wl_StyledText12_0 .setTextBinding((String)JspRuntimeUtils.convertType("sname", String.class));
        currentTag = _wl_StyledText12_0;



        _wl_result         = _wl_StyledText12_0.doStartTag();

        if (_wl_result != Tag.SKIP_BODY) {
            if (_wl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_wl_StyledText12_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _wl_StyledText12_0);
            return                          true;
        }

        currentTag = _wl_StyledText12_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,                       _wl_StyledText12_0);
        _wl_StyledText12_0.release();



        return false;
    }



    /**
     * Same structure as _jsp__tag138. Its body holds the MultipleSelectionTag from _jsp__tag148.
     */
    private boolean _jsp__tag147(ServletRequest                    request,
                                               ServletResponse                   response,
                                               PageContext                       pageContext,
                                               JspTag                        activeTag,
                                               TableTag                          parent
                                              )
                                           throws Throwable {
        JspTag                        currentTag = activeTag;
        JspWriter                     out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableSelectionTag _wl_TableSelection13_0 = null;
        int _wl_result;
        if                              (_wl_TableSelection13_0 == null){
            _wl_TableSelection13_0 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext,                          _wl_TableSelection13_0 );
        }
        _wl_TableSelection13_0.setPageContext(pageContext);
        _wl_TableSelection13_0.setParent(parent);
        currentTag = _wl_TableSelection13_0;



        _wl_result         = _wl_TableSelection13_0.doStartTag();

        if (_wl_result != Tag.SKIP_BODY) {
            if (_wl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write              (_wl_block36Bytes, "\n                ");

            // The selection tag is given this TableSelectionTag as its parent. If it returns true,
            // this tag's own end and cleanup are not reached here.
            if (_jsp__tag148(request, response, pageContext, currentTag                         , _wl_TableSelection13_0)) {
              return                            true;
            }



            bw.write             (_wl_block20Bytes, "\n              ");

        }

        if (_wl_TableSelection13_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _wl_TableSelection13_0);
            return                          true;
        }

        currentTag = _wl_TableSelection13_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,                       _wl_TableSelection13_0);
        _wl_TableSelection13_0.release();



        return false;
    }



    /**
     * Sets the same three bindings as _jsp__tag139, including the same selection literal. The
     * copies are independent.
     */
    private boolean _jsp__tag148(ServletRequest                    request,
                                                  ServletResponse                   response,
                                                  PageContext                       pageContext,
                                                  JspTag                        activeTag,
                                                  TableSelectionTag                 parent
                                                 )
                                              throws Throwable {
        JspTag                        currentTag = activeTag;
        JspWriter                     out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MultipleSelectionTag _wl_MultipleSelection14_0 = null;
        int _wl_result;
        if                              (_wl_MultipleSelection14_0 == null){
            _wl_MultipleSelection14_0 = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext,                          _wl_MultipleSelection14_0 );
        }
        _wl_MultipleSelection14_0.setPageContext(pageContext);
        _wl_MultipleSelection14_0.setParent(parent);
        _wl_MultipleSelection14_0 .setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbUIMsg", String.class));
        _wl_MultipleSelection14_0 .setSelectionBinding((String)JspRuntimeUtils.convertType("selection@addItemsBean@servletRequest", String.class));
        _wl_MultipleSelection14_0 .setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = _wl_MultipleSelection14_0;



        _wl_result         = _wl_MultipleSelection14_0.doStartTag();

        if (_wl_result != Tag.SKIP_BODY) {
            if (_wl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write              (_wl_block36Bytes, "\n                ");

        }

        if (_wl_MultipleSelection14_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _wl_MultipleSelection14_0);
            return                          true;
        }

        currentTag = _wl_MultipleSelection14_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,                       _wl_MultipleSelection14_0);
        _wl_MultipleSelection14_0.release();



        return false;
    }



    /**
     * Same as _jsp__tag142, with banding bound to "rowBanding" and no body. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag151(ServletRequest                       request,
                                            ServletResponse                      response,
                                            PageContext                          pageContext,
                                            JspTag                           activeTag,
                                            TableTag                             parent
                                           )
                                        throws Throwable {
        JspTag                        currentTag = activeTag;
        JspWriter                     out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableFormatTag _wl_TableFormat15_0 = null;
        int _wl_result;
        if                              (_wl_TableFormat15_0 == null){
            _wl_TableFormat15_0 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext,                          _wl_TableFormat15_0 );
        }
        _wl_TableFormat15_0.setPageContext(pageContext);
        _wl_TableFormat15_0.setParent(parent);
        _wl_TableFormat15_0 .setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
        currentTag = _wl_TableFormat15_0;



        _wl_result         = _wl_TableFormat15_0.doStartTag();

        if (_wl_result != Tag.SKIP_BODY) {
            if (_wl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_wl_TableFormat15_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _wl_TableFormat15_0);
            return                          true;
        }

        currentTag = _wl_TableFormat15_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,                       _wl_TableFormat15_0);
        _wl_TableFormat15_0.release();



        return false;
    }

}
