package jsp_servlet._database._instance._autosta;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/*
 * Renders the column headers and the statistics, benefit and profile blocks
 * of the page by starting and ending the tags they use.
 */
public final class __details extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Each byte block holds exactly the text that is passed beside it to ByteWriter.write. When
     * the whitespace is edited, the array and the string must be changed together or they will
     * disagree.
     */
    private static final byte[] _wl_block62Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block66Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block67Bytes = _getBytes("  \n                       ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block69Bytes = _getBytes("                      \n                      ");

    /**
     * Starts and ends the column header stamp inside the given table tag, and renders its sortable
     * header as the body. Returns true when any tag in this subtree answered SKIP_PAGE, so the
     * caller must stop rendering the page at once. Returns false when rendering should go on.
     */
    private boolean _jsp__tag132(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any tag is started.
        ByteWriter __byteWriter = ((ByteWriter) out);
        oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag columnHeaderStamp = null;
        int columnHeaderStamp_result = 0;
        columnHeaderStamp_1: {
            // The tag was set to null just above, so this branch runs on every call. Each render
            // therefore works on a fresh instance that has been through injection.
            if (columnHeaderStamp == null) {
                columnHeaderStamp = new ColumnHeaderStampTag();
                // Injection happens before the page context and parent are set, so nothing
                // injected can rely on either one.
                DependencyInjectionHelper.inject(pageContext, columnHeaderStamp);
            }
            columnHeaderStamp.setPageContext(pageContext);
            // The parent must be set before doStartTag, because the stamp tag may look up its
            // enclosing table while it starts.
            columnHeaderStamp.setParent(parent);
            // __activeTag tracks the innermost open tag. It is passed down to children and
            // restored to the parent after doEndTag.
            __activeTag = columnHeaderStamp;
            columnHeaderStamp_result = columnHeaderStamp.doStartTag();
            // SKIP_BODY leaves out the whitespace and the child header, and goes straight to
            // doEndTag.
            if (columnHeaderStamp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This tag does not implement BodyTag, so no body content was prepared for it. A
                // buffered-body answer is rejected rather than rendered into nothing.
                if (columnHeaderStamp_result ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Whitespace before the child comes out only when the body is evaluated. It
                // therefore vanishes together with the header when the stamp skips its body.
                __byteWriter.write(_wl_block62Bytes, "\n                     ");
                // A true result means a nested tag asked to skip the page. The stamp's doEndTag is
                // then never called, and the stamp is not released by this method.
                if (_jsp__tag133(request, response, pageContext,
                                 __activeTag, columnHeaderStamp))
                    return true;
                __byteWriter.write(_wl_block63Bytes, "\n                   ");
            }
            // SKIP_PAGE from doEndTag ends the whole page, not just this tag. Any other value
            // continues with cleanup and a false return.
            if (columnHeaderStamp.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // On the skip-page path the tag goes to _releaseTags rather than through the
                // preDestroy and release steps below. __activeTag is cleared because no tag
                // remains open here.
                __activeTag = null;
                _releaseTags(pageContext, columnHeaderStamp);
                return true;
            }
            // The active tag falls back to the stamp's own parent before cleanup, so whatever the
            // caller does next sees the table as innermost.
            __activeTag = columnHeaderStamp.getParent();
            // preDestroy runs before release, so injected resources are torn down while the tag
            // still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 columnHeaderStamp);
            columnHeaderStamp.release();
        }
        // False tells the caller to keep rendering its remaining body.
        return false;
    }

    /**
     * Renders one sortable column header under the stamp tag. The return has the same meaning as
     * in _jsp__tag132.
     */
    private boolean _jsp__tag133(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = ((ByteWriter) out);
        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader = null;
        int sortableHeader_result = 0;
        sortableHeader_2: {
            if (sortableHeader == null) {
                sortableHeader = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, sortableHeader);
            }
            sortableHeader.setPageContext(pageContext);
            sortableHeader.setParent(parent);
            // The bindings receive the fixed key names "text" and "sortable" converted to String,
            // not values read from the request.
            sortableHeader.setTextBinding((java.lang.String)
                                          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                      java.lang.String.class));
            sortableHeader.setSortableBinding((java.lang.String)
                                              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable",
                                                                                                          java.lang.String.class));
            __activeTag = sortableHeader;
            sortableHeader_result = sortableHeader.doStartTag();
            // This tag has no body in the page, so the start result is checked only for the
            // buffered-body case. Any other non-skip answer renders nothing extra.
            if (sortableHeader_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                sortableHeader_result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // doEndTag runs whatever doStartTag returned, as long as it did not throw.
            if (sortableHeader.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, sortableHeader);
                return true;
            }
            __activeTag = sortableHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
            sortableHeader.release();
        }
        return false;
    }

    /**
     * Renders the styled text bound to "sqlText" inside the contents tag. Returns true only when
     * the tag answers SKIP_PAGE.
     */
    private boolean _jsp__tag135(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = ((ByteWriter) out);
        oracle.cabo.ui.jsps.tags.StyledTextTag sqlText = null;
        int sqlText_result = 0;
        sqlText_3: {
            if (sqlText == null) {
                sqlText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, sqlText);
            }
            sqlText.setPageContext(pageContext);
            sqlText.setParent(parent);
            // The text binding is the key name "sqlText". Changing it changes which bound value is
            // shown, not the text itself.
            sqlText.setTextBinding((java.lang.String)
                                   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlText",
                                                                                               java.lang.String.class));
            __activeTag = sqlText;
            sqlText_result = sqlText.doStartTag();
            if (sqlText_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                sqlText_result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (sqlText.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, sqlText);
                return true;
            }
            __activeTag = sqlText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sqlText);
            sqlText.release();
        }
        return false;
    }

    /**
     * Renders the styled text bound to "schema". Its lifecycle and return match _jsp__tag135.
     */
    private boolean _jsp__tag136(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = ((ByteWriter) out);
        oracle.cabo.ui.jsps.tags.StyledTextTag schema = null;
        int schema_result = 0;
        schema_4: {
            if (schema == null) {
                schema = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, schema);
            }
            schema.setPageContext(pageContext);
            schema.setParent(parent);
            schema.setTextBinding((java.lang.String)
                                  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schema",
                                                                                              java.lang.String.class));
            __activeTag = schema;
            schema_result = schema.doStartTag();
            if (schema_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                schema_result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (schema.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, schema);
                return true;
            }
            __activeTag = schema.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, schema);
            schema.release();
        }
        return false;
    }

    /**
     * Renders a link whose text and destination come from the separate bindings "sqlId" and
     * "sqlIdDest".
     */
    private boolean _jsp__tag137(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = ((ByteWriter) out);
        oracle.cabo.ui.jsps.tags.LinkTag sqlIdLink = null;
        int sqlIdLink_result = 0;
        sqlIdLink_5: {
            if (sqlIdLink == null) {
                sqlIdLink = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, sqlIdLink);
            }
            sqlIdLink.setPageContext(pageContext);
            sqlIdLink.setParent(parent);
            sqlIdLink.setTextBinding((java.lang.String)
                                     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlId",
                                                                                                 java.lang.String.class));
            // The destination is bound apart from the text, so the label and the target can be
            // changed independently.
            sqlIdLink.setDestinationBinding((java.lang.String)
                                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlIdDest",
                                                                                                        java.lang.String.class));
            __activeTag = sqlIdLink;
            sqlIdLink_result = sqlIdLink.doStartTag();
            if (sqlIdLink_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                sqlIdLink_result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (sqlIdLink.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, sqlIdLink);
                return true;
            }
            __activeTag = sqlIdLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sqlIdLink);
            sqlIdLink.release();
        }
        return false;
    }

    /**
     * Renders the styled text bound to "benefits_cumul_sql_dbtime_saved". Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag138(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = ((ByteWriter) out);
        oracle.cabo.ui.jsps.tags.StyledTextTag benefitsCumul = null;
        int benefitsCumul_result = 0;
        benefitsCumul_6: {
            if (benefitsCumul == null) {
                benefitsCumul = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, benefitsCumul);
            }
            benefitsCumul.setPageContext(pageContext);
            benefitsCumul.setParent(parent);
            benefitsCumul.setTextBinding((java.lang.String)
                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("benefits_cumul_sql_dbtime_saved",
                                                                                                     java.lang.String.class));
            __activeTag = benefitsCumul;
            benefitsCumul_result = benefitsCumul.doStartTag();
            if (benefitsCumul_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                benefitsCumul_result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (benefitsCumul.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, benefitsCumul);
                return true;
            }
            __activeTag = benefitsCumul.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, benefitsCumul);
            benefitsCumul.release();
        }
        return false;
    }

    /**
     * Renders the styled text bound to "benefits_perexec_percentage". Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag139(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = ((ByteWriter) out);
        oracle.cabo.ui.jsps.tags.StyledTextTag benefitsPerExec = null;
        int benefitsPerExec_result = 0;
        benefitsPerExec_7: {
            if (benefitsPerExec == null) {
                benefitsPerExec = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, benefitsPerExec);
            }
            benefitsPerExec.setPageContext(pageContext);
            benefitsPerExec.setParent(parent);
            benefitsPerExec.setTextBinding((java.lang.String)
                                           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("benefits_perexec_percentage",
                                                                                                       java.lang.String.class));
            __activeTag = benefitsPerExec;
            benefitsPerExec_result = benefitsPerExec.doStartTag();
            if (benefitsPerExec_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                benefitsPerExec_result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (benefitsPerExec.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, benefitsPerExec);
                return true;
            }
            __activeTag = benefitsPerExec.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, benefitsPerExec);
            benefitsPerExec.release();
        }
        return false;
    }

    /**
     * Renders an image whose source comes from "statsIcon" and whose short description comes from
     * "statsDesc".
     */
    private boolean _jsp__tag140(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = ((ByteWriter) out);
        oracle.cabo.ui.jsps.tags.ImageTag statsIcon = null;
        int statsIcon_result = 0;
        statsIcon_8: {
            if (statsIcon == null) {
                statsIcon = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, statsIcon);
            }
            statsIcon.setPageContext(pageContext);
            statsIcon.setParent(parent);
            statsIcon.setSourceBinding((java.lang.String)
                                       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statsIcon",
                                                                                                   java.lang.String.class));
            // The short description is bound apart from the source, so the icon and its text can
            // be changed independently.
            statsIcon.setShortDescBinding((java.lang.String)
                                          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statsDesc",
                                                                                                      java.lang.String.class));
            __activeTag = statsIcon;
            statsIcon_result = statsIcon.doStartTag();
            if (statsIcon_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                statsIcon_result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (statsIcon.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, statsIcon);
                return true;
            }
            __activeTag = statsIcon.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, statsIcon);
            statsIcon.release();
        }
        return false;
    }

    /**
     * Opens a data scope and renders the benefit text and then the profile icon inside it. A
     * skip-page answer from either child returns true without ending the scope.
     */
    private boolean _jsp__tag141(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = ((ByteWriter) out);
        oracle.cabo.ui.jsps.tags.DataScopeTag benefitScope = null;
        int benefitScope_result = 0;
        benefitScope_9: {
            if (benefitScope == null) {
                benefitScope = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, benefitScope);
            }
            benefitScope.setPageContext(pageContext);
            benefitScope.setParent(parent);
            // The scope must be the active tag before its children run, because the children
            // receive it as both their active tag and their parent.
            __activeTag = benefitScope;
            benefitScope_result = benefitScope.doStartTag();
            if (benefitScope_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (benefitScope_result ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The order of the body is fixed: whitespace, benefit text, whitespace, profile
                // icon, whitespace. Reordering the calls reorders the output.
                __byteWriter.write(_wl_block66Bytes,
                                   "\n                       ");
                // If the benefit text skips the page, the profile icon is never rendered and the
                // scope's doEndTag is not called.
                if (_jsp__tag142(request, response, pageContext,
                                 __activeTag, benefitScope))
                    return true;
                __byteWriter.write(_wl_block67Bytes,
                                   "  \n                       ");
                // The profile icon runs only after the benefit text has ended normally.
                if (_jsp__tag143(request, response, pageContext,
                                 __activeTag, benefitScope))
                    return true;
                // This closing whitespace block is the same one that opens the stamp body in
                // _jsp__tag132.
                __byteWriter.write(_wl_block62Bytes,
                                   "\n                     ");
            }
            // The scope is ended only after both children have finished, so they render inside it.
            if (benefitScope.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, benefitScope);
                return true;
            }
            __activeTag = benefitScope.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, benefitScope);
            benefitScope.release();
        }
        return false;
    }

    /**
     * Renders the styled text bound to "benefit" under the benefit data scope.
     */
    private boolean _jsp__tag142(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = ((ByteWriter) out);
        oracle.cabo.ui.jsps.tags.StyledTextTag benefitText = null;
        int benefitText_result = 0;
        benefitText_10: {
            if (benefitText == null) {
                benefitText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, benefitText);
            }
            benefitText.setPageContext(pageContext);
            benefitText.setParent(parent);
            // The key "benefit" is passed as the binding. The shown code does not check it against
            // the enclosing scope.
            benefitText.setTextBinding((java.lang.String)
                                       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("benefit",
                                                                                                   java.lang.String.class));
            __activeTag = benefitText;
            benefitText_result = benefitText.doStartTag();
            if (benefitText_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                benefitText_result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (benefitText.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, benefitText);
                return true;
            }
            __activeTag = benefitText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, benefitText);
            benefitText.release();
        }
        return false;
    }

    /**
     * Renders an image under the benefit data scope, with its source from "profileIcon" and its
     * short description from "profileDesc".
     */
    private boolean _jsp__tag143(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = ((ByteWriter) out);
        oracle.cabo.ui.jsps.tags.ImageTag profileIcon = null;
        int profileIcon_result = 0;
        profileIcon_11: {
            if (profileIcon == null) {
                profileIcon = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, profileIcon);
            }
            profileIcon.setPageContext(pageContext);
            profileIcon.setParent(parent);
            profileIcon.setSourceBinding((java.lang.String)
                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("profileIcon",
                                                                                                     java.lang.String.class));
            profileIcon.setShortDescBinding((java.lang.String)
                                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("profileDesc",
                                                                                                        java.lang.String.class));
            __activeTag = profileIcon;
            profileIcon_result = profileIcon.doStartTag();
            if (profileIcon_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                profileIcon_result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (profileIcon.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, profileIcon);
                return true;
            }
            __activeTag = profileIcon.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, profileIcon);
            profileIcon.release();
        }
        return false;
    }

    /**
     * Opens a second data scope and renders _jsp__tag145 and then _jsp__tag146 inside it,
     * separated by whitespace. Returns true as soon as any of these tags answers SKIP_PAGE.
     */
    private boolean _jsp__tag144(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = ((ByteWriter) out);
        oracle.cabo.ui.jsps.tags.DataScopeTag profileScope = null;
        int profileScope_result = 0;
        profileScope_12: {
            if (profileScope == null) {
                profileScope = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, profileScope);
            }
            profileScope.setPageContext(pageContext);
            profileScope.setParent(parent);
            __activeTag = profileScope;
            profileScope_result = profileScope.doStartTag();
            if (profileScope_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (profileScope_result ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // This whitespace is written only when the scope evaluates its body. A scope that
                // returns SKIP_BODY leaves out both children and all the whitespace between them.
                __byteWriter.write(_wl_block68Bytes,
                                   "\n                      ");
                // A true result stops here, so _jsp__tag146 does not run and the scope is not
                // ended.
                if (_jsp__tag145(request, response, pageContext,
                                 __activeTag, profileScope))
                    return true;
                // This block is different from the one used between the children in _jsp__tag141.
                // The two scope bodies are not laid out the same way.
                __byteWriter.write(_wl_block69Bytes,
                                   "                      \n                      ");
                // Runs only after _jsp__tag145 has returned false. The scope itself is passed as
                // the parent.
                if (_jsp__tag146(request, response, pageContext,
                                 __activeTag, profileScope))
                    return true;
                __byteWriter.write(_wl_block62Bytes,
                                   "\n                     ");
            }
            // Ending the scope closes it after both children, whatever the children rendered.
            if (profileScope.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, profileScope);
                return true;
            }
            __activeTag = profileScope.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, profileScope);
            profileScope.release();
        }
        return false;
    }

    /**
     * Renders the styled text bound to "ibenefit" under the profile data scope. Returns true only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag145(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = ((ByteWriter) out);
        oracle.cabo.ui.jsps.tags.StyledTextTag ibenefitText = null;
        int ibenefitText_result = 0;
        ibenefitText_13: {
            if (ibenefitText == null) {
                ibenefitText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, ibenefitText);
            }
            ibenefitText.setPageContext(pageContext);
            ibenefitText.setParent(parent);
            // The binding key here is "ibenefit", which is different from the "benefit" key used
            // under the other scope.
            ibenefitText.setTextBinding((java.lang.String)
                                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ibenefit",
                                                                                                    java.lang.String.class));
            __activeTag = ibenefitText;
            ibenefitText_result = ibenefitText.doStartTag();
            if (ibenefitText_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                ibenefitText_result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (ibenefitText.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, ibenefitText);
                return true;
            }
            __activeTag = ibenefitText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, ibenefitText);
            ibenefitText.release();
        }
        return false;
    }
}
