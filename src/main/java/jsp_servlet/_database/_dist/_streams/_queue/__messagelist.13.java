package jsp_servlet._database._dist._streams._queue;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet class for the message list page. These nested tag handlers build the
 * dequeue-time choice list, its options, and the consumer column cell.
 */
public final class __messagelist extends JspBase implements StaleIndicator {

    /**
     * Each bw.write call passes one of these arrays together with the same text as a String, so
     * the bytes and the string in a pair must stay identical. Blocks 42, 43, 44, 45 and 48 are a
     * newline followed by 60, 64, 68, 72 and 76 spaces. That is one step of four spaces per
     * nesting level.
     */
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                                            ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n                                                                ");

    private static final byte[] _wl_block44Bytes = _getBytes("\n                                                                    ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n                                                                        ");

    private static final byte[] _wl_block48Bytes = _getBytes("\n                                                                            ");

    /**
     * Renders a contents region inside a cell format and nests the dequeue-time choice in it.
     * Returns true only when some tag in this subtree returned SKIP_PAGE. The caller must then
     * return at once and write nothing more.
     */
    private boolean _jsp__tag182( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        //  decide whether to do the body
        int result = 0;
        // The handler was set to null just above, so this branch always runs. Every call builds
        // and injects a new handler, and no handler is shared between calls.
        if ( contents == null ) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contents );
        }
        // Page context and parent are set before any attribute and before doStartTag, in the order
        // the tag lifecycle expects.
        contents.setPageContext( pageContext );
        contents.setParent( parent );
	_activeTag = contents;
        result = contents.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            // The handler is not a BodyTag, so no body buffer is set up for it. Only unbuffered
            // evaluation can be honoured, and a buffered request is rejected with an exception.
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
// The whitespace written before the child is one level deeper than the whitespace written after
// it. The later write returns to this tag's own indentation.
bw.write( _wl_block44Bytes, "\n                                                                    ");

// A true result means SKIP_PAGE was reached further down. Returning here skips this tag's doEndTag
// and the cleanup below, so nothing after this point runs for the rest of the page.
if(_jsp__tag183(request, response, pageContext, _activeTag, contents)) return true;

bw.write( _wl_block43Bytes, "\n                                                                ");
} //  end of if body is to be evaluated
        
        // On SKIP_PAGE the handler goes to _releaseTags and the method stops. The preDestroy and
        // release calls below run only on the normal path, where the end tag let the page
        // continue.
        if ( contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, contents );
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contents );
contents.release(); 
        return false;
    }

    /**
     * Builds the dequeue-time choice under the name dequeueTimeOption. Its short description and
     * its selected value both come from the dequeueTimeOptionString binding, so one binding drives
     * both.
     */
    private boolean _jsp__tag183( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageChoiceTag messageChoice = null;
        //  decide whether to do the body
        int result = 0;
        if ( messageChoice == null ) {
            messageChoice = new MessageChoiceTag();
            DependencyInjectionHelper.inject( pageContext, messageChoice );
        }
        messageChoice.setPageContext( pageContext );
        messageChoice.setParent( parent );
        messageChoice.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "dequeueTimeOption", java.lang.String.class ) );
        messageChoice.setShortDescBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "dequeueTimeOptionString", java.lang.String.class ) );
        // The selected value binding shares its key with the short description above. An entry can
        // only be matched as selected when the bound value is one of the option values "0" to "6"
        // set in _jsp__tag185 to _jsp__tag191.
        messageChoice.setSelectedValueBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "dequeueTimeOptionString", java.lang.String.class ) );
	_activeTag = messageChoice;
        result = messageChoice.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
bw.write( _wl_block45Bytes, "\n                                                                        ");

if(_jsp__tag184(request, response, pageContext, _activeTag, messageChoice)) return true;

bw.write( _wl_block44Bytes, "\n                                                                    ");
} //  end of if body is to be evaluated
        
        if ( messageChoice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, messageChoice );
            return true;
        }
        _activeTag = messageChoice.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, messageChoice );
messageChoice.release(); 
        return false;
    }

    /**
     * Holds the seven time-window options in display order, with a fixed indentation write before
     * each one. Adding or removing an option means adding or removing its call together with its
     * write. The final write uses block 45 to step back out a level. If any option returns
     * SKIP_PAGE, the options after it are not rendered.
     */
    private boolean _jsp__tag184( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        //  decide whether to do the body
        int result = 0;
        if ( contents == null ) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contents );
        }
        contents.setPageContext( pageContext );
        contents.setParent( parent );
	_activeTag = contents;
        result = contents.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
// Every option sits at the same depth, so the same 76-space block separates each pair.
bw.write( _wl_block48Bytes, "\n                                                                            ");

if(_jsp__tag185(request, response, pageContext, _activeTag, contents)) return true;

bw.write( _wl_block48Bytes, "\n                                                                            ");

if(_jsp__tag186(request, response, pageContext, _activeTag, contents)) return true;

bw.write( _wl_block48Bytes, "\n                                                                            ");

