package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the credentials part of the repeat-now page as a tree of tag handlers, one private
 * method per tag. Every _jsp__tagN method returns true only when its tag's doEndTag returned
 * SKIP_PAGE. Each caller then returns true at once without writing more output, so the rest of the
 * page is skipped.
 */
public final class __repeatnow extends JspBase implements StaleIndicator
{

   /**
    * Each whitespace block is encoded to bytes once, when the class loads. The same string is
    * passed again at every write, so the two must stay identical. Blocks are shared across calls
    * (block60 is written in three places), so editing one changes every spot that uses it.
    */
   private static final byte[] _wl_block16Bytes = _getBytes( "\n        " );


   private static final byte[] _wl_block41Bytes = _getBytes( "\n                        " );


   private static final byte[] _wl_block60Bytes = _getBytes( "\n                          " );


   private static final byte[] _wl_block75Bytes = _getBytes( "\n\t                  " );


   private static final byte[] _wl_block79Bytes = _getBytes( "\n\t\t      " );


   private static final byte[] _wl_block82Bytes = _getBytes( "\n                            " );


   private static final byte[] _wl_block83Bytes = _getBytes( "\n                              " );


   private static final byte[] _wl_block84Bytes = _getBytes( " \n                        " );


   private static final byte[] _wl_block86Bytes = _getBytes( "       \n        " );


   private static final byte[] _wl_block87Bytes = _getBytes( "       \n      " );


 /**
  * Runs the TableLayoutTag that holds the credentials fields. Returns true if the page must stop
  * after it.
  */
 private boolean _jsp__tag155( ServletRequest request , ServletResponse response ,  PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    TableLayoutTag tag155 = null;
    int result155 = 0;
    if(tag155 == null)
    {
      tag155 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag155);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The
    // handler relies on them during its start and end calls.
    tag155.setPageContext(pageContext);
    tag155.setParent(parent);
    // currentTag tracks the innermost open tag and is passed to each child as its activeTag. It is
    // set back to the parent once this tag ends.
    currentTag = tag155;
    result155 = tag155.doStartTag();
    if(result155 != Tag.SKIP_BODY)
    {
      // This tag is driven as a plain Tag: no body content is set and doInitBody is never called.
      // A buffered-body request therefore cannot be honored and is rejected outright.
      if(result155 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block41Bytes, "\n                        ");
      // A child's true result means SKIP_PAGE was reached below. Returning at once skips the
      // trailing whitespace and this tag's doEndTag.
      if(_jsp__tag156( request, response, pageContext, currentTag, tag155)) return true;
      byteWriter.write( _wl_block79Bytes, "\n\t\t      ");
    }
    if(tag155.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags, and the preDestroy and release steps below are
      // not reached for it.
      _releaseTags( pageContext, tag155);
      return true;
    }
    else
    {
      currentTag = tag155.getParent();
    }
    // preDestroy runs before release, so any injected resources are torn down while the handler
    // still holds its state.
    DependencyInjectionHelper.preDestroy( pageContext, tag155 );
    tag155.release();
    return false;
  }

