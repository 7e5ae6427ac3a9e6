package jsp_servlet._database._config;

public final class __parameters extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each array is built once from the same literal that is passed beside it to bw.write. If one
     * is edited, the paired literal must be changed to match, or the byte path and the character
     * path will emit different text.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block39Bytes = _getBytes("   \n              ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block81Bytes = _getBytes("  \n                    ");
    private static final byte[] _wl_block91Bytes = _getBytes("                                       \n                    ");
    private static final byte[] _wl_block92Bytes = _getBytes("                         \n                        ");
    private static final byte[] _wl_block93Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block94Bytes = _getBytes("    \n                    ");
    private static final byte[] _wl_block95Bytes = _getBytes("              \n                  ");
    private static final byte[] _wl_block108Bytes = _getBytes("\n ");

    /**
     * Renders a left-aligned cell with wrapping disabled, holding the password input stack.
     * Returns true only when a tag inside returned SKIP_PAGE, so the caller stops rendering the
     * page; false means output continues normally.
     */
    private boolean _jsp__tag184( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
      int cellFormatResult = 0;
        // The local was just set to null, so this branch always runs and every call builds a fresh
        // handler. State left on one request's handler never reaches another.
        if (cellFormat == null ) {
          cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          // Injection happens before setPageContext and every attribute setter, so injected fields
          // are available once the lifecycle starts.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // The page context and parent must be set before doStartTag. The parent is what lets the
        // handler find its enclosing layout tag.
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // Attribute values are fixed strings. Converting String to String returns the literal, so
        // "true" and "left" reach the setters as text.
        cellFormat.setWrappingDisabled(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("true", java.lang.String.class)));
        cellFormat.sethAlign(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("left", java.lang.String.class)));
        _activeTag = cellFormat;
        cellFormatResult = cellFormat.doStartTag();
        // Zero is Tag.SKIP_BODY, so the whitespace and nested tags below are emitted only when
        // doStartTag asks for its body to be evaluated.
        if (cellFormatResult != 0) {
          {
            // This handler is driven as a plain Tag with no body buffer set up, so
            // EVAL_BODY_BUFFERED (2) cannot be honoured. Only EVAL_BODY_INCLUDE (1) may reach the
            // body path.
            if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
            {
              // Writes the pre-encoded whitespace that sits between this tag's start and its first
              // child. The string argument carries the same text for writers that cannot take the
              // bytes.
              bw.write (_wl_block44Bytes, "\n                    ");
            }
            // A true result means a nested tag asked to skip the page. Return at once, so the
            // closing whitespace and this cell's own end-tag call never run; the skip reaches the
            // outermost caller unchanged.
            if ( this._jsp__tag185 (request, response, pageContext, _activeTag, cellFormat) ) {
              return true;
            }
            {
              bw.write (_wl_block95Bytes, "              \n                  ");
            }
        }
        // SKIP_PAGE from doEndTag must abort the rest of the page. The handler goes to
        // _releaseTags instead of the normal preDestroy/release path, and true is passed up.
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormat);
          return true;
        }
        {
          // Normal completion: preDestroy runs before release, mirroring inject before
          // setPageContext, so injected resources are torn down while the handler is still intact.
          // Release runs before returning false, so the handler is not reused by this method.
          _activeTag = cellFormat.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
          cellFormat.release();
          return false;
        }
    }

    /**
     * Stack layout inside the password cell. Its single child is a contents group, with whitespace
     * written before and after it. Same skip-page contract as the other tag methods.
     */
    private boolean _jsp__tag185( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
      int stackLayoutResult = 0;
        if (stackLayout == null ) {
          stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag = stackLayout;
        stackLayoutResult = stackLayout.doStartTag();
        if (stackLayoutResult != 0) {
          {
            if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
            {
              bw.write (_wl_block91Bytes, "                                       \n                    ");
            }
            if ( this._jsp__tag186 (request, response, pageContext, _activeTag, stackLayout) ) {
              return true;
            }
            {
              bw.write (_wl_block94Bytes, "    \n                    ");
            }
        }
        if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, stackLayout);
          return true;
        }
        {
          _activeTag = stackLayout.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
          stackLayout.release();
          return false;
        }
    }

    /**
     * Contents group that renders the password input first and its error message second. That
     * order fixes where the message appears relative to the field.
     */
    private boolean _jsp__tag186( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
      int contentsResult = 0;
        if (contents == null ) {
          contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        contentsResult = contents.doStartTag();
        if (contentsResult != 0) {
          {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
            {
              bw.write (_wl_block92Bytes, "                         \n                        ");
            }
            // If the input's end tag skips the page, return before the error message is rendered.
            if ( this._jsp__tag187 (request, response, pageContext, _activeTag, contents) ) {
              return true;
            }
            {
              bw.write (_wl_block93Bytes, "\n                        ");
            }
            // The message tag is a sibling of the input, not a child, so both receive this
            // contents tag as their parent.
            if ( this._jsp__tag188 (request, response, pageContext, _activeTag, contents) ) {
              return true;
            }
            {
              bw.write (_wl_block81Bytes, "  \n                    ");
            }
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }
        {
          _activeTag = contents.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
          contents.release();
          return false;
        }
    }

    /**
     * Password input for the field named "spPassword". Its value binding ends in pageContext,
     * while the matching error message ends in servletRequest, so the two are resolved from
     * different scopes.
     */
    private boolean _jsp__tag187( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TextInputTag passwordInput = null;
      int passwordInputResult = 0;
        if (passwordInput == null ) {
          passwordInput = new oracle.cabo.ui.jsps.tags.TextInputTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, passwordInput);
        }
        passwordInput.setPageContext(pageContext);
        passwordInput.setParent(parent);
        passwordInput.setName(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("spPassword", java.lang.String.class)));
        passwordInput.setTextBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("spPassword@defaultBean@pageContext", java.lang.String.class)));
        // Both flags are set on this field: no autocomplete and secret. Dropping either changes
        // how the password is presented in the browser.
        passwordInput.setNoAutoComplete(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("true", java.lang.String.class)));
        passwordInput.setSecret(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("true", java.lang.String.class)));
        _activeTag = passwordInput;
        // This tag takes no body. A nonzero start result is checked only to reject a buffered
        // request, and no nested content is written.
        passwordInputResult = passwordInput.doStartTag();
        if (passwordInputResult != 0) {
          {
            if (passwordInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        }
        if (passwordInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, passwordInput);
          return true;
        }
        {
          _activeTag = passwordInput.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, passwordInput);
          passwordInput.release();
          return false;
        }
    }

    /**
     * Error message for the "spPassword" field, typed "error". Its text comes from the errors
     * binding on the request, so it has something to show only when that binding does.
     */
    private boolean _jsp__tag188( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessageTextTag passwordMessage = null;
      int passwordMessageResult = 0;
        if (passwordMessage == null ) {
          passwordMessage = new oracle.cabo.ui.jsps.tags.MessageTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, passwordMessage);
        }
        passwordMessage.setPageContext(pageContext);
        passwordMessage.setParent(parent);
        passwordMessage.setMessageType(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("error", java.lang.String.class)));
        passwordMessage.setMessageBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("spPassword@errors@servletRequest", java.lang.String.class)));
        _activeTag = passwordMessage;
        passwordMessageResult = passwordMessage.doStartTag();
        if (passwordMessageResult != 0) {
          {
            if (passwordMessageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        }
        if (passwordMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, passwordMessage);
          return true;
        }
        {
          _activeTag = passwordMessage.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, passwordMessage);
          passwordMessage.release();
          return false;
        }
    }

    /**
     * Row layout under a header that holds one instruction text line, with whitespace written
     * around it.
     */
    private boolean _jsp__tag190( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent ) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
      int rowLayoutResult = 0;
        if (rowLayout == null ) {
          rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        rowLayoutResult = rowLayout.doStartTag();
        if (rowLayoutResult != 0) {
          {
            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
            {
              bw.write (_wl_block21Bytes, "\n               ");
            }
            if ( this._jsp__tag191 (request, response, pageContext, _activeTag, rowLayout) ) {
              return true;
            }
            {
              bw.write (_wl_block39Bytes, "   \n              ");
            }
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
        }
        {
          _activeTag = rowLayout.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
          rowLayout.release();
          return false;
        }
    }

    /**
     * Instruction text styled "OraInstructionText". Its content comes from the "HOST_CRED_DESC"
     * entry bound through configBundle on the request.
     */
    private boolean _jsp__tag191( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
      int styledTextResult = 0;
        if (styledText == null ) {
          styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("OraInstructionText", java.lang.String.class)));
        styledText.setTextBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("HOST_CRED_DESC@configBundle@servletRequest", java.lang.String.class)));
        _activeTag = styledText;
        styledTextResult = styledText.doStartTag();
        if (styledTextResult != 0) {
          {
            if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        }
        {
          _activeTag = styledText.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
          styledText.release();
          return false;
        }
    }

    /**
     * Connection-message row at 90% width. The rendered binding reads showConnMsg from credsBean
     * on the request, so the row and all its children depend on that value.
     */
    private boolean _jsp__tag194( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag connectRow = null;
      int connectRowResult = 0;
        if (connectRow == null ) {
          connectRow = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, connectRow);
        }
        connectRow.setPageContext(pageContext);
        connectRow.setParent(parent);
        connectRow.setWidth(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("90%", java.lang.String.class)));
        // The rendered binding is evaluated by the row tag itself. The nested content methods
        // below are still called whenever doStartTag returns a nonzero result.
        connectRow.setRenderedBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("showConnMsg@credsBean@servletRequest", java.lang.String.class)));
        _activeTag = connectRow;
        connectRowResult = connectRow.doStartTag();
        if (connectRowResult != 0) {
          {
            if (connectRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
            {
              bw.write (_wl_block2Bytes, "\n  ");
            }
            if ( this._jsp__tag195 (request, response, pageContext, _activeTag, connectRow) ) {
              return true;
            }
            {
              bw.write (_wl_block108Bytes, "\n ");
            }
        }
        if (connectRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, connectRow);
          return true;
        }
        {
          _activeTag = connectRow.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, connectRow);
          connectRow.release();
          return false;
        }
    }

    /**
     * Contents wrapper inside the connection row. It carries one styled message between two
     * whitespace writes.
     */
    private boolean _jsp__tag195( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag connectContents = null;
      int connectContentsResult = 0;
        if (connectContents == null ) {
          connectContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, connectContents);
        }
        connectContents.setPageContext(pageContext);
        connectContents.setParent(parent);
        _activeTag = connectContents;
        connectContentsResult = connectContents.doStartTag();
        if (connectContentsResult != 0) {
          {
            if (connectContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
            {
              bw.write (_wl_block24Bytes, "\n   ");
            }
            if ( this._jsp__tag196 (request, response, pageContext, _activeTag, connectContents) ) {
              return true;
            }
            {
              // The same "\n  " block is written here and before this row's contents, so both
              // sides share _wl_block2Bytes.
              bw.write (_wl_block2Bytes, "\n  ");
            }
        }
        if (connectContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, connectContents);
          return true;
        }
        {
          _activeTag = connectContents.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, connectContents);
          connectContents.release();
          return false;
        }
    }

    /**
     * Connection message text. It uses the same "OraInstructionText" style as the host credential
     * description, and its text comes from connectMsg on credsBean.
     */
    private boolean _jsp__tag196( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag connectMessage = null;
      int connectMessageResult = 0;
        if (connectMessage == null ) {
          connectMessage = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, connectMessage);
        }
        connectMessage.setPageContext(pageContext);
        connectMessage.setParent(parent);
        connectMessage.setStyleClass(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("OraInstructionText", java.lang.String.class)));
        connectMessage.setTextBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("connectMsg@credsBean@servletRequest", java.lang.String.class)));
        _activeTag = connectMessage;
        connectMessageResult = connectMessage.doStartTag();
        if (connectMessageResult != 0) {
          {
            if (connectMessageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        }
        if (connectMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, connectMessage);
          return true;
        }
        {
          _activeTag = connectMessage.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, connectMessage);
          connectMessage.release();
          return false;
        }
    }

    /**
     * User name field, 40 columns, with no autocomplete. Its prompt comes from credsMsgBundle. Its
     * value, disabled state, error text and error type all come from credsBean on the request.
     */
    private boolean _jsp__tag199( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessageTextInputTag userNameInput = null;
      int userNameInputResult = 0;
        if (userNameInput == null ) {
          userNameInput = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, userNameInput);
        }
        userNameInput.setPageContext(pageContext);
        userNameInput.setParent(parent);
        userNameInput.setName(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("userName", java.lang.String.class)));
        userNameInput.setPromptBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("USERNAME@credsMsgBundle@servletRequest", java.lang.String.class)));
        userNameInput.setTextBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("userName@credsBean@servletRequest", java.lang.String.class)));
        // Only the user name field has a disabled binding. The password field below is always
        // editable as far as this page sets it.
        userNameInput.setDisabledBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("userNameDisabled@credsBean@servletRequest", java.lang.String.class)));
        userNameInput.setMessageBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("userNameError@credsBean@servletRequest", java.lang.String.class)));
        userNameInput.setMessageTypeBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("userNameErrorType@credsBean@servletRequest", java.lang.String.class)));
        userNameInput.setNoAutoComplete(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("true", java.lang.String.class)));
        userNameInput.setColumns(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("40", java.lang.String.class)));
        // The "uiOnly" setting is passed to the tag unchanged, and it matches the password field
        // below.
        userNameInput.setRequired(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("uiOnly", java.lang.String.class)));
        _activeTag = userNameInput;
        userNameInputResult = userNameInput.doStartTag();
        if (userNameInputResult != 0) {
          {
            if (userNameInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        }
        if (userNameInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, userNameInput);
          return true;
        }
        {
          _activeTag = userNameInput.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, userNameInput);
          userNameInput.release();
          return false;
        }
    }

    /**
     * Password field paired with the user name field. It is 40 columns, secret, with no
     * autocomplete, and its prompt comes from credsMsgBundle.
     */
    private boolean _jsp__tag200( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessageTextInputTag secretPasswordInput = null;
      int secretPasswordInputResult = 0;
        if (secretPasswordInput == null ) {
          secretPasswordInput = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, secretPasswordInput);
        }
        secretPasswordInput.setPageContext(pageContext);
        secretPasswordInput.setParent(parent);
        secretPasswordInput.setName(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("secretPassword", java.lang.String.class)));
        secretPasswordInput.setPromptBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("PASSWORD@credsMsgBundle@servletRequest", java.lang.String.class)));
        secretPasswordInput.setTextBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("secretPassword@credsBean@servletRequest", java.lang.String.class)));
        // The error bindings use passwordError and passwordErrorType on credsBean, not names built
        // from the field name "secretPassword". Renaming the field does not move them.
        secretPasswordInput.setMessageBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("passwordError@credsBean@servletRequest", java.lang.String.class)));
        secretPasswordInput.setMessageTypeBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("passwordErrorType@credsBean@servletRequest", java.lang.String.class)));
        // Marks this field secret, like the "spPassword" input. Unlike that input, it is a message
        // input, so its error text is attached through the bindings here and not through a sibling
        // tag.
        secretPasswordInput.setSecret(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("true", java.lang.String.class)));
        secretPasswordInput.setNoAutoComplete(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("true", java.lang.String.class)));
        secretPasswordInput.setColumns(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("40", java.lang.String.class)));
        secretPasswordInput.setRequired(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("uiOnly", java.lang.String.class)));
        _activeTag = secretPasswordInput;
        secretPasswordInputResult = secretPasswordInput.doStartTag();
        if (secretPasswordInputResult != 0) {
          {
            if (secretPasswordInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        }
        if (secretPasswordInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, secretPasswordInput);
          return true;
        }
        {
          _activeTag = secretPasswordInput.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, secretPasswordInput);
          secretPasswordInput.release();
          return false;
        }
    }


}
