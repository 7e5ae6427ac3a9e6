package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the impact-report page as a tree of custom tags. Each _jsp__tagN method takes one tag
 * through its whole life and returns true only when that tag or a nested one ended with SKIP_PAGE.
 * Every caller must then return true at once and emit nothing more.
 */
public final class __synchcontinueexecutionimpactreport extends JspBase implements StaleIndicator {
   
    
    
    /**
     * Static template text, encoded once when the class loads and shared by all requests. Several
     * methods reuse the same block, so changing one changes whitespace in each place it is
     * written.
     */
    private static final byte [] _wl_block17Bytes = _getBytes( "\n        " );
    
    
    private static final byte [] _wl_block86Bytes = _getBytes( "     \t\t                 \n   " );
    
    
    /**
     * Renders a message prompt in the contents area. Returns true only if the prompt ends with
     * SKIP_PAGE.
     */
    private boolean _jsp__tag183( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        MessagePromptTag messagePromptTag      = null;
        int          result              = 0;

        if ( messagePromptTag == null ) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        // Per the JSP tag contract, the page context and parent are set before any attribute and
        // before doStartTag.
        messagePromptTag.setPageContext( pageContext );
        messagePromptTag.setParent( parent );
        // Every attribute is supplied as a string literal; convertType to String leaves it a
        // string, and the tag interprets it. The prompt is a single space.
        messagePromptTag.setPrompt( ( String ) JspRuntimeUtils.convertType( " ", String.class  ) );
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if ( result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                // This tag is driven as a plain Tag with no body content object, so a buffered
                // body cannot be honoured. That result is turned into a JspTagException rather
                // than treated like EVAL_BODY_INCLUDE.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end if
        if ( messagePromptTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
            // below, and the true result stops the whole page.
            _releaseTags( pageContext, messagePromptTag );
            return true;
        } // end if
        currentTag = messagePromptTag.getParent();
        // preDestroy runs before release and pairs with the inject done when the tag was created.
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();

        return false;
    } // end _jsp__tag183

    /**
     * Renders a spacer 14 high in the contents area, passed as text like the other attributes.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag184( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        SpacerTag spacerTag        = null;
        int       result           = 0;

        if ( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext( pageContext );
        spacerTag.setParent( parent );
        spacerTag.setHeight( ( String ) JspRuntimeUtils.convertType( "14", String.class  ) );
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if ( result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end if
        if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, spacerTag );
            return true;
        } // end if
        currentTag = spacerTag.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    } // end _jsp__tag184
    
    
    /**
     * Renders the Go submit button, which sends event=searchImpactReport.
     */
    private boolean _jsp__tag185( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        SubmitButtonTag searchButtonTag = null;
        int             result          = 0;

        if ( searchButtonTag == null ) {
            searchButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, searchButtonTag);
        }
        searchButtonTag.setPageContext( pageContext );
        searchButtonTag.setParent( parent );
        // Every submit button on this page is named event. Only the value (searchImpactReport,
        // viewObject, continueContinueExecution) tells which button was pressed, so these values
        // must stay distinct.
        searchButtonTag.setName( ( String ) JspRuntimeUtils.convertType( "event", String.class  ) );
        searchButtonTag.setValue( ( String ) JspRuntimeUtils.convertType( "searchImpactReport", String.class  ) );
        searchButtonTag.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "GO@dbUIMsg", String.class  ) );
        searchButtonTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "GO@dbUIMsg", String.class  ) );
        currentTag = searchButtonTag;
        result = searchButtonTag.doStartTag();
        if ( result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end if
        if ( searchButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, searchButtonTag );
            return true;
        } // end if
        currentTag = searchButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, searchButtonTag);
        searchButtonTag.release();

        return false;
    } // end _jsp__tag185


    private static final byte [] _wl_block26Bytes = _getBytes( "\n       " );
    
    
    private static final byte [] _wl_block27Bytes = _getBytes( "\n     " );
    
    
    /**
     * Renders the impact report table bound to synchImpactReportBean. Its body holds the selection
     * column built by _jsp__tag187, and SKIP_PAGE from any descendant is passed straight up.
     */
    private boolean _jsp__tag186( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        TableTag impactTableTag = null;
        int      result         = 0;

        if ( impactTableTag == null ) {
            impactTableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, impactTableTag);
        }
        impactTableTag.setPageContext( pageContext );
        impactTableTag.setParent( parent );
        impactTableTag.setWidth( ( String ) JspRuntimeUtils.convertType( "100%", String.class  ) );
        impactTableTag.setName( ( String ) JspRuntimeUtils.convertType( "impactReportTable", String.class  ) );
        impactTableTag.setSummaryBinding( ( String ) JspRuntimeUtils.convertType( "RESULTS@cmUIMsg", String.class  ) );
        impactTableTag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination@synchImpactReportBean@servletRequest", String.class  ) );
        // The table shows 25 rows per block.
        impactTableTag.setBlockSize( ( String ) JspRuntimeUtils.convertType( "25", String.class  ) );
        impactTableTag.setBeanKey( ( String ) JspRuntimeUtils.convertType( "synchImpactReportBean", String.class  ) );
        impactTableTag.setFormSubmitted( ( String ) JspRuntimeUtils.convertType( "true", String.class  ) );
        impactTableTag.setDataSourceProp( ( String ) JspRuntimeUtils.convertType( "impactReportTable", String.class  ) );
        // Text shown in place of rows when the table has no items.
        impactTableTag.setAlternateTextBinding( ( String ) JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@dbUIMsg", String.class  ) );
        impactTableTag.setShowAll( ( String ) JspRuntimeUtils.convertType( "yes", String.class  ) );
        currentTag = impactTableTag;
        result = impactTableTag.doStartTag();
        if ( result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Template text and child tags are written only when the table body is evaluated. If
            // doStartTag returns SKIP_BODY, neither the whitespace nor the selection column is
            // emitted.
            bw.write( _wl_block27Bytes, "\n     " );
            // A true result means a nested tag asked to skip the rest of the page. Returning here
            // skips the table's doEndTag and all later output.
            if ( _jsp__tag187( request, response, pageContext, currentTag, impactTableTag ) ) {
                return true;
            } // end if
            // The byte array and the string passed beside it hold the same text and must stay
            // identical when either is edited.
            bw.write( _wl_block86Bytes, "     \t\t                 \n   " );
        } // end if
        if ( impactTableTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, impactTableTag );
            return true;
        } // end if
        currentTag = impactTableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, impactTableTag);
        impactTableTag.release();

        return false;
    } // end _jsp__tag186

    
    /**
     * This block holds an HTML comment, so it reaches the browser as part of the page.
     */
    private static final byte [] _wl_block85Bytes = _getBytes( "\n        <!-- button for cross-referencing object tab -->\n        " );
    
    
    /**
     * Renders the table selection area. Its only child is the single selection built by
     * _jsp__tag188.
     */
    private boolean _jsp__tag187( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        TableSelectionTag tableSelectionTag = null;
        int               result            = 0;

        if ( tableSelectionTag == null ) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext( pageContext );
        tableSelectionTag.setParent( parent );
        currentTag = tableSelectionTag;
        result = tableSelectionTag.doStartTag();
        if ( result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block85Bytes, "\n        <!-- button for cross-referencing object tab -->\n        " );
            if ( _jsp__tag188( request, response, pageContext, currentTag, tableSelectionTag ) ) {
                return true;
            } // end if
            bw.write( _wl_block26Bytes, "\n       " );
        } // end if
        if ( tableSelectionTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tableSelectionTag );
            return true;
        } // end if
        currentTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();

        return false;
    } // end _jsp__tag187
    
    
    private static final byte [] _wl_block49Bytes = _getBytes( "\n\t\t   " );
    
    
    /**
     * Renders the single-row selection column. Its child is the View Object button from
     * _jsp__tag189.
     */
    private boolean _jsp__tag188( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        SingleSelectionTag singleSelectionTag = null;
        int                result           = 0;

        if ( singleSelectionTag == null ) {
            singleSelectionTag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        }
        singleSelectionTag.setPageContext( pageContext );
        singleSelectionTag.setParent( parent );
        // Whether the selection column renders follows the bound bean property. The View Object
        // button is its child and is emitted only through it.
        singleSelectionTag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "singleSelectionEnabled@synchImpactReportBean@servletRequest", String.class  ) );
        singleSelectionTag.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "SELECT@dbUIMsg", String.class  ) );
        // The selected row index is tied to the same request bean that feeds the table.
        singleSelectionTag.setSelectedIndexBinding( ( String ) JspRuntimeUtils.convertType( "selectedIndex@synchImpactReportBean@servletRequest", String.class  ) );
        currentTag = singleSelectionTag;
        result = singleSelectionTag.doStartTag();
        if ( result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block49Bytes, "\n\t\t   " );
            if ( _jsp__tag189( request, response, pageContext, currentTag, singleSelectionTag ) ) {
                return true;
            } // end if
            bw.write( _wl_block17Bytes, "\n        " );
        } // end if
        if ( singleSelectionTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, singleSelectionTag );
            return true;
        } // end if
        currentTag = singleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
        singleSelectionTag.release();

        return false;
    } // end _jsp__tag188
    
    
    /**
     * Renders the View Object submit button, which sends event=viewObject.
     */
    private boolean _jsp__tag189( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        SubmitButtonTag viewObjectButtonTag = null;
        int             result              = 0;

        if ( viewObjectButtonTag == null ) {
            viewObjectButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, viewObjectButtonTag);
        }
        viewObjectButtonTag.setPageContext( pageContext );
        viewObjectButtonTag.setParent( parent );
        viewObjectButtonTag.setName( ( String ) JspRuntimeUtils.convertType( "event", String.class  ) );
        viewObjectButtonTag.setValue( ( String ) JspRuntimeUtils.convertType( "viewObject", String.class  ) );
        viewObjectButtonTag.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "VIEW_OBJECTT@cmUIMsg", String.class  ) );
        viewObjectButtonTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "VIEW_OBJECT@cmUIMsg", String.class  ) );
        currentTag = viewObjectButtonTag;
        result = viewObjectButtonTag.doStartTag();
        if ( result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end if
        if ( viewObjectButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, viewObjectButtonTag );
            return true;
        } // end if
        currentTag = viewObjectButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, viewObjectButtonTag);
        viewObjectButtonTag.release();

        return false;
    } // end _jsp__tag189


    private static final byte [] _wl_block18Bytes = _getBytes( "\n            " );
    
    
    private static final byte [] _wl_block14Bytes = _getBytes( "\n          " );
    
    
    /**
     * Renders the page button area. Its body is the button bar from _jsp__tag191.
     */
    private boolean _jsp__tag190( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        PageButtonsTag pageButtonsTag = null;
        int            result         = 0;

        if ( pageButtonsTag == null ) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext( pageContext );
        pageButtonsTag.setParent( parent );
        currentTag = pageButtonsTag;
        result = pageButtonsTag.doStartTag();
        if ( result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block18Bytes, "\n            " );
            if ( _jsp__tag191( request, response, pageContext, currentTag, pageButtonsTag ) ) {
                return true;
            } // end if
            bw.write( _wl_block14Bytes, "\n          " );
        } // end if
        if ( pageButtonsTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, pageButtonsTag );
            return true;
        } // end if
        currentTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();

        return false;
    } // end _jsp__tag190

    
    private static final byte [] _wl_block24Bytes = _getBytes( "\n               " );
    
    
    private static final byte [] _wl_block19Bytes = _getBytes( "\n              " );
    
    
    /**
     * Renders the button bar holding Cancel then Continue. A SKIP_PAGE from Cancel stops the
     * method before Continue is rendered.
     */
    private boolean _jsp__tag191( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        PageButtonBarTag pageButtonBarTag = null;
        int              result           = 0;

        if ( pageButtonBarTag == null ) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext( pageContext );
        pageButtonBarTag.setParent( parent );
        currentTag = pageButtonBarTag;
        result = pageButtonBarTag.doStartTag();
        if ( result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block24Bytes, "\n               " );
            // Cancel is emitted before Continue; swapping these two calls swaps the buttons' order
            // in the bar.
            if ( _jsp__tag192( request, response, pageContext, currentTag, pageButtonBarTag ) ) {
                return true;
            } // end if
            bw.write( _wl_block19Bytes, "\n              " );
            if ( _jsp__tag193( request, response, pageContext, currentTag, pageButtonBarTag ) ) {
                return true;
            } // end if
            bw.write( _wl_block18Bytes, "\n            " );
        } // end if
        if ( pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, pageButtonBarTag );
            return true;
        } // end if
        currentTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();

        return false;
    } // end _jsp__tag191
    
    
    /**
     * Renders the Cancel button with its destination taken from the request.
     */
    private boolean _jsp__tag192( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        ButtonTag cancelButtonTag = null;
        int       result          = 0;

        if ( cancelButtonTag == null ) {
            cancelButtonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext( pageContext );
        cancelButtonTag.setParent( parent );
        cancelButtonTag.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "CANCEL@dbUIMsg", String.class  ) );
        // Cancel follows the destination bound from cancelURL on the request instead of submitting
        // an event like the other buttons.
        cancelButtonTag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "cancelURL@servletRequest", String.class  ) );
        cancelButtonTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "CANCEL@dbUIMsg", String.class  ) );
        currentTag = cancelButtonTag;
        result = cancelButtonTag.doStartTag();
        if ( result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end if
        if ( cancelButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, cancelButtonTag );
            return true;
        } // end if
        currentTag = cancelButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
        cancelButtonTag.release();

        return false;
    } // end _jsp__tag192
    
    
    /**
     * Renders the Continue submit button, which sends event=continueContinueExecution.
     */
    private boolean _jsp__tag193( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        SubmitButtonTag continueButtonTag = null;
        int             result            = 0;

        if ( continueButtonTag == null ) {
            continueButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, continueButtonTag);
        }
        continueButtonTag.setPageContext( pageContext );
        continueButtonTag.setParent( parent );
        continueButtonTag.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "CONTINUE@dbUIMsg", String.class  ) );
        continueButtonTag.setName( ( String ) JspRuntimeUtils.convertType( "event", String.class  ) );
        continueButtonTag.setValue( ( String ) JspRuntimeUtils.convertType( "continueContinueExecution", String.class  ) );
        continueButtonTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "CONTINUE@dbUIMsg", String.class  ) );
        currentTag = continueButtonTag;
        result = continueButtonTag.doStartTag();
        if ( result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end if
        if ( continueButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, continueButtonTag );
            return true;
        } // end if
        currentTag = continueButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, continueButtonTag);
        continueButtonTag.release();

        return false;
    } // end _jsp__tag193
}