if(_jsp__tag187(request, response, pageContext, _activeTag, contents)) return true;

bw.write( _wl_block48Bytes, "\n                                                                            ");

if(_jsp__tag188(request, response, pageContext, _activeTag, contents)) return true;

bw.write( _wl_block48Bytes, "\n                                                                            ");

if(_jsp__tag189(request, response, pageContext, _activeTag, contents)) return true;

bw.write( _wl_block48Bytes, "\n                                                                            ");

if(_jsp__tag190(request, response, pageContext, _activeTag, contents)) return true;

bw.write( _wl_block48Bytes, "\n                                                                            ");

if(_jsp__tag191(request, response, pageContext, _activeTag, contents)) return true;

bw.write( _wl_block45Bytes, "\n                                                                        ");
} //  end of if body is to be evaluated
        
        if ( contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, contents );
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contents );
contents.release(); 
        return false;
    }

    /**
     * Option with value "0", labelled by the ALL@aqMsgs key. In the order the options appear, the
     * values rise by one, from "0" to "6". Moving a call in _jsp__tag184 changes where an entry
     * shows, not the value paired with its label.
     */
    private boolean _jsp__tag185( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag option = null;
        //  decide whether to do the body
        int result = 0;
        if ( option == null ) {
            option = new OptionTag();
            DependencyInjectionHelper.inject( pageContext, option );
        }
        option.setPageContext( pageContext );
        option.setParent( parent );
        option.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "ALL@aqMsgs", java.lang.String.class ) );
        // Label and value are set in the same handler. Changing one without the other alters what
        // a selection of this entry carries.
        option.setValue( ( java.lang.String ) JspRuntimeUtils.convertType( "0", java.lang.String.class ) );
	_activeTag = option;
        result = option.doStartTag();
        // Options have no body. Even when the start tag allows body evaluation, nothing is written
        // between start and end.
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

} //  end of if body is to be evaluated
        
        if ( option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, option );
            return true;
        }
        _activeTag = option.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, option );
option.release(); 
        return false;
    }

    /**
     * Option with value "1", labelled by LAST_15_MINS@aqMsgs. Its structure matches _jsp__tag185.
     */
    private boolean _jsp__tag186( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag option = null;
        //  decide whether to do the body
        int result = 0;
        if ( option == null ) {
            option = new OptionTag();
            DependencyInjectionHelper.inject( pageContext, option );
        }
        option.setPageContext( pageContext );
        option.setParent( parent );
        option.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "LAST_15_MINS@aqMsgs", java.lang.String.class ) );
        option.setValue( ( java.lang.String ) JspRuntimeUtils.convertType( "1", java.lang.String.class ) );
	_activeTag = option;
        result = option.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

} //  end of if body is to be evaluated
        
        if ( option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, option );
            return true;
        }
        _activeTag = option.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, option );
option.release(); 
        return false;
    }

    /**
     * Option with value "2", labelled by LAST_30_MINS@aqMsgs.
     */
    private boolean _jsp__tag187( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag option = null;
        //  decide whether to do the body
        int result = 0;
        if ( option == null ) {
            option = new OptionTag();
            DependencyInjectionHelper.inject( pageContext, option );
        }
        option.setPageContext( pageContext );
        option.setParent( parent );
        option.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "LAST_30_MINS@aqMsgs", java.lang.String.class ) );
        option.setValue( ( java.lang.String ) JspRuntimeUtils.convertType( "2", java.lang.String.class ) );
	_activeTag = option;
        result = option.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

} //  end of if body is to be evaluated
        
        if ( option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, option );
            return true;
        }
        _activeTag = option.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, option );
option.release(); 
        return false;
    }

    /**
     * Option with value "3", labelled by LAST_1_HR@aqMsgs.
     */
    private boolean _jsp__tag188( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag option = null;
        //  decide whether to do the body
        int result = 0;
        if ( option == null ) {
            option = new OptionTag();
            DependencyInjectionHelper.inject( pageContext, option );
        }
        option.setPageContext( pageContext );
        option.setParent( parent );
        option.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "LAST_1_HR@aqMsgs", java.lang.String.class ) );
        option.setValue( ( java.lang.String ) JspRuntimeUtils.convertType( "3", java.lang.String.class ) );
	_activeTag = option;
        result = option.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

} //  end of if body is to be evaluated
        
        if ( option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, option );
            return true;
        }
        _activeTag = option.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, option );
option.release(); 
        return false;
    }

    /**
     * Option with value "4", labelled by LAST_24_HR@aqMsgs.
     */
    private boolean _jsp__tag189( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag option = null;
        //  decide whether to do the body
        int result = 0;
        if ( option == null ) {
            option = new OptionTag();
            DependencyInjectionHelper.inject( pageContext, option );
        }
        option.setPageContext( pageContext );
        option.setParent( parent );
        option.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "LAST_24_HR@aqMsgs", java.lang.String.class ) );
        option.setValue( ( java.lang.String ) JspRuntimeUtils.convertType( "4", java.lang.String.class ) );
	_activeTag = option;
        result = option.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

} //  end of if body is to be evaluated
        
        if ( option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, option );
            return true;
        }
        _activeTag = option.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, option );
