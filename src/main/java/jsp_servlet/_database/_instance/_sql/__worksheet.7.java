package jsp_servlet._database._instance._sql;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one group of tags on the worksheet page. Each _jsp__tagN method takes one tag through
 * its whole lifecycle. It returns true only when that tag's doEndTag returned SKIP_PAGE, and every
 * caller must then return true at once so nothing more of the page is written.
 */
public final class __worksheet extends JspBase implements StaleIndicator {
	/**
	 * Whitespace literals, encoded once when the class loads and shared by all requests. Each must
	 * match the string passed beside it in bw.write.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block36Bytes = _getBytes(" \n      ");

    /**
     * Instance choice list placed in a cell. It has no body, so it runs start to end with nothing
     * nested.
     */
    private boolean _jsp__tag55(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
          // ClassCastException before the tag is even created.
          ByteWriter bw = (ByteWriter)out;
        ChoiceTag choiceTag = null;
        int choiceResult = 0;
        // The variable is null just above, so every call builds a new ChoiceTag and no tag state
        // carries over between calls or requests.
        if (choiceTag == null) {
          choiceTag = new ChoiceTag();
          // Injection runs before setPageContext and the attribute setters, so injected resources
          // are in place before the tag sees any attribute.
          DependencyInjectionHelper.inject( pageContext, choiceTag);
        }
        // The JSP tag protocol requires the page context and parent to be set before any attribute
        // setter or doStartTag.
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);
        choiceTag.setName(((String)JspRuntimeUtils.convertType( "instance", String.class )));
        choiceTag.setId(((String)JspRuntimeUtils.convertType( "instance", String.class )));
        choiceTag.setSelectedValueBinding(((String)JspRuntimeUtils.convertType( "target@servletRequest", String.class )));
        choiceTag.setOptionsBinding(((String)JspRuntimeUtils.convertType( "racInstances@servletRequest", String.class )));
        _activeTag = choiceTag;
        choiceResult = choiceTag.doStartTag();
        // Any start result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED. This tag
        // has no body here, so an include result writes nothing, but a buffered body cannot be
        // handled by a tag that is not a BodyTag.
        if (choiceResult != Tag.SKIP_BODY) {
          if (choiceResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. The tag goes
        // to _releaseTags instead of the normal release, and true is returned so each enclosing
        // method stops as well.
        if (choiceTag.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, choiceTag);
          return true;
        }
        else  {
          // On a normal end, preDestroy runs before release, while the tag still holds its state.
          // Returning false lets the caller keep writing the page.
          _activeTag = choiceTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, choiceTag);
          choiceTag.release();
          return false;
        }
    }

    /**
     * Submit button named "event" with value "switchRacInstance". Its label comes from the GO key
     * binding.
     */
    private boolean _jsp__tag56(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int submitButtonResult = 0;
        if (submitButtonTag == null) {
          submitButtonTag = new SubmitButtonTag();
          DependencyInjectionHelper.inject( pageContext,submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setName(((String)JspRuntimeUtils.convertType( "event", String.class )));
        submitButtonTag.setTextBinding(((String)JspRuntimeUtils.convertType( "GO@DBMsgBundle@servletRequest", String.class )));
        submitButtonTag.setValue(((String)JspRuntimeUtils.convertType( "switchRacInstance", String.class )));
        _activeTag = submitButtonTag;
        submitButtonResult = submitButtonTag.doStartTag();
        if (submitButtonResult != Tag.SKIP_BODY) {
          if (submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext,submitButtonTag);
          return true;
        }
        else  {
          _activeTag = submitButtonTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext,submitButtonTag);
          submitButtonTag.release();
          return false;
        }
    }

    /**
     * Location area holding the table layout (_jsp__tag58). The body, and with it the whole table,
     * is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag57(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int locationResult = 0;
        if (locationTag == null) {
          locationTag = new LocationTag();
          DependencyInjectionHelper.inject( pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag = locationTag;
        locationResult = locationTag.doStartTag();
        if (locationResult != Tag.SKIP_BODY) {
          if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // These whitespace writes surround the nested table. Each passes both the encoded bytes
          // and the same text, and the two must stay identical.
          bw.write(_wl_block12Bytes, "\n  ");
          // A true result here means the page was cut short inside the nested table. This method
          // then returns before its own doEndTag, so on that path the location tag never gets
          // doEndTag, preDestroy or release.
          if (_jsp__tag58(request, response, pageContext, _activeTag, locationTag)) return true;
          bw.write(_wl_block1Bytes, "\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, locationTag);
          return true;
        }
        else  {
          _activeTag = locationTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, locationTag);
          locationTag.release();
          return false;
        }
    }

    /**
     * Table layout holding one row (_jsp__tag59).
     */
    private boolean _jsp__tag58(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        LocationTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int tableLayoutResult = 0;
        if (tableLayoutTag == null) {
          tableLayoutTag = new TableLayoutTag();
          DependencyInjectionHelper.inject( pageContext,tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        // The width goes in as the string "100%", not as a number.
        tableLayoutTag.setWidth(((String)JspRuntimeUtils.convertType( "100%", String.class )));
        _activeTag = tableLayoutTag;
        tableLayoutResult = tableLayoutTag.doStartTag();
        if (tableLayoutResult != Tag.SKIP_BODY) {
          if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block8Bytes, "\n    ");
          // Same early return as in the enclosing location tag: if the row skipped the page, this
          // table's doEndTag and release are not reached.
          if (_jsp__tag59(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
          bw.write(_wl_block12Bytes, "\n  ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, tableLayoutTag);
          return true;
        }
        else  {
          _activeTag = tableLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext,tableLayoutTag);
          tableLayoutTag.release();
          return false;
        }
    }

    /**
     * One row of the table. Its only cell is _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        TableLayoutTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject( pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.setWidth(((String)JspRuntimeUtils.convertType( "100%", String.class )));
        _activeTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();
        if (rowLayoutResult != Tag.SKIP_BODY) {
          if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block36Bytes, " \n      ");
          // Same early return: the row's doEndTag and release are skipped when the cell reports
          // that the page was cut short.
          if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
          bw.write(_wl_block8Bytes, "\n    ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
        else  {
          _activeTag = rowLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext,rowLayoutTag);
          rowLayoutTag.release();
          return false;
        }
    }

    /**
     * The cell keeps its content on one line, aligned right and bottom. The content is a spacer of
     * width 5 followed by the logged-in label.
     */
    private boolean _jsp__tag60(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject( pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setWrappingDisabled(((String)JspRuntimeUtils.convertType( "true", String.class )));
        cellFormatTag.sethAlign(((String)JspRuntimeUtils.convertType( "right", String.class )));
        cellFormatTag.setvAlign(((String)JspRuntimeUtils.convertType( "bottom", String.class )));
        _activeTag = cellFormatTag;
        cellFormatResult = cellFormatTag.doStartTag();
        if (cellFormatResult != Tag.SKIP_BODY) {
          if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block25Bytes, "\n        ");
          // If the spacer cut the page short, the styled text and the cell's own doEndTag are
          // never reached.
          if (_jsp__tag61(request, response, pageContext, _activeTag, cellFormatTag)) return true;
          bw.write(_wl_block25Bytes, "\n        ");
          // The spacer is written before the styled text, so the gap comes first in the cell.
          // Swapping the two calls swaps their output order.
          if (_jsp__tag62(request, response, pageContext, _activeTag, cellFormatTag)) return true;
          bw.write(_wl_block16Bytes, "\n      ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag);
          return true;
        }
        else  {
          _activeTag = cellFormatTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag);
          cellFormatTag.release();
          return false;
        }
    }

    /**
     * Spacer giving a fixed gap of width 5 ahead of the label in the same cell.
     */
    private boolean _jsp__tag61(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject( pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth(((String)JspRuntimeUtils.convertType( "5", String.class )));
        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
          if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext,spacerTag);
          return true;
        }
        else  {
          _activeTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext,spacerTag);
          spacerTag.release();
          return false;
        }
    }

    /**
     * Logged-in label shown in the OraTipText style.
     */
    private boolean _jsp__tag62(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass(((String)JspRuntimeUtils.convertType( "OraTipText", String.class )));
        styledTextTag.setTextBinding(((String)JspRuntimeUtils.convertType( "loggedInAsLabel@servletRequest", String.class )));
        // The rendered binding decides whether the label shows up at all. The tag always runs, but
        // its output can be absent.
        styledTextTag.setRenderedBinding(((String)JspRuntimeUtils.convertType( "loggedInUserNameAvailable@servletRequest", String.class )));
        _activeTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
          if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        }
        else  {
          _activeTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext,styledTextTag);
          styledTextTag.release();
          return false;
        }
    }

    /**
     * Error message box fed by the errors table bound on the request. It is one of four message
     * boxes under the page layout, each set apart by its message type and binding.
     */
    private boolean _jsp__tag63(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
        MessageBoxTag errorBoxTag = null;
        int errorBoxResult = 0;
        if (errorBoxTag == null) {
          errorBoxTag = new MessageBoxTag();
          DependencyInjectionHelper.inject( pageContext,errorBoxTag);
        }
        errorBoxTag.setPageContext(pageContext);
        errorBoxTag.setParent(parent);
        errorBoxTag.setMessageType(((String)JspRuntimeUtils.convertType( "error", String.class )));
        errorBoxTag.setErrorTableBinding(((String)JspRuntimeUtils.convertType( "errors@servletRequest", String.class )));
        errorBoxTag.setTitleTextKey(((String)JspRuntimeUtils.convertType( "titleText", String.class )));
        errorBoxTag.setMainTextKey(((String)JspRuntimeUtils.convertType( "mainText", String.class )));
        _activeTag = errorBoxTag;
        errorBoxResult = errorBoxTag.doStartTag();
        if (errorBoxResult != Tag.SKIP_BODY) {
          if (errorBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (errorBoxTag.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, errorBoxTag);
          return true;
        }
        else  {
          _activeTag = errorBoxTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext,errorBoxTag);
          errorBoxTag.release();
          return false;
        }
    }

    /**
     * Info box. It sets the info table through setErrorTableBinding as well; only the type and the
     * bound name differ from the error box.
     */
    private boolean _jsp__tag64(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
        MessageBoxTag infoBoxTag = null;
        int infoBoxResult = 0;
        if (infoBoxTag == null) {
          infoBoxTag = new MessageBoxTag();
          DependencyInjectionHelper.inject( pageContext,infoBoxTag);
        }
        infoBoxTag.setPageContext(pageContext);
        infoBoxTag.setParent(parent);
        infoBoxTag.setMessageType(((String)JspRuntimeUtils.convertType( "info", String.class )));
        infoBoxTag.setErrorTableBinding(((String)JspRuntimeUtils.convertType( "info@servletRequest", String.class )));
        infoBoxTag.setTitleTextKey(((String)JspRuntimeUtils.convertType( "titleText", String.class )));
        infoBoxTag.setMainTextKey(((String)JspRuntimeUtils.convertType( "mainText", String.class )));
        _activeTag = infoBoxTag;
        infoBoxResult = infoBoxTag.doStartTag();
        if (infoBoxResult != Tag.SKIP_BODY) {
          if (infoBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (infoBoxTag.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext,infoBoxTag);
          return true;
        }
        else  {
          _activeTag = infoBoxTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, infoBoxTag);
          infoBoxTag.release();
          return false;
        }
    }

    /**
     * Warning box for interval warnings. Unlike the error and info boxes it sets no title key,
     * only the main text key "exceptionText".
     */
    private boolean _jsp__tag65(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
        MessageBoxTag warningBoxTag = null;
        int warningBoxResult = 0;
        if (warningBoxTag == null) {
          warningBoxTag = new MessageBoxTag();
          DependencyInjectionHelper.inject( pageContext, warningBoxTag);
        }
        warningBoxTag.setPageContext(pageContext);
        warningBoxTag.setParent(parent);
        warningBoxTag.setMessageType(((String)JspRuntimeUtils.convertType( "warning", String.class )));
        warningBoxTag.setErrorTableBinding(((String)JspRuntimeUtils.convertType( "intervalWarning@servletRequest", String.class )));
        warningBoxTag.setMainTextKey(((String)JspRuntimeUtils.convertType( "exceptionText", String.class )));
        _activeTag = warningBoxTag;
        warningBoxResult = warningBoxTag.doStartTag();
        if (warningBoxResult != Tag.SKIP_BODY) {
          if (warningBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (warningBoxTag.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext,warningBoxTag);
          return true;
        }
        else  {
          _activeTag = warningBoxTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, warningBoxTag);
          warningBoxTag.release();
          return false;
        }
    }

    /**
     * Interval error box. It has the same shape as the warning box but the error type, and it also
     * sets no title key.
     */
    private boolean _jsp__tag66(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
        MessageBoxTag intervalErrorBoxTag = null;
        int intervalErrorBoxResult = 0;
        if (intervalErrorBoxTag == null) {
          intervalErrorBoxTag = new MessageBoxTag();
          DependencyInjectionHelper.inject( pageContext,intervalErrorBoxTag);
        }
        intervalErrorBoxTag.setPageContext(pageContext);
        intervalErrorBoxTag.setParent(parent);
        intervalErrorBoxTag.setMessageType(((String)JspRuntimeUtils.convertType( "error", String.class )));
        intervalErrorBoxTag.setErrorTableBinding(((String)JspRuntimeUtils.convertType( "intervalError@servletRequest", String.class )));
        intervalErrorBoxTag.setMainTextKey(((String)JspRuntimeUtils.convertType( "exceptionText", String.class )));
        _activeTag = intervalErrorBoxTag;
        intervalErrorBoxResult = intervalErrorBoxTag.doStartTag();
        if (intervalErrorBoxResult != Tag.SKIP_BODY) {
          if (intervalErrorBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (intervalErrorBoxTag.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext,intervalErrorBoxTag);
          return true;
        }
        else  {
          _activeTag = intervalErrorBoxTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext,intervalErrorBoxTag);
          intervalErrorBoxTag.release();
          return false;
        }
    }

}
