package jsp_servlet._database._dist._streams._perfadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

    /**
     * Each private _jsp__tagN method renders one tag and everything nested in it. It returns true
     * only when some tag's doEndTag asked to skip the rest of the page. Every caller checks that
     * result and returns true at once, so rendering stops all the way up.
     */
    public final class __applydetails extends JspBase implements StaleIndicator {

        /**
         * Whitespace between tags is kept as pre-encoded bytes and passed to ByteWriter.write
         * together with the same text as a String. The two arguments must always hold identical
         * text. This one is a newline plus four spaces (5 chars).
         */
        private static final byte[] _wl_block6Bytes = _getBytes( "\n    " );

        /**
         * A newline plus eight spaces (9 chars), the indent used inside case, default and row
         * layout bodies.
         */
        private static final byte[] _wl_block7Bytes = _getBytes( "\n        " );

        /**
         * A newline plus ten spaces (11 chars), the indent between the children of the row layout.
         */
        private static final byte[] _wl_block12Bytes = _getBytes( "\n          " );

        /**
         * A newline plus six spaces (7 chars), the indent between the children of a switcher.
         */
        private static final byte[] _wl_block13Bytes = _getBytes( "\n      " );

        private boolean _jsp__tag42( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , DataScopeTag parent ) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            // The page writer must be a ByteWriter for the byte-block writes below. Any other
            // JspWriter fails here with a ClassCastException before anything is written.
            ByteWriter bw = (ByteWriter) out;

            // StackLayout begin
            StackLayoutTag __jsp_tag1 = null;
            int __jsp_eval = 0;

            // The variable is always null at this point, so every call builds and injects a fresh
            // tag instance. No instance is reused across requests.
            if ( __jsp_tag1 == null ) {
                __jsp_tag1 = new StackLayoutTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag1 );
            }

            // Page context and parent must be set before any attribute setter and before
            // doStartTag, because the tag resolves its data scope through them.
            __jsp_tag1.setPageContext(pageContext);
            __jsp_tag1.setParent(parent);

            _activeTag = __jsp_tag1;
            __jsp_eval = __jsp_tag1.doStartTag();
            // With SKIP_BODY the nested children and their whitespace are not written at all.
            // doEndTag still runs.
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This tag is a plain Tag, so a buffered body cannot be supported. A start result
                // of EVAL_BODY_BUFFERED is refused rather than silently rendered unbuffered.
                if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write( _wl_block6Bytes, "\n    " );

                // spacer begin
                if ( _jsp__tag43( request , response , pageContext , _activeTag , __jsp_tag1 )) {
                    // A nested tag ended the page. Return without writing the trailing whitespace
                    // or calling this tag's doEndTag.
                    return true;
                }

                bw.write( _wl_block6Bytes, "\n    " );

                // switcher begin
                if ( _jsp__tag44( request , response , pageContext , _activeTag , __jsp_tag1 )) {
                    return true;
                }

                bw.write( _wl_block6Bytes, "\n    " );
            }

            // On SKIP_PAGE, cleanup is handed to _releaseTags instead of the preDestroy/release
            // pair below. The true result makes every caller stop too.
            if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag1);
                return true;
            }
            // Normal end: control returns to the parent tag and the rest of the page continues.
            _activeTag = __jsp_tag1.getParent();
            // preDestroy runs before release so injected resources are let go while the tag still
            // holds its state. After release the tag must not be used again.
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
            __jsp_tag1.release();
            return false;
        }

        /**
         * Renders a spacer with no body; it only takes up horizontal room.
         */
        private boolean _jsp__tag43( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , StackLayoutTag parent ) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // Spacer begin
            SpacerTag __jsp_tag2 = null;
            int __jsp_eval = 0;

            if ( __jsp_tag2 == null ) {
                __jsp_tag2 = new SpacerTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag2 );
            }

            __jsp_tag2.setPageContext(pageContext);
            __jsp_tag2.setParent(parent);
            // The width is given as the string "10" and is passed through unchanged as a String.
            __jsp_tag2.setWidth( (String) JspRuntimeUtils.convertType( "10" , String.class ) );

            _activeTag = __jsp_tag2;
            __jsp_eval = __jsp_tag2.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag2);
                return true;
            }
            _activeTag = __jsp_tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
            __jsp_tag2.release();
            return false;
        }

        private boolean _jsp__tag44( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , StackLayoutTag parent ) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // switcher begin
            SwitcherTag __jsp_tag3 = null;
            int __jsp_eval = 0;

            if ( __jsp_tag3 == null ) {
                __jsp_tag3 = new SwitcherTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag3 );
            }

            __jsp_tag3.setPageContext(pageContext);
            __jsp_tag3.setParent(parent);
            // The binding string is passed as it stands. It names the request-scoped value the
            // switcher reads when the page renders, not when this setter runs.
            __jsp_tag3.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest" , String.class ) );

            _activeTag = __jsp_tag3;
            __jsp_eval = __jsp_tag3.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write( _wl_block13Bytes, "\n      " );

                // case begin
                if ( _jsp__tag45( request , response , pageContext , _activeTag , __jsp_tag3 )) {
                    // Stop immediately so the default child and the closing whitespace are skipped
                    // once the page has ended.
                    return true;
                }

                bw.write( _wl_block13Bytes, "\n      " );

                // default begin
                if ( _jsp__tag47( request , response , pageContext , _activeTag , __jsp_tag3 )) {
                    return true;
                }

                bw.write( _wl_block6Bytes, "\n    " );
            }

            if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag3);
                return true;
            }
            _activeTag = __jsp_tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
            __jsp_tag3.release();
            return false;
        }

        private boolean _jsp__tag45( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , SwitcherTag parent ) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // case begin
            CaseTag __jsp_tag4 = null;
            int __jsp_eval = 0;

            if ( __jsp_tag4 == null ) {
                __jsp_tag4 = new CaseTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag4 );
            }

            __jsp_tag4.setPageContext(pageContext);
            __jsp_tag4.setParent(parent);
            // The case name is the literal string "false", compared as text, not as a boolean.
            __jsp_tag4.setName( (String) JspRuntimeUtils.convertType( "false" , String.class ) );

            _activeTag = __jsp_tag4;
            __jsp_eval = __jsp_tag4.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write( _wl_block7Bytes, "\n        " );

                // formattedText begin
                if ( _jsp__tag46( request , response , pageContext , _activeTag , __jsp_tag4 )) {
                    return true;
                }

                bw.write( _wl_block13Bytes, "\n      " );
            }

            if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag4);
                return true;
            }
            _activeTag = __jsp_tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
            __jsp_tag4.release();
            return false;
        }

        /**
         * Formatted text whose text is set to the empty string. It produces no visible content but
         * keeps the case non-empty.
         */
        private boolean _jsp__tag46( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , CaseTag parent ) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // formattedText begin
            FormattedTextTag __jsp_tag5 = null;
            int __jsp_eval = 0;

            if ( __jsp_tag5 == null ) {
                __jsp_tag5 = new FormattedTextTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag5 );
            }

            __jsp_tag5.setPageContext(pageContext);
            __jsp_tag5.setParent(parent);
            __jsp_tag5.setText( (String) JspRuntimeUtils.convertType( "" , String.class ) );

            _activeTag = __jsp_tag5;
            __jsp_eval = __jsp_tag5.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag5);
                return true;
            }
            _activeTag = __jsp_tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
            __jsp_tag5.release();
            return false;
        }

        private boolean _jsp__tag47( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , SwitcherTag parent ) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // default begin
            DefaultTag __jsp_tag6 = null;
            int __jsp_eval = 0;

            if ( __jsp_tag6 == null ) {
                __jsp_tag6 = new DefaultTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag6 );
            }

            __jsp_tag6.setPageContext(pageContext);
            __jsp_tag6.setParent(parent);

            _activeTag = __jsp_tag6;
            __jsp_eval = __jsp_tag6.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write( _wl_block7Bytes, "\n        " );

                // formattedText begin
                if ( _jsp__tag48( request , response , pageContext , _activeTag , __jsp_tag6 )) {
                    return true;
                }

                bw.write( _wl_block13Bytes, "\n      " );
            }

            if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag6);
                return true;
            }
            _activeTag = __jsp_tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
            __jsp_tag6.release();
            return false;
        }

        private boolean _jsp__tag48( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , DefaultTag parent ) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // formattedText begin
            FormattedTextTag __jsp_tag7 = null;
            int __jsp_eval = 0;

            if ( __jsp_tag7 == null ) {
                __jsp_tag7 = new FormattedTextTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag7 );
            }

            __jsp_tag7.setPageContext(pageContext);
            __jsp_tag7.setParent(parent);
            __jsp_tag7.setTextBinding( (String) JspRuntimeUtils.convertType( "copyright@servletRequest" , String.class ) );

            _activeTag = __jsp_tag7;
            __jsp_eval = __jsp_tag7.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag7);
                return true;
            }
            _activeTag = __jsp_tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
            __jsp_tag7.release();
            return false;
        }

        /**
         * Renders the pack-info switcher in a data scope. It has three children in a fixed order,
         * each separated by the six-space whitespace block.
         */
        private boolean _jsp__tag51( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , DataScopeTag parent ) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // switcher begin
            SwitcherTag __jsp_tag12 = null;
            int __jsp_eval = 0;

            if ( __jsp_tag12 == null ) {
                __jsp_tag12 = new SwitcherTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag12 );
            }

            __jsp_tag12.setPageContext(pageContext);
            __jsp_tag12.setParent(parent);
            // The chosen child depends on flag@showPackInfo@servletRequest. Only a case whose name
            // matches that value renders.
            __jsp_tag12.setChildNameBinding( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , String.class ) );

            _activeTag = __jsp_tag12;
            __jsp_eval = __jsp_tag12.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write( _wl_block13Bytes, "\n      " );

                // case begin
                if ( _jsp__tag52( request , response , pageContext , _activeTag , __jsp_tag12 )) {
                    return true;
                }

                bw.write( _wl_block13Bytes, "\n      " );

                // Same early return as above: a page end inside any child stops the remaining
                // children.
                if ( _jsp__tag57( request , response , pageContext , _activeTag , __jsp_tag12 )) {
                    return true;
                }

                bw.write( _wl_block13Bytes, "\n      " );

                if ( _jsp__tag64( request , response , pageContext , _activeTag , __jsp_tag12 )) {
                    return true;
                }

                bw.write( _wl_block6Bytes, "\n    " );
            }

            if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag12);
                return true;
            }
            _activeTag = __jsp_tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
            __jsp_tag12.release();
            return false;
        }

        /**
         * Case named "false" of the pack-info switcher. It lays out a text link, a spacer and an
         * image in one row.
         */
        private boolean _jsp__tag52( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , SwitcherTag parent ) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // case begin
            CaseTag __jsp_tag13 = null;
            int __jsp_eval = 0;

            if ( __jsp_tag13 == null ) {
                __jsp_tag13 = new CaseTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag13 );
            }

            __jsp_tag13.setPageContext(pageContext);
            __jsp_tag13.setParent(parent);
            __jsp_tag13.setName( (String) JspRuntimeUtils.convertType( "false" , String.class ) );

            _activeTag = __jsp_tag13;
            __jsp_eval = __jsp_tag13.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write( _wl_block7Bytes, "\n        " );

                // RowLayout begin
                if ( _jsp__tag53( request , response , pageContext , _activeTag , __jsp_tag13 )) {
                    return true;
                }

                bw.write( _wl_block13Bytes, "\n      " );
            }

            if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag13);
                return true;
            }
            _activeTag = __jsp_tag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
            __jsp_tag13.release();
            return false;
        }

        /**
         * Row layout holding styled text, a 10-wide spacer and an image, written left to right in
         * call order.
         */
        private boolean _jsp__tag53( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , CaseTag parent ) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // RowLayout begin
            RowLayoutTag __jsp_tag14 = null;
            int __jsp_eval = 0;

            if ( __jsp_tag14 == null ) {
                __jsp_tag14 = new RowLayoutTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag14 );
            }

            __jsp_tag14.setPageContext(pageContext);
            __jsp_tag14.setParent(parent);
            // Left alignment applies to the whole row, so the three children sit at its start.
            __jsp_tag14.sethAlign( (String) JspRuntimeUtils.convertType( "left" , String.class ) );

            _activeTag = __jsp_tag14;
            __jsp_eval = __jsp_tag14.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write( _wl_block12Bytes, "\n          " );

                // styledText begin
                if ( _jsp__tag54( request , response , pageContext , _activeTag , __jsp_tag14 )) {
                    return true;
                }

                bw.write( _wl_block12Bytes, "\n          " );

                // spacer begin
                if ( _jsp__tag55( request , response , pageContext , _activeTag , __jsp_tag14 )) {
                    return true;
                }

                bw.write( _wl_block12Bytes, "\n          " );

                // image begin
                if ( _jsp__tag56( request , response , pageContext , _activeTag , __jsp_tag14 )) {
                    return true;
                }

                bw.write( _wl_block7Bytes, "\n        " );
            }

            if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag14);
                return true;
            }
            _activeTag = __jsp_tag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
            __jsp_tag14.release();
            return false;
        }

        /**
         * Styled text with no body. Both its text and its link target come from bindings, so
         * nothing fixed is shown when they are empty.
         */
        private boolean _jsp__tag54( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RowLayoutTag parent ) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // styledText begin
            StyledTextTag __jsp_tag15 = null;
            int __jsp_eval = 0;

            if ( __jsp_tag15 == null ) {
                __jsp_tag15 = new StyledTextTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag15 );
            }

            __jsp_tag15.setPageContext(pageContext);
            __jsp_tag15.setParent(parent);
            // The text and destination bindings are set separately. Changing one does not change
            // the other.
            __jsp_tag15.setTextBinding( (String) JspRuntimeUtils.convertType( "text" , String.class ) );
            __jsp_tag15.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination" , String.class ) );

            _activeTag = __jsp_tag15;
            __jsp_eval = __jsp_tag15.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag15);
                return true;
            }
            _activeTag = __jsp_tag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
            __jsp_tag15.release();
            return false;
        }

        /**
         * Fixed 10-wide gap between the styled text and the image in the row.
         */
        private boolean _jsp__tag55( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RowLayoutTag parent ) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // spacer begin
            SpacerTag __jsp_tag16 = null;
            int __jsp_eval = 0;

            if ( __jsp_tag16 == null ) {
                __jsp_tag16 = new SpacerTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag16 );
            }

            __jsp_tag16.setPageContext(pageContext);
            __jsp_tag16.setParent(parent);
            __jsp_tag16.setWidth( (String) JspRuntimeUtils.convertType( "10" , String.class ) );

            _activeTag = __jsp_tag16;
            __jsp_eval = __jsp_tag16.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag16);
                return true;
            }
            _activeTag = __jsp_tag16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
            __jsp_tag16.release();
            return false;
        }

        /**
         * Renders a 15 by 15 clickable image whose tooltip and visibility come from showPackInfo
         * bindings.
         */
        private boolean _jsp__tag56( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RowLayoutTag parent ) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // image begin
            ImageTag __jsp_tag17 = null;
            int __jsp_eval = 0;

            if ( __jsp_tag17 == null ) {
                __jsp_tag17 = new ImageTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag17 );
            }

            __jsp_tag17.setPageContext(pageContext);
            __jsp_tag17.setParent(parent);
            __jsp_tag17.setSource( (String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , String.class ) );
            __jsp_tag17.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class ) );
            __jsp_tag17.sethAlign( (String) JspRuntimeUtils.convertType( "center" , String.class ) );
            // The destination "#" links to the same page, so the click handler below does the work
            // instead of a navigation.
            __jsp_tag17.setDestination( (String) JspRuntimeUtils.convertType( "#" , String.class ) );
            __jsp_tag17.setHeight( (String) JspRuntimeUtils.convertType( "15" , String.class ) );
            __jsp_tag17.setWidth( (String) JspRuntimeUtils.convertType( "15" , String.class ) );
            // The handler passes the string 'true' as its argument. Quoting matters here because
            // it is emitted into the page as script text.
            __jsp_tag17.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('true')" , String.class ) );
            // Rendering is set twice: the literal "false" and the displayLink binding. Keep both
            // in mind when changing whether the image shows.
            __jsp_tag17.setRendered( (String) JspRuntimeUtils.convertType( "false" , String.class ) );
            __jsp_tag17.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class ) );

            _activeTag = __jsp_tag17;
            __jsp_eval = __jsp_tag17.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag17);
                return true;
            }
            _activeTag = __jsp_tag17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
            __jsp_tag17.release();
            return false;
        }

    }