 /**
  * Runs the ContentsTag whose body holds the login, password and role fields in that order. That
  * order is the on-page order.
  */
 private boolean _jsp__tag156( ServletRequest request , ServletResponse response ,  PageContext pageContext , JspTag activeTag , TableLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    ContentsTag tag156 = null;
    int result156 = 0;
    if(tag156 == null)
    {
      tag156 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag156);
    }
    tag156.setPageContext(pageContext);
    tag156.setParent(parent);
    currentTag = tag156;
    result156 = tag156.doStartTag();
    if(result156 != Tag.SKIP_BODY)
    {
      if(result156 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block75Bytes, "\n\t                  ");
      if(_jsp__tag157( request, response, pageContext, currentTag, tag156)) return true;
      byteWriter.write( _wl_block60Bytes, "\n                          ");
      if(_jsp__tag158( request, response, pageContext, currentTag, tag156)) return true;
      byteWriter.write( _wl_block60Bytes, "\n                          ");
      if(_jsp__tag159( request, response, pageContext, currentTag, tag156)) return true;
      byteWriter.write( _wl_block84Bytes, " \n                        ");
    }
    if(tag156.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag156);
      return true;
    }
    else
    {
      currentTag = tag156.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, tag156 );
    tag156.release();
    return false;
  }

 /**
  * Login name field. It is submitted under jobDbLogin and prefilled from the same property of
  * cmCredsBean.
  */
 private boolean _jsp__tag157( ServletRequest request , ServletResponse response ,  PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    MessageTextInputTag tag157 = null;
    int result157 = 0;
    if(tag157 == null)
    {
      tag157 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag157);
    }
    tag157.setPageContext(pageContext);
    tag157.setParent(parent);
    // The prompt and the short description use the same USERNAME key, so the label and its tooltip
    // always match.
    tag157.setPromptBinding((String)( (String) JspRuntimeUtils.convertType( "USERNAME@cmUIMsg", String.class) ));
    tag157.setShortDescBinding((String)( (String) JspRuntimeUtils.convertType( "USERNAME@cmUIMsg", String.class) ));
    tag157.setName((String)( (String) JspRuntimeUtils.convertType( "jobDbLogin", String.class) ));
    tag157.setNoAutoComplete((String)( (String) JspRuntimeUtils.convertType( "true", String.class) ));
    // The submitted name and the bound property both use jobDbLogin. Renaming one without the
    // other breaks the prefill on redisplay.
    tag157.setTextBinding((String)( (String) JspRuntimeUtils.convertType( "jobDbLogin@cmCredsBean@servletRequest", String.class) ));
    // Columns is passed as the string "24", like every attribute here. The handler receives text,
    // not a number.
    tag157.setColumns((String)( (String) JspRuntimeUtils.convertType( "24", String.class) ));
    currentTag = tag157;
    result157 = tag157.doStartTag();
    if(result157 != Tag.SKIP_BODY)
    {
      if(result157 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag157.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag157);
      return true;
    }
    else
    {
      currentTag = tag157.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, tag157 );
    tag157.release();
    return false;
  }

 /**
  * Password field, submitted under jobDbPassword and bound to the same property of cmCredsBean.
  */
 private boolean _jsp__tag158( ServletRequest request , ServletResponse response ,  PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    MessageTextInputTag tag158 = null;
    int result158 = 0;
    if(tag158 == null)
    {
      tag158 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag158);
    }
    tag158.setPageContext(pageContext);
    tag158.setParent(parent);
    tag158.setPromptBinding((String)( (String) JspRuntimeUtils.convertType( "PASSWORD@cmUIMsg", String.class) ));
    tag158.setShortDescBinding((String)( (String) JspRuntimeUtils.convertType( "PASSWORD@cmUIMsg", String.class) ));
    tag158.setName((String)( (String) JspRuntimeUtils.convertType( "jobDbPassword", String.class) ));
    tag158.setTextBinding((String)( (String) JspRuntimeUtils.convertType( "jobDbPassword@cmCredsBean@servletRequest", String.class) ));
    // Secret is set so the entered value is masked. noAutoComplete is also set, like on the login
    // field.
    tag158.setSecret((String)( (String) JspRuntimeUtils.convertType( "true", String.class) ));
    tag158.setNoAutoComplete((String)( (String) JspRuntimeUtils.convertType( "true", String.class) ));
    tag158.setColumns((String)( (String) JspRuntimeUtils.convertType( "24", String.class) ));
    currentTag = tag158;
    result158 = tag158.doStartTag();
    if(result158 != Tag.SKIP_BODY)
    {
      if(result158 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag158.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag158);
      return true;
    }
    else
    {
      currentTag = tag158.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, tag158 );
    tag158.release();
    return false;
  }

 /**
  * Role choice, submitted under jobDbRole. Its options come from the nested ContentsTag, and the
  * bean's jobDbRole value picks the preselected one.
  */
 private boolean _jsp__tag159( ServletRequest request , ServletResponse response ,  PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    MessageChoiceTag tag159 = null;
    int result159 = 0;
    if(tag159 == null)
    {
      tag159 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag159);
    }
    tag159.setPageContext(pageContext);
    tag159.setParent(parent);
    tag159.setName((String)( (String) JspRuntimeUtils.convertType( "jobDbRole", String.class) ));
    // The selected value must equal one of the option values (NORMAL or SYSDBA). Otherwise no
    // option matches the bound value.
    tag159.setSelectedValueBinding((String)( (String) JspRuntimeUtils.convertType( "jobDbRole@cmCredsBean@servletRequest", String.class) ));
    tag159.setPromptBinding((String)( (String) JspRuntimeUtils.convertType( "ROLE@cmUIMsg", String.class) ));
    currentTag = tag159;
    result159 = tag159.doStartTag();
    if(result159 != Tag.SKIP_BODY)
    {
      if(result159 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block82Bytes, "\n                            ");
      // The options are rendered inside this choice's body, so they must run between its
      // doStartTag and doEndTag.
      if(_jsp__tag160( request, response, pageContext, currentTag, tag159)) return true;
      byteWriter.write( _wl_block60Bytes, "\n                          ");
    }
    if(tag159.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag159);
      return true;
    }
    else
    {
      currentTag = tag159.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, tag159 );
    tag159.release();
    return false;
  }

 /**
  * Holds the role options. Their order here is the order shown in the list.
  */
 private boolean _jsp__tag160( ServletRequest request , ServletResponse response ,  PageContext pageContext , JspTag activeTag , MessageChoiceTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    ContentsTag tag160 = null;
    int result160 = 0;
    if(tag160 == null)
    {
      tag160 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag160);
    }
    tag160.setPageContext(pageContext);
    tag160.setParent(parent);
    currentTag = tag160;
    result160 = tag160.doStartTag();
    if(result160 != Tag.SKIP_BODY)
    {
      if(result160 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block83Bytes, "\n                              ");
      if(_jsp__tag161( request, response, pageContext, currentTag, tag160)) return true;
      byteWriter.write( _wl_block83Bytes, "\n                              ");
      if(_jsp__tag162( request, response, pageContext, currentTag, tag160)) return true;
      byteWriter.write( _wl_block82Bytes, "\n                            ");
    }
    if(tag160.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag160);
      return true;
    }
    else
    {
      currentTag = tag160.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, tag160 );
    tag160.release();
    return false;
  }

 /**
  * Option for the NORMAL role. Its text comes from the NORMAL message key.
  */
 private boolean _jsp__tag161( ServletRequest request , ServletResponse response ,  PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    OptionTag tag161 = null;
    int result161 = 0;
    if(tag161 == null)
    {
      tag161 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag161);
    }
    tag161.setPageContext(pageContext);
    tag161.setParent(parent);
    tag161.setTextBinding((String)( (String) JspRuntimeUtils.convertType( "NORMAL@cmUIMsg", String.class) ));
    // This value is what the form submits under jobDbRole when this option is picked.
    tag161.setValue((String)( (String) JspRuntimeUtils.convertType( "NORMAL", String.class) ));
    currentTag = tag161;
    result161 = tag161.doStartTag();
    if(result161 != Tag.SKIP_BODY)
    {
      if(result161 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag161.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag161);
      return true;
    }
    else
    {
      currentTag = tag161.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, tag161 );
    tag161.release();
    return false;
  }

 /**
  * Option for the SYSDBA role. Its text comes from the SYSDBA message key.
  */
 private boolean _jsp__tag162( ServletRequest request , ServletResponse response ,  PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    OptionTag tag162 = null;
    int result162 = 0;
    if(tag162 == null)
    {
      tag162 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag162);
    }
    tag162.setPageContext(pageContext);
    tag162.setParent(parent);
    tag162.setTextBinding((String)( (String) JspRuntimeUtils.convertType( "SYSDBA@cmUIMsg", String.class) ));
    // This value is what the form submits under jobDbRole when this option is picked.
    tag162.setValue((String)( (String) JspRuntimeUtils.convertType( "SYSDBA", String.class) ));
    currentTag = tag162;
    result162 = tag162.doStartTag();
    if(result162 != Tag.SKIP_BODY)
    {
      if(result162 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag162.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag162);
      return true;
    }
    else
    {
      currentTag = tag162.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, tag162 );
    tag162.release();
    return false;
  }

 /**
  * Runs a row of three message texts, in order: the general credentials message, then the left
  * one, then the right one. It is reached from a ContentsTag parent, not from the table above.
  */
 private boolean _jsp__tag163( ServletRequest request , ServletResponse response ,  PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    RowLayoutTag tag163 = null;
    int result163 = 0;
    if(tag163 == null)
    {
      tag163 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag163);
    }
    tag163.setPageContext(pageContext);
    tag163.setParent(parent);
    currentTag = tag163;
    result163 = tag163.doStartTag();
    if(result163 != Tag.SKIP_BODY)
    {
      if(result163 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace written between the three messages is part of the row's output. Changing it
      // changes only the rendered spacing.
      byteWriter.write( _wl_block16Bytes, "\n        ");
      if(_jsp__tag164( request, response, pageContext, currentTag, tag163)) return true;
      byteWriter.write( _wl_block86Bytes, "       \n        ");
      if(_jsp__tag165( request, response, pageContext, currentTag, tag163)) return true;
      byteWriter.write( _wl_block86Bytes, "       \n        ");
      if(_jsp__tag166( request, response, pageContext, currentTag, tag163)) return true;
      byteWriter.write( _wl_block87Bytes, "       \n      ");
    }
    if(tag163.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag163);
      return true;
    }
    else
    {
      currentTag = tag163.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, tag163 );
    tag163.release();
    return false;
  }

 /**
  * Message for the DATABASE_CREDENTIALS key.
  */
 private boolean _jsp__tag164( ServletRequest request , ServletResponse response ,  PageContext pageContext , JspTag activeTag , RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    MessageTextTag tag164 = null;
    int result164 = 0;
    if(tag164 == null)
    {
      tag164 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag164);
    }
    tag164.setPageContext(pageContext);
    tag164.setParent(parent);
    // The message and its type are looked up with the same parenthesized key, so a message always
    // pairs with its own type. Changing the key in only one binding breaks that pairing.
    tag164.setMessageBinding((String)( (String) JspRuntimeUtils.convertType( "(DATABASE_CREDENTIALS@cmUIMsg)@messages@servletRequest", String.class) ));
    tag164.setMessageTypeBinding((String)( (String) JspRuntimeUtils.convertType( "(DATABASE_CREDENTIALS@cmUIMsg)@messageTypes@servletRequest", String.class) ));
    currentTag = tag164;
    result164 = tag164.doStartTag();
    if(result164 != Tag.SKIP_BODY)
    {
      if(result164 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag164.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag164);
      return true;
    }
    else
    {
      currentTag = tag164.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, tag164 );
    tag164.release();
    return false;
  }

 /**
  * Message for the LEFT_DB_CREDS key. It follows the same pairing rule as the general credentials
  * message.
  */
 private boolean _jsp__tag165( ServletRequest request , ServletResponse response ,  PageContext pageContext , JspTag activeTag , RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    MessageTextTag tag165 = null;
    int result165 = 0;
    if(tag165 == null)
    {
      tag165 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag165);
    }
    tag165.setPageContext(pageContext);
    tag165.setParent(parent);
    tag165.setMessageBinding((String)( (String) JspRuntimeUtils.convertType( "(LEFT_DB_CREDS@cmUIMsg)@messages@servletRequest", String.class) ));
    tag165.setMessageTypeBinding((String)( (String) JspRuntimeUtils.convertType( "(LEFT_DB_CREDS@cmUIMsg)@messageTypes@servletRequest", String.class) ));
    currentTag = tag165;
    result165 = tag165.doStartTag();
    if(result165 != Tag.SKIP_BODY)
    {
      if(result165 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag165.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag165);
      return true;
    }
    else
    {
      currentTag = tag165.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, tag165 );
    tag165.release();
    return false;
  }

 /**
  * Message for the RIGHT_DB_CREDS key. It follows the same pairing rule as the general credentials
  * message.
  */
 private boolean _jsp__tag166( ServletRequest request , ServletResponse response ,  PageContext pageContext , JspTag activeTag , RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    MessageTextTag tag166 = null;
    int result166 = 0;
    if(tag166 == null)
    {
      tag166 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag166);
    }
    tag166.setPageContext(pageContext);
    tag166.setParent(parent);
    tag166.setMessageBinding((String)( (String) JspRuntimeUtils.convertType( "(RIGHT_DB_CREDS@cmUIMsg)@messages@servletRequest", String.class) ));
    tag166.setMessageTypeBinding((String)( (String) JspRuntimeUtils.convertType( "(RIGHT_DB_CREDS@cmUIMsg)@messageTypes@servletRequest", String.class) ));
    currentTag = tag166;
    result166 = tag166.doStartTag();
    if(result166 != Tag.SKIP_BODY)
    {
      if(result166 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag166.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag166);
      return true;
    }
    else
    {
      currentTag = tag166.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, tag166 );
    tag166.release();
    return false;
  }

}
