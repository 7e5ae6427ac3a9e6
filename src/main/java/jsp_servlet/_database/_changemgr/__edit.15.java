package jsp_servlet._database._changemgr;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders part of the change manager edit page: a database role choice, credential messages and a
 * switched table layout. Each custom tag is driven by its own method, and every method returns
 * true when the rest of the page must not be written.
 */
public final class __edit
extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace text written between tags. Each block is written together with an identical String
   * literal, so changing one side means changing the other. A block can be shared by several
   * output sections.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block59Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block81Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block82Bytes = _getBytes("\n                              ");

  private static final byte[] _wl_block85Bytes = _getBytes("       \n        ");

  private static final byte[] _wl_block86Bytes = _getBytes("       \n      ");

  /**
   * Drives the jobDbRole choice tag inside a contents tag. Returns true when this tag or any
   * nested tag asked to skip the page, and the caller must then return at once without writing
   * further output.
   */
  private boolean _jsp__tag153(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageChoiceTag __jsp_tag153 = null;
    int __result153 = 0;

    // The local is null here, so a new tag instance is created and injected before any setter
    // runs.
    if (__jsp_tag153 == null) {
      __jsp_tag153 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,				__jsp_tag153);
    }
    // The page context and parent are set before the attributes and before doStartTag, because tag
    // handlers may read either one while attributes are applied or when the tag starts.
    __jsp_tag153.setPageContext(pageContext);
    __jsp_tag153.setParent(parent);
    // The bound value and the prompt come from two different bindings. The option values of the
    // nested tags must be values that the selected-value binding can hold.
    __jsp_tag153.setName((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDbRole", String.class));
    __jsp_tag153.setSelectedValueBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDbRole@cmCredsBean@servletRequest", String.class));
    __jsp_tag153.setPromptBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ROLE@cmUIMsg", String.class));

    // Tracks the innermost open tag, so it points at this tag while its body runs.
    _activeTag = __jsp_tag153;

    // Initializing, checking conditions
    __result153 = __jsp_tag153.doStartTag();
    // SKIP_BODY leaves out the nested options but still goes on to doEndTag.
    if (__result153 != Tag.SKIP_BODY) {

      // This tag class does not implement BodyTag, so a buffered body cannot be set up. The result
      // is rejected with an error instead of being treated as a plain body evaluation.
      if (__result153 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
//
//              ****************  Start Of new JSP Output Block 81  *************** 
//

        bw.write(_wl_block81Bytes, "\n                            ");
        // A true result from a nested tag means SKIP_PAGE was requested below. It is passed
        // straight up, so the trailing whitespace and this tag's doEndTag are skipped.
        if (_jsp__tag154(request, response, pageContext, _activeTag, __jsp_tag153)) return true;
        bw.write(_wl_block59Bytes, "\n                          ");

//
//              ****************  End Of new JSP Output Block 81  *************** 
//

      }
    }

    // On SKIP_PAGE the tags are released through _releaseTags and true is returned, so the
    // preDestroy and release below do not run on that path.
    if (__jsp_tag153.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag153);
      return true;
    }

    // Once the tag is closed, the parent becomes the innermost open tag again.
    _activeTag = __jsp_tag153.getParent();

    // preDestroy runs before release, while the tag's state is still in place.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,			__jsp_tag153);
    __jsp_tag153.release();
    return false;
  }

  /**
   * Wraps the two role options. They are written in a fixed order, NORMAL first and then SYSDBA,
   * with the same whitespace block before each one.
   */
  private boolean _jsp__tag154(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.MessageChoiceTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag154 = null;
    int __result154 = 0;

    if (__jsp_tag154 == null) {
      __jsp_tag154 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,				__jsp_tag154);
    }
    __jsp_tag154.setPageContext(pageContext);
    __jsp_tag154.setParent(parent);

    _activeTag = __jsp_tag154;

    // Initializing, checking conditions
    __result154 = __jsp_tag154.doStartTag();
    if (__result154 != Tag.SKIP_BODY) {

      if (__result154 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
//
//              ****************  Start Of new JSP Output Block 82  *************** 
//

        bw.write(_wl_block82Bytes, "\n                              ");
        // Each option is checked for a page skip before the next one is written, so SYSDBA is
        // never rendered after a skip raised by NORMAL.
        if (_jsp__tag155(request, response, pageContext, _activeTag, __jsp_tag154)) return true;
        bw.write(_wl_block82Bytes, "\n                              ");
        if (_jsp__tag156(request, response, pageContext, _activeTag, __jsp_tag154)) return true;
        bw.write(_wl_block81Bytes, "\n                            ");

//
//              ****************  End Of new JSP Output Block 82  *************** 
//

      }
    }

    if (__jsp_tag154.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag154);
      return true;
    }

    _activeTag = __jsp_tag154.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,			__jsp_tag154);
    __jsp_tag154.release();
    return false;
  }

  /**
   * Option with value NORMAL. Its label comes from a message key, and its value is the literal
   * sent back as jobDbRole.
   */
  private boolean _jsp__tag155(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag155 = null;
    int __result155 = 0;

    if (__jsp_tag155 == null) {
      __jsp_tag155 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,				__jsp_tag155);
    }
    __jsp_tag155.setPageContext(pageContext);
    __jsp_tag155.setParent(parent);
    __jsp_tag155.setTextBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NORMAL@cmUIMsg", String.class));
    __jsp_tag155.setValue((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NORMAL", String.class));

    _activeTag = __jsp_tag155;

    // Initializing, checking conditions
    __result155 = __jsp_tag155.doStartTag();
    // An option has no nested content, so a body result only goes through the buffered-body check.
    if (__result155 != Tag.SKIP_BODY) {

      if (__result155 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag155.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag155);
      return true;
    }

    _activeTag = __jsp_tag155.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,			__jsp_tag155);
    __jsp_tag155.release();
    return false;
  }

  /**
   * Option with value SYSDBA, built the same way as NORMAL. The value literal and the message key
   * share a name, but they are set apart and can differ.
   */
  private boolean _jsp__tag156(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag156 = null;
    int __result156 = 0;

    if (__jsp_tag156 == null) {
      __jsp_tag156 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,				__jsp_tag156);
    }
    __jsp_tag156.setPageContext(pageContext);
    __jsp_tag156.setParent(parent);
    __jsp_tag156.setTextBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSDBA@cmUIMsg", String.class));
    __jsp_tag156.setValue((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSDBA", String.class));

    _activeTag = __jsp_tag156;

    // Initializing, checking conditions
    __result156 = __jsp_tag156.doStartTag();
    if (__result156 != Tag.SKIP_BODY) {

      if (__result156 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag156.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag156);
      return true;
    }

    _activeTag = __jsp_tag156.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,			__jsp_tag156);
    __jsp_tag156.release();
    return false;
  }

  /**
   * Row layout that lays out three message texts side by side, with whitespace blocks between
   * them. The trailing block 86 closes the row at a shallower indent than block 85.
   */
  private boolean _jsp__tag157(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag157 = null;
    int __result157 = 0;

    if (__jsp_tag157 == null) {
      __jsp_tag157 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,				__jsp_tag157);
    }
    __jsp_tag157.setPageContext(pageContext);
    __jsp_tag157.setParent(parent);

    _activeTag = __jsp_tag157;

    // Initializing, checking conditions
    __result157 = __jsp_tag157.doStartTag();
    if (__result157 != Tag.SKIP_BODY) {

      if (__result157 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
//
//              ****************  Start Of new JSP Output Block 16  *************** 
//

        bw.write(_wl_block16Bytes, "\n        ");
        // The three message texts are written in this order: the general database credentials
        // text, then the left one, then the right one.
        if (_jsp__tag158(request, response, pageContext, _activeTag, __jsp_tag157)) return true;
        bw.write(_wl_block85Bytes, "       \n        ");
        if (_jsp__tag159(request, response, pageContext, _activeTag, __jsp_tag157)) return true;
        bw.write(_wl_block85Bytes, "       \n        ");
        if (_jsp__tag160(request, response, pageContext, _activeTag, __jsp_tag157)) return true;
        bw.write(_wl_block86Bytes, "       \n      ");

//
//              ****************  End Of new JSP Output Block 16  *************** 
//

      }
    }

    if (__jsp_tag157.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag157);
      return true;
    }

    _activeTag = __jsp_tag157.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,			__jsp_tag157);
    __jsp_tag157.release();
    return false;
  }

  /**
   * Message text for the database credentials key. Both the message and its type are looked up
   * under the same parenthesised key, so the two bindings must name the same key.
   */
  private boolean _jsp__tag158(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageTextTag __jsp_tag158 = null;
    int __result158 = 0;

    if (__jsp_tag158 == null) {
      __jsp_tag158 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,				__jsp_tag158);
    }
    __jsp_tag158.setPageContext(pageContext);
    __jsp_tag158.setParent(parent);
    // The part in parentheses is resolved first and is then used as the lookup key into the
    // messages map of the request.
    __jsp_tag158.setMessageBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(DATABASE_CREDENTIALS@cmUIMsg)@messages@servletRequest", String.class));
    __jsp_tag158.setMessageTypeBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(DATABASE_CREDENTIALS@cmUIMsg)@messageTypes@servletRequest", String.class));

    _activeTag = __jsp_tag158;

    // Initializing, checking conditions
    __result158 = __jsp_tag158.doStartTag();
    if (__result158 != Tag.SKIP_BODY) {

      if (__result158 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag158.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag158);
      return true;
    }

    _activeTag = __jsp_tag158.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,			__jsp_tag158);
    __jsp_tag158.release();
    return false;
  }

  /**
   * Same as the general credentials text, but keyed by LEFT_DB_CREDS.
   */
  private boolean _jsp__tag159(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageTextTag __jsp_tag159 = null;
    int __result159 = 0;

    if (__jsp_tag159 == null) {
      __jsp_tag159 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,				__jsp_tag159);
    }
    __jsp_tag159.setPageContext(pageContext);
    __jsp_tag159.setParent(parent);
    __jsp_tag159.setMessageBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(LEFT_DB_CREDS@cmUIMsg)@messages@servletRequest", String.class));
    __jsp_tag159.setMessageTypeBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(LEFT_DB_CREDS@cmUIMsg)@messageTypes@servletRequest", String.class));

    _activeTag = __jsp_tag159;

    // Initializing, checking conditions
    __result159 = __jsp_tag159.doStartTag();
    if (__result159 != Tag.SKIP_BODY) {

      if (__result159 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag159.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag159);
      return true;
    }

    _activeTag = __jsp_tag159.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,			__jsp_tag159);
    __jsp_tag159.release();
    return false;
  }

  /**
   * Same as the general credentials text, but keyed by RIGHT_DB_CREDS.
   */
  private boolean _jsp__tag160(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageTextTag __jsp_tag160 = null;
    int __result160 = 0;

    if (__jsp_tag160 == null) {
      __jsp_tag160 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,				__jsp_tag160);
    }
    __jsp_tag160.setPageContext(pageContext);
    __jsp_tag160.setParent(parent);
    __jsp_tag160.setMessageBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(RIGHT_DB_CREDS@cmUIMsg)@messages@servletRequest", String.class));
    __jsp_tag160.setMessageTypeBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(RIGHT_DB_CREDS@cmUIMsg)@messageTypes@servletRequest", String.class));

    _activeTag = __jsp_tag160;

    // Initializing, checking conditions
    __result160 = __jsp_tag160.doStartTag();
    if (__result160 != Tag.SKIP_BODY) {

      if (__result160 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag160.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag160);
      return true;
    }

    _activeTag = __jsp_tag160.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,			__jsp_tag160);
    __jsp_tag160.release();
    return false;
  }

  /**
   * Switcher under the page layout. Its child name comes from the "both" binding on the
   * credentials bean, and only a case whose name matches that value is a candidate for rendering.
   */
  private boolean _jsp__tag161(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag161 = null;
    int __result161 = 0;

    if (__jsp_tag161 == null) {
      __jsp_tag161 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,				__jsp_tag161);
    }
    __jsp_tag161.setPageContext(pageContext);
    __jsp_tag161.setParent(parent);
    // The binding result is compared with case names, so it must produce exactly "true" for the
    // case below to be chosen.
    __jsp_tag161.setChildNameBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("both@cmCredsBean@servletRequest", String.class));

    _activeTag = __jsp_tag161;

    // Initializing, checking conditions
    __result161 = __jsp_tag161.doStartTag();
    if (__result161 != Tag.SKIP_BODY) {

      if (__result161 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
//
//              ****************  Start Of new JSP Output Block 1  *************** 
//

        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag162(request, response, pageContext, _activeTag, __jsp_tag161)) return true;
        bw.write(_wl_block1Bytes, "\n");

//
//              ****************  End Of new JSP Output Block 1  *************** 
//

      }
    }

    if (__jsp_tag161.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag161);
      return true;
    }

    _activeTag = __jsp_tag161.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,			__jsp_tag161);
    __jsp_tag161.release();
    return false;
  }

  /**
   * The single case of the switcher. When the switcher's value is anything other than "true", no
   * case matches this one.
   */
  private boolean _jsp__tag162(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag162 = null;
    int __result162 = 0;

    if (__jsp_tag162 == null) {
      __jsp_tag162 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,				__jsp_tag162);
    }
    __jsp_tag162.setPageContext(pageContext);
    __jsp_tag162.setParent(parent);
    // The name is a string literal and is compared as text, not as a boolean.
    __jsp_tag162.setName((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

    _activeTag = __jsp_tag162;

    // Initializing, checking conditions
    __result162 = __jsp_tag162.doStartTag();
    if (__result162 != Tag.SKIP_BODY) {

      if (__result162 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
//
//              ****************  Start Of new JSP Output Block 3  *************** 
//

        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag163(request, response, pageContext, _activeTag, __jsp_tag162)) return true;
        bw.write(_wl_block3Bytes, "\n\n");

//
//              ****************  End Of new JSP Output Block 3  *************** 
//

      }
    }

    if (__jsp_tag162.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag162);
      return true;
    }

    _activeTag = __jsp_tag162.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,			__jsp_tag162);
    __jsp_tag162.release();
    return false;
  }

  /**
   * Table layout holding the contents for the "true" case. It closes with block 1 rather than
   * block 9, so its closing line has no indent.
   */
  private boolean _jsp__tag163(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag163 = null;
    int __result163 = 0;

    if (__jsp_tag163 == null) {
      __jsp_tag163 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,				__jsp_tag163);
    }
    __jsp_tag163.setPageContext(pageContext);
    __jsp_tag163.setParent(parent);
    // The width is passed through as the percentage string "80%" and is not converted to a number.
    __jsp_tag163.setWidth((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", String.class));

    _activeTag = __jsp_tag163;

    // Initializing, checking conditions
    __result163 = __jsp_tag163.doStartTag();
    if (__result163 != Tag.SKIP_BODY) {

      if (__result163 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
//
//              ****************  Start Of new JSP Output Block 9  *************** 
//

        bw.write(_wl_block9Bytes, "\n  ");
        if (_jsp__tag164(request, response, pageContext, _activeTag, __jsp_tag163)) return true;
        bw.write(_wl_block1Bytes, "\n");

//
//              ****************  End Of new JSP Output Block 9  *************** 
//

      }
    }

    if (__jsp_tag163.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag163);
      return true;
    }

    _activeTag = __jsp_tag163.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,			__jsp_tag163);
    __jsp_tag163.release();
    return false;
  }

  /**
   * Contents of the table layout. Block 6 indents the nested tag by four spaces, and block 9
   * returns to the two-space indent of the table.
   */
  private boolean _jsp__tag164(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag164 = null;
    int __result164 = 0;

    if (__jsp_tag164 == null) {
      __jsp_tag164 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,				__jsp_tag164);
    }
    __jsp_tag164.setPageContext(pageContext);
    __jsp_tag164.setParent(parent);

    _activeTag = __jsp_tag164;

    // Initializing, checking conditions
    __result164 = __jsp_tag164.doStartTag();
    if (__result164 != Tag.SKIP_BODY) {

      if (__result164 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
//
//              ****************  Start Of new JSP Output Block 6  *************** 
//

        bw.write(_wl_block6Bytes, "\n    ");
        // Like every nested call, a true result ends rendering here without running this tag's
        // doEndTag.
        if (_jsp__tag165(request, response, pageContext, _activeTag, __jsp_tag164)) return true;
        bw.write(_wl_block9Bytes, "\n  ");

//
//              ****************  End Of new JSP Output Block 6  *************** 
//

      }
    }

    if (__jsp_tag164.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag164);
      return true;
    }

    _activeTag = __jsp_tag164.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,			__jsp_tag164);
    __jsp_tag164.release();
    return false;
  }

}
