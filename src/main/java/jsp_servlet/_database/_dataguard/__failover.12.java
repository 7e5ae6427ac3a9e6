package jsp_servlet._database._dataguard;

/**
 * Renders part of the Data Guard failover page as a tree of UI tags. Each _jsp__tagNNN method
 * drives one tag through its full lifecycle and returns true only when that tag, or any tag
 * beneath it, ended with SKIP_PAGE.
 */
public final class __failover extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // finals for text strings
    private static final byte[]  _wl_block39Bytes = _getBytes("\n                            ");
    private static final byte[]  _wl_block40Bytes = _getBytes("\n                              ");
    private static final byte[]  _wl_block41Bytes = _getBytes("\n                                ");
    private static final byte[]  _wl_block42Bytes = _getBytes("\n                                  ");
    private static final byte[]  _wl_block43Bytes = _getBytes("\n                                    ");
    private static final byte[]  _wl_block44Bytes = _getBytes("\n                          ");   
   

    /**
     * Standby-jobs table layout, nested inside the header contents after the description text. A
     * true result means rendering must stop, so the caller has to return immediately and skip its
     * own closing output.
     */
    private boolean  _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        // generate start tag code
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
            // A new tag instance is built on every call, and injection runs before any setter
            // touches it.
            oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout148 = null;
            int result148 = 0;
            if (tableLayout148 == null) {
                tableLayout148 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout148);
            }
            // Page context and parent must be set before any attribute and before doStartTag,
            // because the tag resolves its bindings and its enclosing tag through them.
            tableLayout148.setPageContext(pageContext);
            tableLayout148.setParent(parent);
            // Attribute values are string literals passed through convertType to String, so they
            // reach the setters unchanged, e.g. width "100%".
            tableLayout148.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
            tableLayout148.setSummary((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tl",java.lang.String.class));
            currentTag = (javax.servlet.jsp.tagext.JspTag)tableLayout148;
            
            
            result148 = tableLayout148.doStartTag();
            // Any result other than SKIP_BODY, in practice EVAL_BODY_INCLUDE, sends the body
            // straight to the same writer.
            if (result148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED needs a BodyContent buffer, which only BodyTag
                // implementations get. Returning it here is a contract breach, so it fails fast
                // instead of silently dropping the body.
                if (result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block41Bytes, "\n                                ");
                // If the child reported SKIP_PAGE, return at once. The closing whitespace, this
                // tag's doEndTag and its release are all skipped, and the page stops.
                if (_jsp__tag149(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.TableLayoutTag) tableLayout148)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, "\n                              ");

            }
            // generate end tag code
            if (tableLayout148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // SKIP_PAGE from doEndTag: the tag goes to _releaseTags instead of the
                // preDestroy/release pair below, and true tells every caller up the chain to stop.
                currentTag = null;
                _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)tableLayout148);
                return true;
            }
            
            // Normal end. preDestroy runs before release so injected resources are torn down while
            // the tag still holds its state.
            currentTag = tableLayout148.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout148);
            tableLayout148.release();
    
        return false;
    }
   
    /**
     * Standby jobs table inside the layout from _jsp__tag148. It holds one selection column, and a
     * true result from the subtree is passed straight up.
     */
    private boolean  _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        // generate start tag code
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
            oracle.sysman.emSDK.jsp.TableTag table149 = null;
            int result149 = 0;
            if (table149 == null) {
                table149 = new oracle.sysman.emSDK.jsp.TableTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table149);
            }
            table149.setPageContext(pageContext);
            table149.setParent(parent);
            // The table is identified as "stbyJobsTable" by name, id and data source property. The
            // selection binding in _jsp__tag151 names the same table, so all four must change
            // together.
            table149.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stbyJobsTable",java.lang.String.class));
            // The bean key "roleChangeBean" must match the bean named in the selection and
            // disabled bindings of the nested selection tag.
            table149.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("roleChangeBean",java.lang.String.class));
            // The form posts to the switchover destination, the same one used by the primary jobs
            // table in _jsp__tag142.
            table149.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/database/dataguard/switchover",java.lang.String.class));
            table149.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stbyJobsTable",java.lang.String.class));
            table149.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
            // Block size goes in as the string "5"; the table tag itself interprets it as a row
            // count.
            table149.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
            table149.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stbyJobsTable",java.lang.String.class));
            // Text shown when the data source yields no rows.
            table149.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DGMsgBundle@servletRequest",java.lang.String.class));
            currentTag = (javax.servlet.jsp.tagext.JspTag)table149;
            
            
            result149 = table149.doStartTag();
            if (result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block42Bytes, "\n                                  ");
                if (_jsp__tag150(request, response, pageContext, currentTag, (oracle.sysman.emSDK.jsp.TableTag) table149)) {
                    return true;
                }
                // After the child closes, write the whitespace for this tag's own level before its
                // end tag.
                bw.write(_wl_block41Bytes, "\n                                ");

            }
            // generate end tag code
            if (table149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)table149);
                return true;
            }
            
            currentTag = table149.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, table149);
            table149.release();
    
        return false;
    }
   
    /**
     * Selection wrapper for the standby jobs table. Its only child is the multiple-selection
     * column in _jsp__tag151.
     */
    private boolean  _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent) throws Throwable {
        // generate start tag code
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
            oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelection150 = null;
            int result150 = 0;
            if (tableSelection150 == null) {
                tableSelection150 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelection150);
            }
            tableSelection150.setPageContext(pageContext);
            tableSelection150.setParent(parent);
            currentTag = (javax.servlet.jsp.tagext.JspTag)tableSelection150;
            
            
            result150 = tableSelection150.doStartTag();
            if (result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Two spaces deeper than the table's block, matching one more level of nesting.
                bw.write(_wl_block43Bytes, "\n                                    ");
                if (_jsp__tag151(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.TableSelectionTag) tableSelection150)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n                                  ");

            }
            // generate end tag code
            if (tableSelection150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)tableSelection150);
                return true;
            }
            
            currentTag = tableSelection150.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSelection150);
            tableSelection150.release();
    
        return false;
    }
   
    /**
     * Leaf selection column for the standby jobs table. It has no child tags and writes no body
     * text.
     */
    private boolean  _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws Throwable {
        // generate start tag code
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
            oracle.cabo.ui.jsps.tags.MultipleSelectionTag multipleSelection151 = null;
            int result151 = 0;
            if (multipleSelection151 == null) {
                multipleSelection151 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, multipleSelection151);
            }
            multipleSelection151.setPageContext(pageContext);
            multipleSelection151.setParent(parent);
            // The selection is stored under the stbyJobsTable entry of roleChangeBean in the
            // request, which ties it to the table set up in _jsp__tag149.
            multipleSelection151.setSelectionBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selection@stbyJobsTable@roleChangeBean@servletRequest",java.lang.String.class));
            multipleSelection151.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest",java.lang.String.class));
            multipleSelection151.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
            // Both jobs tables use the same disabled binding, so their checkboxes are always
            // enabled or disabled together.
            multipleSelection151.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isJobsTablesDisabled@roleChangeBean@servletRequest",java.lang.String.class));
            currentTag = (javax.servlet.jsp.tagext.JspTag)multipleSelection151;
            
            
            result151 = multipleSelection151.doStartTag();
            // Even when the body is evaluated there is nothing to write, so no whitespace is
            // emitted between the start and end tags.
            if (result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                
            }
            // generate end tag code
            if (multipleSelection151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)multipleSelection151);
                return true;
            }
            
            currentTag = multipleSelection151.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, multipleSelection151);
            multipleSelection151.release();
    
        return false;
    }
   
    /**
     * Prompt text above the standby jobs table. It is the first child of the contents in
     * _jsp__tag146 and has no body.
     */
    private boolean  _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        // generate start tag code
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
            oracle.cabo.ui.jsps.tags.StyledTextTag styledText147 = null;
            int result147 = 0;
            if (styledText147 == null) {
                styledText147 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText147);
            }
            styledText147.setPageContext(pageContext);
            styledText147.setParent(parent);
            styledText147.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
            // The text comes from the DG message bundle through the request, not from a literal.
            styledText147.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRANSFERRABLE_STBY_JOBS_DESC@DGMsgBundle@servletRequest",java.lang.String.class));
            currentTag = (javax.servlet.jsp.tagext.JspTag)styledText147;
            
            
            result147 = styledText147.doStartTag();
            if (result147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                
            }
            // generate end tag code
            if (styledText147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)styledText147);
                return true;
            }
            
            currentTag = styledText147.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText147);
            styledText147.release();
    
        return false;
    }
   
    /**
     * Selection column for the primary jobs table. It mirrors _jsp__tag151 but binds to
     * prmyJobsTable.
     */
    private boolean  _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws Throwable {
        // generate start tag code
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
            oracle.cabo.ui.jsps.tags.MultipleSelectionTag multipleSelection144 = null;
            int result144 = 0;
            if (multipleSelection144 == null) {
                multipleSelection144 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, multipleSelection144);
            }
            multipleSelection144.setPageContext(pageContext);
            multipleSelection144.setParent(parent);
            // Must name the same table as the setName, setId and setDataSourceProp calls in
            // _jsp__tag142.
            multipleSelection144.setSelectionBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selection@prmyJobsTable@roleChangeBean@servletRequest",java.lang.String.class));
            multipleSelection144.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest",java.lang.String.class));
            multipleSelection144.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
            multipleSelection144.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isJobsTablesDisabled@roleChangeBean@servletRequest",java.lang.String.class));
            currentTag = (javax.servlet.jsp.tagext.JspTag)multipleSelection144;
            
            
            result144 = multipleSelection144.doStartTag();
            if (result144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                
            }
            // generate end tag code
            if (multipleSelection144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)multipleSelection144);
                return true;
            }
            
            currentTag = multipleSelection144.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, multipleSelection144);
            multipleSelection144.release();
    
        return false;
    }
   
    /**
     * Selection wrapper for the primary jobs table. Its only child is the column in _jsp__tag144.
     */
    private boolean  _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent) throws Throwable {
        // generate start tag code
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
            oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelection143 = null;
            int result143 = 0;
            if (tableSelection143 == null) {
                tableSelection143 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelection143);
            }
            tableSelection143.setPageContext(pageContext);
            tableSelection143.setParent(parent);
            currentTag = (javax.servlet.jsp.tagext.JspTag)tableSelection143;
            
            
            result143 = tableSelection143.doStartTag();
            if (result143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block43Bytes, "\n                                    ");
                if (_jsp__tag144(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.TableSelectionTag) tableSelection143)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n                                  ");

            }
            // generate end tag code
            if (tableSelection143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)tableSelection143);
                return true;
            }
            
            currentTag = tableSelection143.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSelection143);
            tableSelection143.release();
    
        return false;
    }
   
    /**
     * Primary jobs table. It is configured like the standby table in _jsp__tag149 apart from its
     * name, id and data source property, which must stay equal to each other.
     */
    private boolean  _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        // generate start tag code
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
            oracle.sysman.emSDK.jsp.TableTag table142 = null;
            int result142 = 0;
            if (table142 == null) {
                table142 = new oracle.sysman.emSDK.jsp.TableTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table142);
            }
            table142.setPageContext(pageContext);
            table142.setParent(parent);
            table142.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prmyJobsTable",java.lang.String.class));
            table142.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("roleChangeBean",java.lang.String.class));
            table142.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/database/dataguard/switchover",java.lang.String.class));
            table142.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prmyJobsTable",java.lang.String.class));
            table142.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
            // Here the data source is set before the block size, the reverse of _jsp__tag149. Both
            // values are only stored and are read later in doStartTag.
            table142.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prmyJobsTable",java.lang.String.class));
            table142.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
            table142.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DGMsgBundle@servletRequest",java.lang.String.class));
            currentTag = (javax.servlet.jsp.tagext.JspTag)table142;
            
            
            result142 = table142.doStartTag();
            if (result142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block42Bytes, "\n                                  ");
                if (_jsp__tag143(request, response, pageContext, currentTag, (oracle.sysman.emSDK.jsp.TableTag) table142)) {
                    return true;
                }
                bw.write(_wl_block41Bytes, "\n                                ");

            }
            // generate end tag code
            if (table142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)table142);
                return true;
            }
            
            currentTag = table142.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, table142);
            table142.release();
    
        return false;
    }
   
    /**
     * Layout around the primary jobs table, with the same width and summary as the standby layout
     * in _jsp__tag148.
     */
    private boolean  _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        // generate start tag code
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
            oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout141 = null;
            int result141 = 0;
            if (tableLayout141 == null) {
                tableLayout141 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout141);
            }
            tableLayout141.setPageContext(pageContext);
            tableLayout141.setParent(parent);
            tableLayout141.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
            tableLayout141.setSummary((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tl",java.lang.String.class));
            currentTag = (javax.servlet.jsp.tagext.JspTag)tableLayout141;
            
            
            result141 = tableLayout141.doStartTag();
            if (result141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block41Bytes, "\n                                ");
                // A true result from the table subtree ends the page here, with no closing
                // whitespace and no end tag for this layout.
                if (_jsp__tag142(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.TableLayoutTag) tableLayout141)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, "\n                              ");

            }
            // generate end tag code
            if (tableLayout141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)tableLayout141);
                return true;
            }
            
            currentTag = tableLayout141.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout141);
            tableLayout141.release();
    
        return false;
    }
   
    /**
     * Prompt text for the primary jobs table. It uses the same style class as the standby prompt
     * but a different message key.
     */
    private boolean  _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        // generate start tag code
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
            oracle.cabo.ui.jsps.tags.StyledTextTag styledText140 = null;
            int result140 = 0;
            if (styledText140 == null) {
                styledText140 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText140);
            }
            styledText140.setPageContext(pageContext);
            styledText140.setParent(parent);
            styledText140.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
            styledText140.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRANSFERRABLE_PRMY_JOBS_DESC@DGMsgBundle@servletRequest",java.lang.String.class));
            currentTag = (javax.servlet.jsp.tagext.JspTag)styledText140;
            
            
            result140 = styledText140.doStartTag();
            if (result140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                
            }
            // generate end tag code
            if (styledText140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)styledText140);
                return true;
            }
            
            currentTag = styledText140.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText140);
            styledText140.release();
    
        return false;
    }
   
    /**
     * Body of the standby-jobs header. The description text renders first, then the table layout.
     * Swapping the two calls reorders the page, and a true from either child skips the rest.
     */
    private boolean  _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
        // generate start tag code
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
            oracle.cabo.ui.jsps.tags.ContentsTag contents146 = null;
            int result146 = 0;
            if (contents146 == null) {
                contents146 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents146);
            }
            contents146.setPageContext(pageContext);
            contents146.setParent(parent);
            currentTag = (javax.servlet.jsp.tagext.JspTag)contents146;
            
            
            result146 = contents146.doStartTag();
            if (result146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace before the first child, at the contents level.
                bw.write(_wl_block39Bytes, "\n                            ");
                if (_jsp__tag147(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag) contents146)) {
                    return true;
                }
                // Between the two children, written at the deeper table-layout indent.
                bw.write(_wl_block40Bytes, "\n                              ");
                if (_jsp__tag148(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag) contents146)) {
                    return true;
                }
                // Back to the contents level after the last child.
                bw.write(_wl_block39Bytes, "\n                            ");

            }
            // generate end tag code
            if (contents146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)contents146);
                return true;
            }
            
            currentTag = contents146.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents146);
            contents146.release();
    
        return false;
    }
   
    /**
     * Section header for the standby database jobs. Its title comes from the message bundle, and
     * everything in the section renders under it through _jsp__tag146.
     */
    private boolean  _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        // generate start tag code
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
            oracle.cabo.ui.jsps.tags.HeaderTag header145 = null;
            int result145 = 0;
            if (header145 == null) {
                header145 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header145);
            }
            header145.setPageContext(pageContext);
            header145.setParent(parent);
            header145.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STANDBY_DATABASE_JOBS@DGMsgBundle@servletRequest",java.lang.String.class));
            currentTag = (javax.servlet.jsp.tagext.JspTag)header145;
            
            
            result145 = header145.doStartTag();
            if (result145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The header's body starts at the same indent as the contents block it wraps.
                bw.write(_wl_block39Bytes, "\n                            ");
                if (_jsp__tag146(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.HeaderTag) header145)) {
                    return true;
                }
                // Two spaces shallower than block 39, closing the header's own level before its
                // end tag.
                bw.write(_wl_block44Bytes, "\n                          ");

            }
            // generate end tag code
            if (header145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)header145);
                return true;
            }
            
            currentTag = header145.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header145);
            header145.release();
    
        return false;
    }
   

}