option.release(); 
        return false;
    }

    /**
     * Option with value "5", labelled by LAST_7_DAYS@aqMsgs.
     */
    private boolean _jsp__tag190( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag option = null;
        //  decide whether to do the body
        int result = 0;
        if ( option == null ) {
            option = new OptionTag();
            DependencyInjectionHelper.inject( pageContext, option );
        }
        option.setPageContext( pageContext );
        option.setParent( parent );
        option.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "LAST_7_DAYS@aqMsgs", java.lang.String.class ) );
        option.setValue( ( java.lang.String ) JspRuntimeUtils.convertType( "5", java.lang.String.class ) );
	_activeTag = option;
        result = option.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

} //  end of if body is to be evaluated
        
        if ( option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, option );
            return true;
        }
        _activeTag = option.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, option );
option.release(); 
        return false;
    }

    /**
     * Option with value "6", labelled by MORE_THAN_7_DAYS@aqMsgs. This is the last entry and the
     * highest value. A new window appended after it would take "7" to keep the values in sequence.
     */
    private boolean _jsp__tag191( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag option = null;
        //  decide whether to do the body
        int result = 0;
        if ( option == null ) {
            option = new OptionTag();
            DependencyInjectionHelper.inject( pageContext, option );
        }
        option.setPageContext( pageContext );
        option.setParent( parent );
        option.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "MORE_THAN_7_DAYS@aqMsgs", java.lang.String.class ) );
        option.setValue( ( java.lang.String ) JspRuntimeUtils.convertType( "6", java.lang.String.class ) );
	_activeTag = option;
        result = option.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

} //  end of if body is to be evaluated
        
        if ( option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, option );
            return true;
        }
        _activeTag = option.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, option );
option.release(); 
        return false;
    }

    /**
     * Right-aligned cell that holds the consumer label. Its parent is a ContentsTag. It follows
     * the same rule as the other handlers: a true return means SKIP_PAGE was reached and the
     * caller must stop.
     */
    private boolean _jsp__tag194( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        //  decide whether to do the body
        int result = 0;
        if ( cellFormat == null ) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormat );
        }
        cellFormat.setPageContext( pageContext );
        cellFormat.setParent( parent );
        // The alignment is passed as the literal string "right".
        cellFormat.sethAlign( ( java.lang.String ) JspRuntimeUtils.convertType( "right", java.lang.String.class ) );
	_activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
// Indentation inside the cell is one level deeper than the 60-space block written after the child
// returns.
bw.write( _wl_block43Bytes, "\n                                                                ");

if(_jsp__tag195(request, response, pageContext, _activeTag, cellFormat)) return true;

bw.write( _wl_block42Bytes, "\n                                                            ");
} //  end of if body is to be evaluated
        
        if ( cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, cellFormat );
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, cellFormat );
cellFormat.release(); 
        return false;
    }

    /**
     * Contents region inside the cell whose only child is the consumer label. It mirrors
     * _jsp__tag182 but leads to _jsp__tag196 instead of the choice.
     */
    private boolean _jsp__tag195( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        //  decide whether to do the body
        int result = 0;
        if ( contents == null ) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contents );
        }
        contents.setPageContext( pageContext );
        contents.setParent( parent );
	_activeTag = contents;
        result = contents.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
bw.write( _wl_block44Bytes, "\n                                                                    ");

if(_jsp__tag196(request, response, pageContext, _activeTag, contents)) return true;

bw.write( _wl_block43Bytes, "\n                                                                ");
} //  end of if body is to be evaluated
        
        if ( contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, contents );
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contents );
contents.release(); 
        return false;
    }

    /**
     * Consumer label. Its labeledNodeId, consumerName, ties it to the component with that id. Text
     * and short description both use CONSUMER@aqMsgs, so a change to that one key updates both.
     */
    private boolean _jsp__tag196( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag styledText = null;
        //  decide whether to do the body
        int result = 0;
        if ( styledText == null ) {
            styledText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledText );
        }
        styledText.setPageContext( pageContext );
        styledText.setParent( parent );
        // The id set here must match the consumerName id given elsewhere on the page, or the label
        // is attached to nothing.
        styledText.setLabeledNodeId( ( java.lang.String ) JspRuntimeUtils.convertType( "consumerName", java.lang.String.class ) );
        styledText.setShortDescBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "CONSUMER@aqMsgs", java.lang.String.class ) );
        // OraInstructionText is the style class name passed through as is.
        styledText.setStyleClass( ( java.lang.String ) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
        styledText.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "CONSUMER@aqMsgs", java.lang.String.class ) );
	_activeTag = styledText;
        result = styledText.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

} //  end of if body is to be evaluated
        
        if ( styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, styledText );
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, styledText );
styledText.release(); 
        return false;
    }

}
