package jsp_servlet._database._instance._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the host credential part of the recovery page as a tree of UI tags. Each _jsp__tagN
 * method handles one tag and its nested body, calling the method for each child in page order. A
 * method returns true only when some tag's doEndTag returned SKIP_PAGE. Every caller then returns
 * true at once without writing anything more, so the rest of the page is dropped. False means the
 * next sibling is rendered.
 */
public final class __hostcredentials
  extends JspBase
  implements StaleIndicator
{
  /**
   * These bytes are built once when the class loads and hold the whitespace written between tags.
   * Each write below passes both the bytes and the same text, so changing one means changing the
   * other to match.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                              ");


  private boolean _jsp__tag146(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ChoiceTag parent)
    throws Throwable
  {

    JspTag     currentTag  = activeTag;
    JspWriter  out         = pageContext.getOut();
    // The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
    // before any tag is created.
    ByteWriter bw          = (ByteWriter)out;
    // declare tags
    OptionTag optionTag = null;
    int result = 0;

    // This loop body runs exactly once, because every path through it ends in return or break. The
    // null check is therefore always true, so a new tag is built and injected on every call rather
    // than reused.
    do {
      // construct this tag if necessary
      if (optionTag == null) {
        // create a tag
        optionTag = new OptionTag();
        // Inject resources, if required
        DependencyInjectionHelper.inject(pageContext, optionTag);
      } 
      // reset the object
      optionTag.setPageContext(pageContext);
      // The parent must be set before doStartTag so that the option is linked to its enclosing
      // choice.
      optionTag.setParent(parent);
      // The upper case text is what the list shows, and the lower case value is what gets
      // submitted. For example, picking SYSOPER sends sysoper. No rendered binding is set on this
      // option, unlike SYSDBA and SYSASM.
      optionTag.setText((String)JspRuntimeUtils.convertType(  "SYSOPER"
                 ,   String.class
                 ));
      optionTag.setValue((String)JspRuntimeUtils.convertType(  "sysoper"
                 ,   String.class
                 ));
      currentTag = optionTag;
      // perform start tag processing
      result = optionTag.doStartTag();
      // a tag that does not implement BodyTag cannot buffer its body
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
      // below. The method returns true so that each enclosing method also stops and writes nothing
      // further.
      if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // end of new tag(s) - release tag instances
        _releaseTags(pageContext, optionTag);
        return true;
      }
      // Normal end: make the parent current again, then run injection cleanup before release, the
      // reverse of the inject-then-configure order used at creation.
      currentTag = optionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
      break;
    } while (true);
    // False tells the caller to carry on with the next sibling.
    return false;
  }

  private boolean _jsp__tag147(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ChoiceTag parent)
    throws Throwable
  {

    JspTag     currentTag  = activeTag;
    JspWriter  out         = pageContext.getOut();
    ByteWriter bw          = (ByteWriter)out;
    // declare tags
    OptionTag optionTag = null;
    int result = 0;

    do {
      // construct this tag if necessary
      if (optionTag == null) {
        // create a tag
        optionTag = new OptionTag();
        // Inject resources, if required
        DependencyInjectionHelper.inject(pageContext, optionTag);
      } 
      // reset the object
      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      optionTag.setText((String)JspRuntimeUtils.convertType(  "SYSDBA"
                 ,   String.class
                 ));
      optionTag.setValue((String)JspRuntimeUtils.convertType(  "sysdba"
                 ,   String.class
                 ));
      // Whether this option appears depends on showSysDba. SYSOPER has no such condition.
      optionTag.setRenderedBinding((String)JspRuntimeUtils.convertType(  "showSysDba@credsBean@servletRequest"
                 ,   String.class
                 ));
      currentTag = optionTag;
      // perform start tag processing
      result = optionTag.doStartTag();
      // a tag that does not implement BodyTag cannot buffer its body
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Same stop rule as for SYSOPER: return true so callers write nothing more.
      if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // end of new tag(s) - release tag instances
        _releaseTags(pageContext, optionTag);
        return true;
      }
      currentTag = optionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
      break;
    } while (true);
    return false;
  }

  private boolean _jsp__tag148(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ChoiceTag parent)
    throws Throwable
  {

    JspTag     currentTag  = activeTag;
    JspWriter  out         = pageContext.getOut();
    ByteWriter bw          = (ByteWriter)out;
    // declare tags
    OptionTag optionTag = null;
    int result = 0;

    do {
      // construct this tag if necessary
      if (optionTag == null) {
        // create a tag
        optionTag = new OptionTag();
        // Inject resources, if required
        DependencyInjectionHelper.inject(pageContext, optionTag);
      } 
      // reset the object
      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      optionTag.setText((String)JspRuntimeUtils.convertType(  "SYSASM"
                 ,   String.class
                 ));
      optionTag.setValue((String)JspRuntimeUtils.convertType(  "sysasm"
                 ,   String.class
                 ));
      // Whether this option appears depends on showSysAsm, in the same way as the SYSDBA option.
      optionTag.setRenderedBinding((String)JspRuntimeUtils.convertType(  "showSysAsm@credsBean@servletRequest"
                 ,   String.class
                 ));
      currentTag = optionTag;
      // perform start tag processing
      result = optionTag.doStartTag();
      // a tag that does not implement BodyTag cannot buffer its body
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Same stop rule: return true so callers write nothing more.
      if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // end of new tag(s) - release tag instances
        _releaseTags(pageContext, optionTag);
        return true;
      }
      currentTag = optionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
      break;
    } while (true);
    return false;
  }

  /**
   * Renders a switcher whose child name comes from DBLogin and whose visibility comes from
   * showPdpSegement. _jsp__tag152 uses the same two bindings. The two differ only in the
   * whitespace they write and in which case method they call.
   */
  private boolean _jsp__tag149(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {

    JspTag     currentTag  = activeTag;
    JspWriter  out         = pageContext.getOut();
    ByteWriter bw          = (ByteWriter)out;
    // declare tags
    SwitcherTag switcherTag = null;
    int result = 0;

    do {
      // construct this tag if necessary
      if (switcherTag == null) {
        // create a tag
        switcherTag = new SwitcherTag();
        // Inject resources, if required
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      } 
      // reset the object
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      // DBLogin names which child to show. The only child nested here is named "false".
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType(  "DBLogin@credsBean@servletRequest"
                 ,   String.class
                 ));
      switcherTag.setRenderedBinding((String)JspRuntimeUtils.convertType(  "showPdpSegement@credsBean@servletRequest"
                 ,   String.class
                 ));
      currentTag = switcherTag;
      // perform start tag processing
      result = switcherTag.doStartTag();
      // The body is whitespace, the single case, then whitespace. A buffered body is rejected
      // because this body is written straight to the page writer. If the case returns true, the
      // trailing whitespace and this tag's doEndTag are both skipped.
      if (result != Tag.SKIP_BODY) {
        // a tag that does not implement BodyTag cannot buffer its body
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes,"\n    ");
        // If the case returns true, the trailing whitespace and this tag's doEndTag are skipped.
        if (_jsp__tag150(request,response,pageContext,currentTag,(SwitcherTag)switcherTag))
          return true;
        bw.write(_wl_block7Bytes,"\n  ");
      } 
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // end of new tag(s) - release tag instances
        _releaseTags(pageContext, switcherTag);
        return true;
      }
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      break;
    } while (true);
    return false;
  }

  private boolean _jsp__tag150(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent)
    throws Throwable
  {

    JspTag     currentTag  = activeTag;
    JspWriter  out         = pageContext.getOut();
    ByteWriter bw          = (ByteWriter)out;
    // declare tags
    CaseTag caseTag = null;
    int result = 0;

    do {
      // construct this tag if necessary
      if (caseTag == null) {
        // create a tag
        caseTag = new CaseTag();
        // Inject resources, if required
        DependencyInjectionHelper.inject(pageContext, caseTag);
      } 
      // reset the object
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // This is the only case under the switcher. Its name is the text "false", passed as a string
      // rather than a boolean.
      caseTag.setName((String)JspRuntimeUtils.convertType(  "false"
                 ,   String.class
                 ));
      currentTag = caseTag;
      // perform start tag processing
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // a tag that does not implement BodyTag cannot buffer its body
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes,"\n      ");
        // A true from the prompt means the trailing whitespace is never written.
        if (_jsp__tag151(request,response,pageContext,currentTag,(CaseTag)caseTag))
          return true;
        bw.write(_wl_block26Bytes,"\n\n    ");
      } 
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // end of new tag(s) - release tag instances
        _releaseTags(pageContext, caseTag);
        return true;
      }
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      break;
    } while (true);
    return false;
  }

  /**
   * A prompt labelled from the PDP_TYPE_COLUMN_HEADER key of credsMsgBundle. The same key also
   * supplies the short description of the choice in _jsp__tag157, so changing the key changes
   * both.
   */
  private boolean _jsp__tag151(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent)
    throws Throwable
  {

    JspTag     currentTag  = activeTag;
    JspWriter  out         = pageContext.getOut();
    ByteWriter bw          = (ByteWriter)out;
    // declare tags
    MessagePromptTag messagePromptTag = null;
    int result = 0;

    do {
      // construct this tag if necessary
      if (messagePromptTag == null) {
        // create a tag
        messagePromptTag = new MessagePromptTag();
        // Inject resources, if required
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      } 
      // reset the object
      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);
      // The prompt text is looked up through the binding rather than written inline, so it follows
      // the bundle's wording.
      messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType(  "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest"
                 ,   String.class
                 ));
      currentTag = messagePromptTag;
      // perform start tag processing
      result = messagePromptTag.doStartTag();
      // a tag that does not implement BodyTag cannot buffer its body
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // end of new tag(s) - release tag instances
        _releaseTags(pageContext, messagePromptTag);
        return true;
      }
      currentTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
      break;
    } while (true);
    return false;
  }

  /**
   * A second switcher with the same DBLogin and showPdpSegement bindings as _jsp__tag149. Its
   * "false" case holds the row layout containing the choice itself, not only the label.
   */
  private boolean _jsp__tag152(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {

    JspTag     currentTag  = activeTag;
    JspWriter  out         = pageContext.getOut();
    ByteWriter bw          = (ByteWriter)out;
    // declare tags
    SwitcherTag switcherTag = null;
    int result = 0;

    do {
      // construct this tag if necessary
      if (switcherTag == null) {
        // create a tag
        switcherTag = new SwitcherTag();
        // Inject resources, if required
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      } 
      // reset the object
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType(  "DBLogin@credsBean@servletRequest"
                 ,   String.class
                 ));
      switcherTag.setRenderedBinding((String)JspRuntimeUtils.convertType(  "showPdpSegement@credsBean@servletRequest"
                 ,   String.class
                 ));
      currentTag = switcherTag;
      // perform start tag processing
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // a tag that does not implement BodyTag cannot buffer its body
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes,"\n  ");
        // If the case returns true, the trailing whitespace and this tag's doEndTag are skipped.
        if (_jsp__tag153(request,response,pageContext,currentTag,(SwitcherTag)switcherTag))
          return true;
        bw.write(_wl_block7Bytes,"\n  ");
      } 
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // end of new tag(s) - release tag instances
        _releaseTags(pageContext, switcherTag);
        return true;
      }
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      break;
    } while (true);
    return false;
  }

  private boolean _jsp__tag153(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent)
    throws Throwable
  {

    JspTag     currentTag  = activeTag;
    JspWriter  out         = pageContext.getOut();
    ByteWriter bw          = (ByteWriter)out;
    // declare tags
    CaseTag caseTag = null;
    int result = 0;

    do {
      // construct this tag if necessary
      if (caseTag == null) {
        // create a tag
        caseTag = new CaseTag();
        // Inject resources, if required
        DependencyInjectionHelper.inject(pageContext, caseTag);
      } 
      // reset the object
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // The case name is the string "false", the same as in _jsp__tag150.
      caseTag.setName((String)JspRuntimeUtils.convertType(  "false"
                 ,   String.class
                 ));
      currentTag = caseTag;
      // perform start tag processing
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // a tag that does not implement BodyTag cannot buffer its body
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block24Bytes,"\n     ");
        // If the row layout returns true, the trailing whitespace and this tag's doEndTag are
        // skipped.
        if (_jsp__tag154(request,response,pageContext,currentTag,(CaseTag)caseTag))
          return true;
        bw.write(_wl_block7Bytes,"\n  ");
      } 
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // end of new tag(s) - release tag instances
        _releaseTags(pageContext, caseTag);
        return true;
      }
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      break;
    } while (true);
    return false;
  }

  /**
   * A row layout with one contents child. Its body must not be buffered, because it is written
   * straight to the page.
   */
  private boolean _jsp__tag154(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent)
    throws Throwable
  {

    JspTag     currentTag  = activeTag;
    JspWriter  out         = pageContext.getOut();
    ByteWriter bw          = (ByteWriter)out;
    // declare tags
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    do {
      // construct this tag if necessary
      if (rowLayoutTag == null) {
        // create a tag
        rowLayoutTag = new RowLayoutTag();
        // Inject resources, if required
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      } 
      // reset the object
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      currentTag = rowLayoutTag;
      // perform start tag processing
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // a tag that does not implement BodyTag cannot buffer its body
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes,"\n      ");
        // If the contents tag returns true, this tag's doEndTag is skipped.
        if (_jsp__tag155(request,response,pageContext,currentTag,(RowLayoutTag)rowLayoutTag))
          return true;
        bw.write(_wl_block8Bytes,"\n    ");
      } 
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // end of new tag(s) - release tag instances
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      break;
    } while (true);
    return false;
  }

  /**
   * A contents tag bound to pdpUIData. It renders three children in a fixed order: _jsp__tag156,
   * then _jsp__tag161, then _jsp__tag166. A true from any of them stops the later ones and this
   * tag's doEndTag.
   */
  private boolean _jsp__tag155(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {

    JspTag     currentTag  = activeTag;
    JspWriter  out         = pageContext.getOut();
    ByteWriter bw          = (ByteWriter)out;
    // declare tags
    ContentsTag contentsTag = null;
    int result = 0;

    do {
      // construct this tag if necessary
      if (contentsTag == null) {
        // create a tag
        contentsTag = new ContentsTag();
        // Inject resources, if required
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      } 
      // reset the object
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      // The bound pdpUIData is what the three children below render from.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType(  "pdpUIData@credsBean@servletRequest"
                 ,   String.class
                 ));
      currentTag = contentsTag;
      // perform start tag processing
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // a tag that does not implement BodyTag cannot buffer its body
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes,"\n        ");
        // The first child of the contents tag, written after whitespace.
        if (_jsp__tag156(request,response,pageContext,currentTag,(ContentsTag)contentsTag))
          return true;
        bw.write(_wl_block13Bytes,"\n        ");
        // Runs only if _jsp__tag156 returned false.
        if (_jsp__tag161(request,response,pageContext,currentTag,(ContentsTag)contentsTag))
          return true;
        bw.write(_wl_block13Bytes,"\n        ");
        // Runs only if the two earlier children both returned false.
        if (_jsp__tag166(request,response,pageContext,currentTag,(ContentsTag)contentsTag))
          return true;
        bw.write(_wl_block16Bytes,"\n      ");
      } 
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // end of new tag(s) - release tag instances
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      break;
    } while (true);
    return false;
  }

  /**
   * A cell that holds the choice control (_jsp__tag157) followed by _jsp__tag160, in that order.
   * If the choice returns true, _jsp__tag160 never runs.
   */
  private boolean _jsp__tag156(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {

    JspTag     currentTag  = activeTag;
    JspWriter  out         = pageContext.getOut();
    ByteWriter bw          = (ByteWriter)out;
    // declare tags
    CellFormatTag cellFormatTag = null;
    int result = 0;

    do {
      // construct this tag if necessary
      if (cellFormatTag == null) {
        // create a tag
        cellFormatTag = new CellFormatTag();
        // Inject resources, if required
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      } 
      // reset the object
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      currentTag = cellFormatTag;
      // perform start tag processing
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // a tag that does not implement BodyTag cannot buffer its body
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes,"\n          ");
        // If the choice returns true, the later child and this tag's doEndTag are skipped.
        if (_jsp__tag157(request,response,pageContext,currentTag,(CellFormatTag)cellFormatTag))
          return true;
        bw.write(_wl_block14Bytes,"\n          ");
        // Runs only if the choice returned false.
        if (_jsp__tag160(request,response,pageContext,currentTag,(CellFormatTag)cellFormatTag))
          return true;
        bw.write(_wl_block13Bytes,"\n        ");
      } 
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // end of new tag(s) - release tag instances
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      break;
    } while (true);
    return false;
  }

  private boolean _jsp__tag157(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent)
    throws Throwable
  {

    JspTag     currentTag  = activeTag;
    JspWriter  out         = pageContext.getOut();
    ByteWriter bw          = (ByteWriter)out;
    // declare tags
    MessageChoiceTag messageChoiceTag = null;
    int result = 0;

    do {
      // construct this tag if necessary
      if (messageChoiceTag == null) {
        // create a tag
        messageChoiceTag = new MessageChoiceTag();
        // Inject resources, if required
        DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
      } 
      // reset the object
      messageChoiceTag.setPageContext(pageContext);
      messageChoiceTag.setParent(parent);
      messageChoiceTag.setNameBinding((String)JspRuntimeUtils.convertType(  "pdpTypeComboName"
                 ,   String.class
                 ));
      messageChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType(  "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest"
                 ,   String.class
                 ));
      // On change, the form is submitted with event onChangeCommandType, and the handler returns
      // false so the browser does no further default handling of the change.
      messageChoiceTag.setOnChange((String)JspRuntimeUtils.convertType(  "submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;"
                 ,   String.class
                 ));
      messageChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType(  "selectedValue"
                 ,   String.class
                 ));
      // When the bound value is set, the choice is disabled, but its selected value is still bound
      // above.
      messageChoiceTag.setDisabledBinding((String)JspRuntimeUtils.convertType(  "pdpTypeComboDisabled"
                 ,   String.class
                 ));
      currentTag = messageChoiceTag;
      // perform start tag processing
      result = messageChoiceTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // a tag that does not implement BodyTag cannot buffer its body
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The options are written between two runs of whitespace by _jsp__tag158. A true from it
        // ends the page before the trailing whitespace and this tag's doEndTag.
        bw.write(_wl_block46Bytes,"\n                                ");
        if (_jsp__tag158(request,response,pageContext,currentTag,(MessageChoiceTag)messageChoiceTag))
          return true;
        bw.write(_wl_block48Bytes,"\n                              ");
      } 
      if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // end of new tag(s) - release tag instances
        _releaseTags(pageContext, messageChoiceTag);
        return true;
      }
      currentTag = messageChoiceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
      messageChoiceTag.release();
      break;
    } while (true);
    return false;
  }


}
